// stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
public class ShapedRecipe{
	public ItemStack result;
	public String recipe;
	public ShapedRecipe(ItemStack result){this.result = result;}
	/**
	 * Records the shape as text without Bukkit's row checks.
	 */
	public void shape(String... rows){recipe = String.join("/", rows);}
	public void setIngredient(char key, Material material){recipe += " " + key + "=" + material;}
}
