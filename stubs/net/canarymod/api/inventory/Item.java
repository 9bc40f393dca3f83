// Stand-in for CanaryMod.
package net.canarymod.api.inventory;

public interface Item {
}
