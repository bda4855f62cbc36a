package tk.zenmeza;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

/**
 * Main registers a new instance of this listener each time the plugin is enabled.
 */
public class BlockListener implements Listener {
	
	// Reads the placing player and block type; nothing is logged from here
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event) {
		event.getPlayer();
		Block block = event.getBlock();
		block.getType();
		}

}
