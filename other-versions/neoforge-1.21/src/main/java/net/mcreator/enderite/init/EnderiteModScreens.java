/*
 * Client-only registration that binds the mod's two menu types to the screens that draw them, plus
 * a small interface for pushing element state into a screen.
 */
package net.mcreator.enderite.init;

import net.mcreator.enderite.client.gui.EnderGuilderGUIScreen;
import net.mcreator.enderite.client.gui.GemstoneBenchGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EnderiteModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(EnderiteModMenus.ENDER_GUILDER_GUI.get(), EnderGuilderGUIScreen::new);
        event.register(EnderiteModMenus.GEMSTONE_BENCH_GUI.get(), GemstoneBenchGUIScreen::new);
    }

    /**
     * Carries one named element's new state into a menu screen, tagged by an integer element type.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
