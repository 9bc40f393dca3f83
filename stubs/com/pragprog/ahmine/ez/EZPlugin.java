// Stand-in for the book's EZPlugin base.
package com.pragprog.ahmine.ez;

import net.canarymod.api.entity.EntityType;
import net.canarymod.api.entity.living.animal.Horse;
import net.canarymod.api.inventory.*;
import net.canarymod.api.world.position.Location;
import net.canarymod.logger.Logman;

public abstract class EZPlugin {
	public Logman getLogman() {
		return new Logman();
	}

	public boolean enable() {
		return true;
	}

	public abstract void disable();

	/**
	 * Always a Horse whatever the type, unlike EZPlugin.
	 */
	public Horse spawnEntityLiving(Location loc, EntityType type) {
		Horse horse = new Horse();
		loc.getWorld().entities.add(horse);
		return horse;
	}

	public Item getItem(ItemType type) {
		return type;
	}
}
