package dalsavan;

import net.canarymod.Canary;
import net.canarymod.api.entity.living.humanoid.Player;
import net.canarymod.api.inventory.Item;
import net.canarymod.api.world.position.Location;
import net.canarymod.tasks.ServerTask;

public class SnakeGameTimer extends ServerTask {

	private DalsaVan plugin;
	private Location loc;
	private Player p;
	private Item i;

	/**
	 * Creates a repeating task that runs every 500 ticks.
	 * 
	 * @param plugin
	 * @param loc
	 * @param p
	 * @param i
	 */
	SnakeGameTimer(DalsaVan plugin, Location loc, Player p, Item i) {
		super(Canary.getServer(), 500, true);
		this.plugin = plugin;
		this.loc = loc;
		this.p = p;
		this.i = i;
	}

	@Override
	public void run() {
		p.giveItem(i);
	}
}
