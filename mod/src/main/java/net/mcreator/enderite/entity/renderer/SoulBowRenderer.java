/*
 * On ModelRegistryEvent, registers a SpriteRenderer for the arrow entity type held in
 * SoulBowItem.arrow; SoulBowItem's constructor puts this handler on the mod event bus.
 */
package net.mcreator.enderite.entity.renderer;

import net.mcreator.enderite.item.SoulBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the arrow from the item stack that ArrowCustomEntity returns
			// through IRendersAsItem.
			RenderingRegistry.registerEntityRenderingHandler(SoulBowItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
