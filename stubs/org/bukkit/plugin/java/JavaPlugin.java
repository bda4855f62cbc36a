// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;

/**
 * getServer returns this plugin itself in this stub, unlike Bukkit, which returns the Server.
 */
public abstract class JavaPlugin {
	private final PluginManager pluginManager = new PluginManager();

	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public JavaPlugin getServer() { return this; }
	public PluginManager getPluginManager() { return pluginManager; }
	public void onEnable() {}
	public void onDisable() {}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (int i = 1; i + 1 < args.length; i += 2) {
			String player = args[i], type = args[i + 1];
			plugin.getPluginManager().callEvent(new BlockPlaceEvent(() -> player, () -> type));
			}
		plugin.onDisable();
		}
}
