// Stand-in for CanaryMod.
package net.canarymod.commandsys;

public @interface Command {
	String[] aliases();

	String description();

	String permissions();

	int min() default 1;

	String toolTip();
}
