package dalsavan;

import com.pragprog.ahmine.ez.EZPlugin;

import java.awt.Robot;
import java.awt.event.KeyEvent;

import net.canarymod.Canary;
import net.canarymod.api.entity.EntityType;
import net.canarymod.api.entity.living.animal.Horse;
import net.canarymod.api.entity.living.humanoid.Player;
import net.canarymod.api.inventory.Item;
import net.canarymod.api.inventory.ItemType;
import net.canarymod.api.world.blocks.BlockType;
import net.canarymod.api.world.position.Location;
import net.canarymod.chat.MessageReceiver;
import net.canarymod.commandsys.Command;
import net.canarymod.hook.HookHandler;
import net.canarymod.hook.entity.DamageHook;
import net.canarymod.hook.entity.EntityMountHook;
import net.canarymod.logger.Logman;
import net.canarymod.plugin.PluginListener;

/**
 * Commands and hooks share one static origin and firstHouse, so a second /dalsavan moves the arena
 * for everyone.
 */
public class DalsaVan extends EZPlugin implements PluginListener{
	public static boolean enabled = true;
	public static Logman logger;
	public static Location origin = null;
	public static boolean firstHouse=true;
	boolean start = false;
	Robot r;
	/**
	 * Fills a square block of side width and the given height, offset from
	 * origin, with the given block type.
	 */
	private static void makeCube(int offsetX, int offsetY, int offsetZ, int width, int height, BlockType what )
	{
		// One Location is reused for every block, and origin must be set before any call; a width
		// or height of zero or less places nothing.
		Location loc=new Location(origin.getWorld(),0,0,0,0,0);
        for(int i=0; i<width; i++) {
            for(int j=0; j<width; j++) {
				for (int k=0; k<height; k++) {
					loc.setX(origin.getX()+offsetX+i);
					loc.setZ(origin.getZ()+offsetZ+j);
					loc.setY(origin.getY()+offsetY+k);
					origin.getWorld().setBlockAt(loc,what);
            	}
            }
        }
	}
	public DalsaVan() {
		// Adding logman
		super();
		logger = getLogman();
	}

	/**
	 * This method will be called when it is time for your plugin to clean up
	 * and terminate (like when the Server is shutting down or when a plugin is
	 * getting disabled, use it to close streams, complete any pending database
	 * operations, etc.
	 */
	@Override
	public void disable() {
		logger.info("Stopping");
	}

	
	public static void buildMyMap(int width, int height)
	{
		
		// Widths under 50 would push the fixed pillar at offset 23 toward or past the far wall, so
		// small sizes are raised.
		if (width<50) width=50;
		if (height<4) height=4;
		// Shifts origin down one and back by width-14 on X and Z, so width 60 moves it 46 blocks;
		// firstHouse stops a second shift.
		if (firstHouse)
		{
			
			origin.setY(origin.getY()-1);
			origin.setZ(origin.getZ()-(width-14));
			origin.setX(origin.getX()-(width-14));
			firstHouse=false;
		}
		// Order matters: fill solid lava, hollow it with air to leave one-block walls, then
		// overwrite the bottom layer with bedrock.
		makeCube(0,0,0,width,height,BlockType.LavaFlowing);
		// Air starts one block up and runs to height, one above the lava top, so the arena is
		// open.
		makeCube(1,1,1,width-2,height,BlockType.Air);
		makeCube(0,0,0,width,1,BlockType.Bedrock);
		//Lava pillar inside the arena
		makeCube(23,0,23,3,4,BlockType.LavaFlowing);
		
	}

	@Override
	public boolean enable() {
		// You need to register yourself in order to receive hooks.

		Canary.hooks().registerListener(this, this);
		// Hooks are registered first so onMount and onFire receive events once enabled.
		return super.enable();
	}
	@HookHandler
	public void onMount(EntityMountHook event)
	{		

		//Hey look, force their input
		try {
			r = new Robot();
		} catch (Exception ex) {}
		if (r != null) {
			r.keyPress(KeyEvent.VK_W);
		}
	}
	@HookHandler
	public void onFire(DamageHook event)
	{
		// Every damage event of any cause is raised to 1000.
		event.setDamageDealt(1000);
	}

	/**
	 * min = 2 guarantees args[1] for the horse name.
	 */
	@Command(aliases = { "dalsavan"}, description = "Spawn and name a horse", permissions = "", min = 2, toolTip = "/dalsavan name")
	public void DalsaVanCommand(MessageReceiver caller, String[] args) {
		if (caller instanceof Player) {
			Player me = (Player) caller;
			origin = me.getLocation();
			// Reset so buildMyMap shifts origin again from this player's new location.
			firstHouse=true;
			SnakeGameMap.build_me();
			
			// Spawn horse near player
			Location horseloc = new Location(me.getLocation().getX() - 5,me.getLocation().getY(), me.getLocation().getZ() - 5);
			Horse horse = (Horse) spawnEntityLiving(horseloc,EntityType.HORSE); 
			// Name horse according to args
			horse.setDisplayName(args[1]);
			horse.setShowDisplayName(true);
			// Always set horse to "tamed"
			horse.setTamed(true);
			Item saddle=getItem(ItemType.Saddle);
			Item apple=getItem(ItemType.GoldenApple);
			me.giveItem(saddle);
			//Start the repeating game timer
			SnakeGameTimer task=new SnakeGameTimer(this,me.getLocation(),me,apple);
			Canary.getServer().addSynchronousTask(task);
		}
	}
	@Command(aliases = { "qg"}, description = "QuitGame", permissions = "", toolTip = "/qg")
	public void QuitSnakeGameCommand(MessageReceiver caller, String[] args) {
		if (caller instanceof Player) {
			Player me = (Player) caller;
			me.teleportTo(-497,44,288);
		}
	}
}
