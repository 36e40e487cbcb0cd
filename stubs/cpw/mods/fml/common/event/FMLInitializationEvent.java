// Stand-in for the host's (Forge's) FMLInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
