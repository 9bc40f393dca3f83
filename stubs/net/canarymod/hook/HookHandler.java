// Stand-in for CanaryMod.
package net.canarymod.hook;

/**
 * Not retained at runtime here, unlike CanaryMod.
 */
public @interface HookHandler {
}
