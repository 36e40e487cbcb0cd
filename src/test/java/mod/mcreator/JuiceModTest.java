/*
 * JUnit checks of what the mod gives the game, run against a host started once for the whole
 * class. Recipes are tested by passing nine-slot grids to the registry's matcher. Drinks are
 * tested by finishing one from a stack against a fresh player. Textures are tested by loading each
 * registered item's image from the class path. Every test reads the static registries that the
 * single start fills, so each depends on that start having run first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import host.StandInHost;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class JuiceModTest {

	/**
	 * Runs once before any test; the host calls the mod's pre-init, init and server-starting
	 * handlers in that order.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		StandInHost.start(new JuiceMod());
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	/**
	 * The grid is nine slots, row by row, with null for an empty slot. Only the output's item is
	 * returned, so the result's count and damage go unchecked.
	 */
	private static Item craft(ItemStack... grid) {
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : output.item;
	}

	@Test
	public void emptyGlassIsCraftedFromSevenGlassAndFoundInBlacksmithChests() {
		ItemStack glass = new ItemStack(Blocks.field_150359_w, 1);
		// The rows are G-G, G-G, GGG: seven glass with the top centre and the middle empty.
		// Setting grid[4] (the middle) then must match nothing, which shows that the empty slot is
		// required.
		ItemStack[] grid = { glass, null, glass, glass, null, glass, glass, glass, glass };
		assertSame(mcreator_emptyGlass.block, craft(grid));
		grid[4] = glass;
		assertNull(craft(grid));
		// get(0) assumes that the mod's entry is the first one in the blacksmith table, which
		// starts empty in the host used here.
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("villageBlacksmith").items.get(0);
		assertSame(mcreator_emptyGlass.block, loot.stack.item);
		// Packs min, max and weight into one string, so 1, 5 and 50 give "1-5 50" and one assert
		// checks all three.
		assertEquals("1-5 50", loot.min + "-" + loot.max + " " + loot.weight);
	}

	@Test
	public void cacaoNeedsCocoaBeansNotInk() {
		ItemStack glass = stack(mcreator_emptyGlass.block);
		// The same dye item with damage 3 matches and with damage 0 does not, because the matcher
		// compares damage as well as item.
		assertSame(mcreator_cacao.block,
				craft(null, null, null, glass, new ItemStack(Items.field_151100_aR, 1, 3), null, null, null, null));
		assertNull(craft(null, null, null, glass, new ItemStack(Items.field_151100_aR, 1, 0), null, null, null, null));
	}

	@Test
	public void juicesAreCrafted() {
		// The middle row is three items with the glass in the centre, plus one item below the
		// centre; every other slot is empty.
		assertSame(mcreator_epicJuice.block, craft(null, null, null, stack(Items.field_151150_bK), stack(mcreator_emptyGlass.block),
				stack(Items.field_151153_ao), null, stack(Items.field_151156_bN), null));
		// All nine slots are filled, with the glass at index 7, the bottom centre.
		assertSame(mcreator_ultimateJuice.block, craft(stack(mcreator_blueberry.block), new ItemStack(Items.field_151100_aR, 1, 3),
				stack(mcreator_beetroot.block), stack(Items.field_151174_bG), stack(mcreator_banana.block), stack(Items.field_151127_ba),
				stack(Items.field_151172_bF), stack(mcreator_emptyGlass.block), stack(Items.field_151034_e)));
	}

	@Test
	public void drinkingFeedsAndGivesTheGlassBack() {
		Item[] drinks = { mcreator_cacao.block, mcreator_epicJuice.block, mcreator_ultimateJuice.block };
		// Expected food level after one drink, for a new player whose food level starts at 0, in
		// the same order as drinks.
		int[] heal = { 4, 8, 10 };
		for (int i = 0; i < drinks.length; i++) {
			ItemFood drink = (ItemFood) drinks[i];
			EntityPlayer player = new EntityPlayer();
			// A stack of two lets the second drink still take one; after that drink the size is 0.
			ItemStack stack = new ItemStack(drink, 2);
			drink.func_77654_b(stack, new World(), player);
			// The first drink takes the stack from 2 to 1 and raises the food level by that
			// drink's heal value.
			assertEquals(1, stack.size);
			assertEquals(heal[i], player.foodLevel);
			ItemStack glass = player.field_71071_by.slots[0];
			assertSame(mcreator_emptyGlass.block, glass.item);
			assertEquals(1, glass.size);
			// The second glass must merge into the slot 0 stack, making it 2, and not fill slot 1.
			// The inventory merges by item and damage while the stack is below its maximum size.
			drink.func_77654_b(stack, new World(), player);
			assertEquals(2, glass.size);
			assertNull(player.field_71071_by.slots[1]);
			// ItemFood gives eat by default, so each drink must override its use action.
			assertEquals(EnumAction.drink, drink.func_77661_b(stack));
		}
	}

	@Test
	public void everyItemHasItsTexture() throws Exception {
		// Items register in static blocks, so an item appears here only once its class has been
		// loaded.
		for (String name : Item.field_150901_e.names.values()) {
			String texture = ((Item) Item.field_150901_e.get(name)).textureName;
			// getResource gives null for a missing file, and ImageIO.read then throws, so a
			// missing texture fails with an exception rather than an assertion.
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/minecraft/textures/items/" + texture + ".png"));
			// The texture name is the assertion message, so a failure names the image at fault.
			assertEquals(texture, 16, image.getWidth());
			assertEquals(texture, 16, image.getHeight());
		}
	}
}
