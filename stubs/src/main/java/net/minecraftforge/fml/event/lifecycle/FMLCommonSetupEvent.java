// Stand-in of FML for Forge 1.16.5 (stubs/, see README): fired on each mod's bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
