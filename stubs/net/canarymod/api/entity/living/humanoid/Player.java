// Stand-in for CanaryMod.
package net.canarymod.api.entity.living.humanoid;

import java.util.*;
import net.canarymod.api.inventory.Item;
import net.canarymod.api.world.position.Location;
import net.canarymod.chat.MessageReceiver;

public class Player implements MessageReceiver {
	Location at;
	public List<Item> items = new ArrayList<>();

	public Player(Location at) {
		this.at = at;
	}

	/**
	 * Pitch and rotation are always 0 here, unlike CanaryMod.
	 */
	public Location getLocation() {
		return new Location(at.getWorld(), at.getX(), at.getY(), at.getZ(), 0, 0);
	}

	public void giveItem(Item item) {
		items.add(item);
	}

	public void teleportTo(double x, double y, double z) {
		at = new Location(x, y, z);
	}
}
