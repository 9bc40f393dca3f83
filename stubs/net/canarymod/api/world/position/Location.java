// Stand-in for CanaryMod.
package net.canarymod.api.world.position;

import net.canarymod.Canary;
import net.canarymod.api.world.World;

public class Location {
	World world;
	double x, y, z;

	/**
	 * Pitch and rotation are dropped here; CanaryMod's Location keeps them.
	 */
	public Location(World world, double x, double y, double z, float pitch, float rotation) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Location(double x, double y, double z) {
		this(Canary.getServer().getDefaultWorld(), x, y, z, 0, 0);
	}

	public World getWorld() {
		return world;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setX(double x) {
		this.x = x;
	}

	public void setY(double y) {
		this.y = y;
	}

	public void setZ(double z) {
		this.z = z;
	}

	@Override
	public String toString() {
		return x + ", " + y + ", " + z;
	}
}
