/*
 * Entry point that the host finds through its Mod annotation. It owns one instance of each of four
 * parts and hands each lifecycle event to them, always in the order emptyGlass, cacao, epicJuice,
 * ultimateJuice. The host is expected to call preInit, then load, then serverLoad.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "juicemod", version = "1.0")
public class JuiceMod {

	/**
	 * These are created together with the mod object, so every later event reaches the same four
	 * instances.
	 */
	mcreator_emptyGlass emptyGlass = new mcreator_emptyGlass();
	mcreator_cacao cacao = new mcreator_cacao();
	mcreator_epicJuice epicJuice = new mcreator_epicJuice();
	mcreator_ultimateJuice ultimateJuice = new mcreator_ultimateJuice();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		emptyGlass.preInit(event);
		cacao.preInit(event);
		epicJuice.preInit(event);
		ultimateJuice.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		emptyGlass.load();
		cacao.load();
		epicJuice.load();
		ultimateJuice.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		emptyGlass.serverLoad(event);
		cacao.serverLoad(event);
		epicJuice.serverLoad(event);
		ultimateJuice.serverLoad(event);
	}

}
