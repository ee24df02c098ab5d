/*
 * Client-only renderer registration for the steveee mob. SteveeeEntity registers
 * ModelRegisterHandler on the mod bus. On ModelRegistryEvent, the handler registers a factory that
 * builds a biped renderer with a fixed texture and an armour layer.
 */
package net.mcreator.enderite.entity.renderer;

import net.mcreator.enderite.entity.SteveeeEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SteveeeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs each time the render manager asks for a renderer, so every renderer
			// it returns gets its own model and armour layer.
			RenderingRegistry.registerEntityRenderingHandler(SteveeeEntity.entity, renderManager -> {
				// The 0.5f third argument is BipedRenderer's shadow size; the anonymous subclass
				// returns the same texture path for every entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("enderite:textures/steveee.png");
					}
				};
				// The armour layer receives two biped models, built with 0.5f and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
