/*
 * Defines the empty glass item that the cacao and juice recipes use as an ingredient and that
 * their food classes give back after drinking. The static initialiser creates it once and
 * registers it under 431 and "EmptyGlass". load() then adds a seven-glass shaped recipe and a
 * weighted entry in the village blacksmith chest.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_emptyGlass {

	public void load() {
		// Keys 1 and 4 have no entry, so the top-middle and centre slots stay empty. Each of the
		// seven other slots needs one Blocks.field_150359_w, giving a U-shaped pattern.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] {"0X2", "3X5", "678",
								Character.valueOf(('0')),
								new ItemStack(Blocks.field_150359_w, 1),
								Character.valueOf(('2')),
								new ItemStack(Blocks.field_150359_w, 1),
								Character.valueOf(('3')),
								new ItemStack(Blocks.field_150359_w, 1),
								Character.valueOf(('5')),
								new ItemStack(Blocks.field_150359_w, 1),
								Character.valueOf(('6')),
								new ItemStack(Blocks.field_150359_w, 1),
								Character.valueOf(('7')),
								new ItemStack(Blocks.field_150359_w, 1),
								Character.valueOf(('8')),
								new ItemStack(Blocks.field_150359_w, 1) });
		// This is a Forge weighted chest entry. Each generated stack holds one to five glasses,
		// and the weight of 50 is weighed against the other entries of the villageBlacksmith
		// chest.
		ChestGenHooks
				.getInfo("villageBlacksmith")
				.addItem(
						new WeightedRandomChestContent(new ItemStack(block), 1,
								5, 50));
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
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
	/**
	 * The field initialiser runs before the static block below in textual order, so block is
	 * already set when it is registered.
	 */
	public static Item block = (new ItememptyGlass(431));
	static {
		Item.field_150901_e.func_148756_a(431, "EmptyGlass", block);
	}

	public void registerRenderers() {
	}

	static class ItememptyGlass extends Item {
		public ItememptyGlass(int id) {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("EmptyGlass");
			this.func_111206_d("glass");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}
	}

}
