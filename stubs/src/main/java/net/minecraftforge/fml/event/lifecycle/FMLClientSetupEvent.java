// Stand-in of FML for Forge 1.16.5 (stubs/, see README): fired on each mod's bus after common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
