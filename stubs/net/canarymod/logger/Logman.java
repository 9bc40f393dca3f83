// Stand-in for CanaryMod.
package net.canarymod.logger;

public class Logman {
	public void info(String message) {
		System.out.println(message);
	}
}
