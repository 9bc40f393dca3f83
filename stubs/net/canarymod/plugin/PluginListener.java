// Stand-in for CanaryMod.
package net.canarymod.plugin;

public interface PluginListener {
}
