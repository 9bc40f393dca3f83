// Stand-in for CanaryMod.
package net.canarymod.hook.entity;

public class EntityMountHook {
}
