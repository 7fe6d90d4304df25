// stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack{
	public Material type;
	public ItemMeta meta = new ItemMeta();
	public ItemStack(Material type){this.type = type;}
	public ItemMeta getItemMeta(){return meta;}
	public void setItemMeta(ItemMeta meta){this.meta = meta;}
	/**
	 * Compares only type and display name, and a null other throws, unlike Bukkit's false.
	 */
	public boolean isSimilar(ItemStack other){return type == other.type && java.util.Objects.equals(meta.displayName, other.meta.displayName);}
}
