/*
 * Defines a drinkable food item named Cacao. The static initialiser builds and registers it once,
 * and load() adds its shaped crafting recipe. Eating it runs the nested food class, which passes a
 * new empty glass from mcreator_emptyGlass to the eater, so that class is needed whenever this one
 * runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cacao {

	public void load() {
			// Letters X have no key entry, so those slots stay empty. The recipe needs the empty
			// glass in the middle-left slot and the metadata-3 stack of Items.field_151100_aR in
			// the centre. Reading mcreator_emptyGlass.block here runs that class's static
			// initialiser first if it has not run yet.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "XXX", Character.valueOf(('3')), new ItemStack(mcreator_emptyGlass.block, 1), Character.valueOf(('4')), new ItemStack(Items.field_151100_aR, 1, 3) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
	public static Item block;
	static {
		// Arguments are heal 4, saturation 0.3 and not wolf food.
		block = new BlockCustomFood(4, 0.3F, false);
		block = block.func_77655_b("Cacao").func_111206_d("cacao");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(437, "Cacao", block);
	}

	public void registerRenderers() {
	}

public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int heal, float saturation, boolean wolfFood) {
			super(heal, saturation, wolfFood);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
				float f = 1.0F;
				  // With f fixed at 1.0, prev + (cur - prev) * f equals cur, and the int cast
				  // truncates toward zero, so -3.7 becomes -3.
				  int mx = (int) (entity.field_70169_q + (entity.field_70165_t
							- entity.field_70169_q) * f);
				int my = (int) (entity.field_70167_r + (entity.field_70163_u
							- entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
				int mz = (int) (entity.field_70166_s + (entity.field_70161_v
							- entity.field_70166_s) * f);
				if(entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_emptyGlass.block, 1));
			}
			}
		
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}
	}

}
