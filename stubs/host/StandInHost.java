// Stand-in launcher for the host (Minecraft with Forge): starts the mod as Forge does and prints what it gave the game.
package host;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class StandInHost {

	public static void main(String[] args) throws Exception {
		start(Class.forName("mod.mcreator.JuiceMod").newInstance());
		System.out.println("Items:");
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet()) {
			System.out.println("  " + entry.getKey() + " " + entry.getValue() + " "
					+ Item.field_150901_e.get(entry.getKey()).getClass().getName());
		}
		System.out.println("Recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder rows = new StringBuilder();
			for (String row : recipe.rows) {
				for (char slot : row.toCharArray()) {
					rows.append(recipe.keys.containsKey(slot) ? slot : '-');
				}
				rows.append(' ');
			}
			System.out.println("  " + name(recipe.output) + ": " + rows.toString().trim());
		}
		System.out.println("Chest tables:");
		for (Map.Entry<String, ChestGenHooks> table : ChestGenHooks.tables.entrySet()) {
			for (WeightedRandomChestContent content : table.getValue().items) {
				System.out.println("  " + table.getKey() + ": " + name(content.stack) + " " + content.min + "-"
						+ content.max + ", weight " + content.weight);
			}
		}
	}

	/** Calls the mod's event handlers with a new event each: pre-init, init, then server starting. */
	public static void start(Object mod) throws Exception {
		// Server starting fires right after init, with no server running; in Forge it comes only
		// when a server starts.
		Class<?>[] events = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class };
		for (Class<?> event : events) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event) {
					// Each handler gets a new, empty event, while Forge's events carry data such
					// as the mod's configuration paths.
					method.invoke(mod, event.newInstance());
				}
			}
		}
	}

	private static String name(ItemStack stack) {
		return stack.size + " x " + stack.item.unlocalizedName;
	}
}
