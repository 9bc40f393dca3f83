// Stand-in for CanaryMod.
package net.canarymod.api.inventory;

public enum ItemType implements Item {
	Saddle, GoldenApple
}
