// Stand-in for CanaryMod.
package net.canarymod.api.entity.living.animal;

public class Horse {
	public String displayName;
	public boolean showDisplayName, tamed;

	public void setDisplayName(String name) {
		displayName = name;
	}

	public void setShowDisplayName(boolean show) {
		showDisplayName = show;
	}

	public void setTamed(boolean tamed) {
		this.tamed = tamed;
	}
}
