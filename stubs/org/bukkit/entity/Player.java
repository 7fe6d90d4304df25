// stand-in
package org.bukkit.entity;
import org.bukkit.inventory.*;
public class Player{
	public String name;
	public ItemStack hand;
	public Inventory open;
	public String getName(){return name;}
	public ItemStack getItemInHand(){return hand;}
	/**
	 * Just stores it; Bukkit returns an InventoryView.
	 */
	public void openInventory(Inventory inventory){open = inventory;}
}
