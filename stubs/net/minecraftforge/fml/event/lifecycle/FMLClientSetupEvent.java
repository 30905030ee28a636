// Stand-in for Forge's FMLClientSetupEvent: setup on a client, after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
