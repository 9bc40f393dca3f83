// Stand-in for CanaryMod's server; main() plays its part once.
package net.canarymod;

import dalsavan.DalsaVan;
import java.util.*;
import net.canarymod.api.entity.living.humanoid.Player;
import net.canarymod.api.world.World;
import net.canarymod.api.world.position.Location;
import net.canarymod.hook.entity.*;
import net.canarymod.plugin.PluginListener;
import net.canarymod.tasks.ServerTask;

public class Canary {
	static Canary server = new Canary();
	public World world = new World();
	public List<ServerTask> tasks = new ArrayList<>();

	public static Canary getServer() {
		return server;
	}

	public static Canary hooks() {
		return server;
	}

	/**
	 * Registers nothing, unlike CanaryMod, which calls the listener's hooks on events; here hooks
	 * run only when called.
	 */
	public void registerListener(PluginListener listener, Object plugin) {
	}

	public void addSynchronousTask(ServerTask task) {
		tasks.add(task);
	}

	public World getDefaultWorld() {
		return world;
	}

	public void tick(int ticks) {
		for (int t = 0; t < ticks; t++) {
			for (ServerTask task : tasks) {
				if (--task.left == 0) {
					task.run();
					task.left = task.continuous ? task.delay : -1;
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Properties inf = new Properties();
		inf.load(Canary.class.getResourceAsStream("/Canary.inf"));
		DalsaVan plugin = (DalsaVan) Class.forName(inf.getProperty("main-class")).newInstance();
		plugin.enable();
		Player me = new Player(new Location(0, 64, 0));
		plugin.DalsaVanCommand(me, new String[] {"dalsavan", args[0]});
		System.out.println(server.world.blocks.size() + " blocks, horse " + server.world.entities.get(0).displayName + ", items " + me.items);
		server.tick(500);
		System.out.println("500 ticks, items " + me.items);
		plugin.onMount(new EntityMountHook());
		System.out.println("mounted");
		DamageHook damage = new DamageHook();
		plugin.onFire(damage);
		System.out.println("damage " + damage.damageDealt);
		plugin.QuitSnakeGameCommand(me, new String[] {"qg"});
		System.out.println("/qg, at " + me.getLocation());
		plugin.disable();
	}
}
