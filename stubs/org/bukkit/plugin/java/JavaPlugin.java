// stand-in
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.Bukkit;
public class JavaPlugin{
	public static class Config extends HashMap<String, Object>{
		public boolean contains(String path){return containsKey(path);}
		public void set(String path, Object value){put(path, value);}
	}
	Config config = new Config();
	private Config saved = new Config();
	public void onEnable(){}
	public void onDisable(){}
	public Bukkit.Server getServer(){return Bukkit.server;}
	public Config getConfig(){return config;}
	/**
	 * Kept in memory, not config.yml; arrays become lists.
	 */
	public void saveConfig(){config.forEach((path, value) -> saved.put(path, value instanceof Object[] ? Arrays.asList((Object[]) value) : value));}
	public void reloadConfig(){config.putAll(saved);}
}
