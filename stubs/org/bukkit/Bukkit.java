// stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.inventory.Inventory;
public class Bukkit{
	public static Server server = new Server();
	public static Server getPluginManager(){return server;}
	/**
	 * Size is unchecked and owner ignored, unlike Bukkit.
	 */
	public static Inventory createInventory(Object owner, int size, String title){return new Inventory(size, title);}
	public static class Server{
		public List<Object> added = new ArrayList<>();
		public void addRecipe(Object recipe){added.add(recipe);}
		public void registerEvents(Object listener, Object plugin){added.add(listener);}
	}
}
