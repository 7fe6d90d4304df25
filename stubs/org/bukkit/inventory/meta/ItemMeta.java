// stand-in
package org.bukkit.inventory.meta;
/**
 * A class here; Bukkit's is an interface.
 */
public class ItemMeta{
	public String displayName;
	public void setDisplayName(String name){displayName = name;}
}
