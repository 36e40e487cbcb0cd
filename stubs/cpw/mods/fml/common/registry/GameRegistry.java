// Stand-in for the host's (Forge's) GameRegistry: keeps shaped recipes and matches a crafting grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output, new String[] { (String) params[0], (String) params[1], (String) params[2] });
		for (int i = 3; i < params.length; i += 2) {
			recipe.keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		recipes.add(recipe);
	}

	/** The output of the recipe that nine slots, row by row with null for an empty one, match; else null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return new ItemStack(recipe.output.item, recipe.output.size, recipe.output.damage);
			}
		}
		return null;
	}

	public static class Recipe {
		public final ItemStack output;
		public final String[] rows;
		public final Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();

		Recipe(ItemStack output, String[] rows) {
			this.output = output;
			this.rows = rows;
		}

		boolean matches(ItemStack[] grid) {
			for (int i = 0; i < 9; i++) {
				ItemStack key = keys.get(rows[i / 3].charAt(i % 3));
				ItemStack slot = grid[i];
				if (key == null ? slot != null : slot == null || slot.item != key.item || slot.damage != key.damage) {
					return false;
				}
			}
			return true;
		}
	}
}
