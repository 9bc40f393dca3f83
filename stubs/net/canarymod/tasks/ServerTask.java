// Stand-in for CanaryMod.
package net.canarymod.tasks;

public abstract class ServerTask {
	public long delay, left;
	public boolean continuous;

	public ServerTask(Object owner, long delay, boolean continuous) {
		this.delay = left = delay;
		this.continuous = continuous;
	}

	public abstract void run();
}
