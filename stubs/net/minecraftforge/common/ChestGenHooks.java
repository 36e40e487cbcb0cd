// Stand-in for the host's (Forge's) ChestGenHooks: one table of chest loot per name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/**
	 * Starts empty here, while Forge pre-fills vanilla tables such as villageBlacksmith with loot.
	 */
	public static final Map<String, ChestGenHooks> tables = new TreeMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String name) {
		if (!tables.containsKey(name)) {
			tables.put(name, new ChestGenHooks());
		}
		return tables.get(name);
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}
}
