/*
 * Reports every block placement to the plugin, passing the placing player's name and the block's
 * material for logging.
 */
package tk.zenmeza;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockListener implements Listener {
	
	private final Main plugin;
	
	public BlockListener(Main plugin) {
		this.plugin = plugin;
		}
	
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event) {
		Block block = event.getBlock();
		// The Material enum's toString yields its constant name.
		plugin.writeLog(event.getPlayer().getName(), block.getType().toString());
		}

}
