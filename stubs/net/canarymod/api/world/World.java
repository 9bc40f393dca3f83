// Stand-in for CanaryMod.
package net.canarymod.api.world;

import java.util.*;
import net.canarymod.api.entity.living.animal.Horse;
import net.canarymod.api.world.blocks.BlockType;
import net.canarymod.api.world.position.Location;

public class World {
	public Map<List<Double>, BlockType> blocks = new HashMap<>();
	public List<Horse> entities = new ArrayList<>();

	public void setBlockAt(Location loc, BlockType type) {
		blocks.put(Arrays.asList(loc.getX(), loc.getY(), loc.getZ()), type);
	}
}
