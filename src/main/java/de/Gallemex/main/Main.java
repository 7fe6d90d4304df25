/*
 * Adds a crafting recipe for a named chest item and, when a player interacts while holding that
 * item, opens a 27-slot inventory filled from the plugin config under the player's name, or empty
 * if nothing is stored yet. Closing an inventory with that title writes its contents back to the
 * config and saves it. The recipe result, the held-item check and the inventory title all use the
 * same display name string, so they must change together.
 */
package de.Gallemex.main;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	@Override
	public void onEnable() {
		registerRecipe();
		// Without this registration neither onOpen nor onClose receives events.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {

	}
	
	public void registerRecipe(){
		ItemStack box = new ItemStack(Material.CHEST);
		ItemMeta boxmeta = box.getItemMeta();
		boxmeta.setDisplayName("§aRucksack");
		box.setItemMeta(boxmeta);
		
		ShapedRecipe sr = new ShapedRecipe(box);
		// Eight leather around one chest yields the named chest.
		sr.shape(new String[] {"LLL", "LCL", "LLL"});
		sr.setIngredient('L', Material.LEATHER);
		sr.setIngredient('C', Material.CHEST);
		getServer().addRecipe(sr);
	}
	
	@EventHandler
	public void onOpen(PlayerInteractEvent e){
		Player p = e.getPlayer();
		
		ItemStack box = new ItemStack(Material.CHEST);
		ItemMeta boxmeta = box.getItemMeta();
		boxmeta.setDisplayName("§aRucksack");
		box.setItemMeta(boxmeta);
		// isSimilar compares type and meta but ignores amount, so a stack of named chests matches
		// while a plain chest does not.
		if(p.getItemInHand().isSimilar(box)){
			e.setCancelled(true);
			if(this.getConfig().contains(p.getName() + ".Inventory")){
				// The stored value is a list keyed "<player name>.Inventory"; it is turned into an
				// array for setContents.
				ItemStack[] inhalt = ((List<ItemStack>) this.getConfig().get(p.getName() + ".Inventory")).toArray(new ItemStack[0]);
				Inventory inv = Bukkit.createInventory(null, 27, "§aRucksack");
				inv.setContents(inhalt);
				p.openInventory(inv);
			}else{
				Inventory inv = Bukkit.createInventory(null, 27, "§aRucksack");
				p.openInventory(inv);
			}
		}
	}
	
	@EventHandler
	public void onClose(InventoryCloseEvent e){
		Player p = (Player) e.getPlayer();
		// The inventory is recognised only by its title, compared ignoring case, and saved under
		// the closing player's name.
		if(e.getInventory().getName().equalsIgnoreCase("§aRucksack")){
            this.getConfig().set(p.getName() + ".Inventory", e.getInventory().getContents());
            this.saveConfig();
            this.reloadConfig();
		}
	}
	
}
