// stand-in
package org.bukkit.inventory;
public class Inventory{
	ItemStack[] contents;
	String name;
	public Inventory(int size, String name){contents = new ItemStack[size]; this.name = name;}
	public String getName(){return name;}
	/**
	 * Returns the live array; Bukkit returns a copy.
	 */
	public ItemStack[] getContents(){return contents;}
	public void setContents(ItemStack[] items){contents = items;}
}
