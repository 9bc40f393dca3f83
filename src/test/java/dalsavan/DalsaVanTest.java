package dalsavan;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.canarymod.Canary;
import net.canarymod.api.entity.living.animal.Horse;
import net.canarymod.api.entity.living.humanoid.Player;
import net.canarymod.api.world.position.Location;
import net.canarymod.chat.MessageReceiver;
import net.canarymod.hook.entity.*;
import org.junit.Test;

public class DalsaVanTest {
	/**
	 * Canary.getServer() returns one static server, so its world and task list carry over between
	 * tests; assertions compare counts or read shared state rather than expect a fresh world.
	 */
	Canary server = Canary.getServer();
	DalsaVan plugin = new DalsaVan();
	Player me = new Player(new Location(0, 64, 0));
	String[] args = {"dalsavan", "Bob"};

	Object at(double x, double y, double z) {
		// The parameters are double, so the key list holds Doubles and equals the keys World
		// builds from Location coordinates.
		return server.world.blocks.get(Arrays.asList(x, y, z));
	}

	@Test
	public void dalsavanBuildsArenaAndGivesHorseAndSaddle() {
		plugin.DalsaVanCommand(me, args);
		assertEquals("[LavaFlowing, Air, Bedrock, LavaFlowing]", Arrays.asList(at(-46, 64, 0), at(0, 64, 0), at(0, 63, 0), at(-22, 66, -22)).toString());
		Horse horse = server.world.entities.get(0);
		assertTrue(horse.displayName.equals("Bob") && horse.showDisplayName && horse.tamed);
		assertEquals("[Saddle]", me.items.toString());
	}

	@Test
	public void dalsavanFromNonPlayerDoesNothing() {
		int tasks = server.tasks.size();
		plugin.DalsaVanCommand(new MessageReceiver() {}, args);
		assertEquals(tasks, server.tasks.size());
	}

	@Test
	public void timerGivesGoldenAppleEach500Ticks() {
		plugin.DalsaVanCommand(me, args);
		server.tick(499);
		assertEquals("[Saddle]", me.items.toString());
		// 499 + 501 = 1000 ticks in all, so a repeating 500-tick task started here fires at ticks
		// 500 and 1000, giving two apples.
		server.tick(501);
		assertEquals("[Saddle, GoldenApple, GoldenApple]", me.items.toString());
	}

	@Test
	public void hooksPressKeyOnMountAndMakeDamage1000() {
		plugin.onMount(new EntityMountHook());
		assertNotNull(plugin.r);
		DamageHook damage = new DamageHook();
		plugin.onFire(damage);
		assertEquals(1000, damage.damageDealt, 0);
	}

	@Test
	public void qgTeleportsPlayer() {
		plugin.QuitSnakeGameCommand(me, args);
		assertEquals("-497.0, 44.0, 288.0", me.getLocation().toString());
	}
}
