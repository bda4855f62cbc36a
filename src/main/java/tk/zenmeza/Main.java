/*
 * Records block placements in a text file. Enabling creates the log directory and registers the
 * listener, whose callbacks reach writeLog, which appends one line per call and reopens the file
 * each time.
 */
package tk.zenmeza;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		getLogger().info("Enabling MightyLog...");
		getLogger().info("MightyLog successfully enabled!");
		PluginManager pm = getServer().getPluginManager();
		// This must run before any events arrive, because FileWriter fails when the parent
		// directory is missing. mkdirs returns false if the directory already exists, and that
		// result is ignored.
		new File("plugins/Mightylog").mkdirs();
		pm.registerEvents(new BlockListener(this), this);
		}
	
	@Override
	public void onDisable() {
		getLogger().info("Disabling MightyLog...");
		getLogger().info("MightyLog successfully disabled :( ");
		}
	
	public void writeLog(String player, String mat) {
		BufferedWriter bw = null;
	    try {
	    	bw = new BufferedWriter(new FileWriter("plugins/Mightylog/log.txt", true));
	    	bw.write(player + " placed a block of " + mat);
	    	bw.newLine();
	    } catch (FileNotFoundException ex ) {
	    	ex.printStackTrace();
	    } catch (IOException ex) {
	    	ex.printStackTrace();
	    } finally {
	    	// Closing in finally releases the file handle even when writing fails.
	    	try {
	    		if (bw != null) {
	    			bw.flush();
	    			bw.close();
	    	    }
	     } catch (IOException ex) {
	    	 ex.printStackTrace(); 
	     }
	  }
   }
}
