/*
 * Defines the UltimateJuice drinkable food item, which has the highest heal of the shown juices.
 * Its static initialiser registers it once with 448, and load() gives it a recipe that uses all
 * nine slots. Eating it runs the nested food class: that class calls the parent eating logic, then
 * passes a new empty glass to the eater, and it reports the drink action.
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

public class mcreator_ultimateJuice {

	public void load() {
			// Every slot letter from 0 to 8 has a key, so all nine slots must be filled, for
			// example blueberry, metadata-3 Items.field_151100_aR and beetroot across the top row.
			// Reading the block fields of mcreator_blueberry, mcreator_beetroot, mcreator_banana
			// and mcreator_emptyGlass runs each class's static initialiser before this recipe is
			// built, if it has not run already.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf(('0')), new ItemStack(mcreator_blueberry.block, 1), Character.valueOf(('1')), new ItemStack(Items.field_151100_aR, 1, 3), Character.valueOf(('2')), new ItemStack(mcreator_beetroot.block, 1), Character.valueOf(('3')), new ItemStack(Items.field_151174_bG, 1), Character.valueOf(('4')), new ItemStack(mcreator_banana.block, 1), Character.valueOf(('5')), new ItemStack(Items.field_151127_ba, 1), Character.valueOf(('6')), new ItemStack(Items.field_151172_bF, 1), Character.valueOf(('7')), new ItemStack(mcreator_emptyGlass.block, 1), Character.valueOf(('8')), new ItemStack(Items.field_151034_e, 1) });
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
		// Arguments are heal 10 and saturation 0.3; only the heal differs from the other juices.
		block = new BlockCustomFood(10, 0.3F, false);
		block = block.func_77655_b("UltimateJuice").func_111206_d("UltimateJuice").func_77631_c(PotionHelper.field_82818_l);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(448, "UltimateJuice", block);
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
