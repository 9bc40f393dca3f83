package dalsavan;

import net.canarymod.Canary;
import net.canarymod.api.entity.living.humanoid.Player;
import net.canarymod.api.inventory.Item;
import net.canarymod.api.world.position.Location;
import net.canarymod.tasks.ServerTask;

public class SnakeGameTimer extends ServerTask {

	private DalsaVan plugin;
	private Location loc;
	private Player player;
	private Item item;

	/**
	 * Creates a repeating task that runs every 500 ticks.
	 * 
	 * @param plugin
	 * @param loc
	 * @param player
	 * @param item
	 */
	SnakeGameTimer(DalsaVan plugin, Location loc, Player player, Item item) {
		// 500 is the delay in ticks; true makes the task repeat, every 25 seconds at 20 ticks per
		// second.
		super(Canary.getServer(), 500, true);
		this.plugin = plugin;
		this.loc = loc;
		this.player = player;
		this.item = item;
	}

	@Override
	public void run() {
		// The same Item instance is given on every run.
		player.giveItem(item);
	}
}
