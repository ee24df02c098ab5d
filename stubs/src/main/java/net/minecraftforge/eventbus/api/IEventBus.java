// Stand-in of Forge 1.16.5's event bus (stubs/, see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object registers its @SubscribeEvent instance methods, a class its static ones.
	 */
	void register(Object target);

	/**
	 * Returns true when a listener cancelled the event.
	 */
	boolean post(Event event);
}
