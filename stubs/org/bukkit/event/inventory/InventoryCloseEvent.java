// stand-in
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
/**
 * Unlike Bukkit's class, extends no event class.
 */
public class InventoryCloseEvent{
	public Player player;
	public Inventory inventory;
	public Player getPlayer(){return player;}
	public Inventory getInventory(){return inventory;}
}
