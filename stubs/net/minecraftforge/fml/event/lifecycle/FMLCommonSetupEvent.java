// Stand-in for Forge 40: posted on the mod bus after all registries are filled.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Lacks Forge's enqueueWork method.
 */
public class FMLCommonSetupEvent {
}
