// Stand-in of Forge 1.16.5 (stubs/, see README): fired on each mod's bus when models and renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
