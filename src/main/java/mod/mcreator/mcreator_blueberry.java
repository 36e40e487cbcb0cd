/*
 * When this class is first loaded, registers a food item (heal 2, saturation 0.3) as id 432, named
 * Blueberry.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class mcreator_blueberry {

	public static Item block;
	static {
		block = new ItemFood(2, 0.3F, false);
		block = block.func_77655_b("Blueberry").func_111206_d("blueberry");
		Item.field_150901_e.func_148756_a(432, "Blueberry", block);
	}

}
