/*
 * Runs Main through one use of a crafted item: enabling must register a leather-and-chest shaped
 * recipe and then the plugin itself as listener, and an item put in slot 3 before closing must
 * appear again after reopening.
 */
package de.Gallemex.main;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ShapedRecipe;
public class MainTest{
	public void testJobs(){
		Main main = new Main();
		main.onEnable();
		ShapedRecipe recipe = (ShapedRecipe) Bukkit.server.added.get(0);
		assert recipe.recipe.equals("LLL/LCL/LLL L=LEATHER C=CHEST");
		assert Bukkit.server.added.get(1) == main;
		Player player = new Player();
		player.name = "Steve";
		player.hand = recipe.result;
		PlayerInteractEvent interact = new PlayerInteractEvent();
		interact.player = player;
		main.onOpen(interact);
		assert interact.cancelled && player.open != null;
		player.open.getContents()[3] = recipe.result;
		InventoryCloseEvent close = new InventoryCloseEvent();
		close.player = player;
		close.inventory = player.open;
		main.onClose(close);
		// Clearing the open inventory makes the last assertion depend only on what the second
		// onOpen opens.
		player.open = null;
		main.onOpen(interact);
		assert player.open.getContents()[3] == recipe.result;
	}
}
