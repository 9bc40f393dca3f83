// Stand-in for CanaryMod.
package net.canarymod.chat;

public interface MessageReceiver {
}
