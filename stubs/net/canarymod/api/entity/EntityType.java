// Stand-in for CanaryMod.
package net.canarymod.api.entity;

public enum EntityType {
	HORSE
}
