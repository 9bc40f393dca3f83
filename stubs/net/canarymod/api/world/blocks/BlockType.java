// Stand-in for CanaryMod.
package net.canarymod.api.world.blocks;

public enum BlockType {
	LavaFlowing, Air, Bedrock
}
