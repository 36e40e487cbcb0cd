/*
 * Defines a drinkable food item, EpicJuice, which is built and registered once in the static
 * initialiser and given a shaped recipe in load(). The nested class extends ItemFood so that
 * finishing the drink passes a new empty glass from mcreator_emptyGlass to the eater. It also
 * reports the drink action for the item.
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
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_epicJuice {

	public void load() {
			// X slots have no key and stay empty. The recipe fills the whole middle row, with the
			// empty glass in the centre, plus the bottom-centre slot with Items.field_151156_bN.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "X7X", Character.valueOf(('3')), new ItemStack(Items.field_151150_bK, 1), Character.valueOf(('4')), new ItemStack(mcreator_emptyGlass.block, 1), Character.valueOf(('5')), new ItemStack(Items.field_151153_ao, 1), Character.valueOf(('7')), new ItemStack(Items.field_151156_bN, 1) });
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
		// Arguments are heal 8 and saturation 0.3, so this item has twice the heal of the cacao
		// item.
		block = new BlockCustomFood(8, 0.3F, false);
		block = block.func_77655_b("EpicJuice").func_111206_d("EpicJuice").func_77631_c(PotionHelper.field_82818_l);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(447, "EpicJuice", block);
	}

	public void registerRenderers() {
	}

public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int heal, float saturation, boolean wolfFood) {
			super(heal, saturation, wolfFood);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent eating logic runs first. Only after it does a one-item stack of the glass
			// get passed to func_70441_a, once per finished drink.
			super.func_77849_c(itemStack, world, entity);
				float f = 1.0F;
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
