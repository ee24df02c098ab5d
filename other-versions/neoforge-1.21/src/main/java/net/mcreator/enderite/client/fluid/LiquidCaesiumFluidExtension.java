/*
 * Client-only event handlers that set how the liquid caesium fluid looks. One handler registers a
 * two-texture fluid model shared by the source and flowing fluids. The other attaches rendering
 * extensions to the fluid type: an overlay texture, a fixed yellowish fog colour, and a fog
 * distance capped at 48. Both run only when NeoForge fires the matching client registration
 * events.
 */
package net.mcreator.enderite.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.enderite.init.EnderiteModFluidTypes;
import net.mcreator.enderite.init.EnderiteModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(value = Dist.CLIENT)
public class LiquidCaesiumFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		FluidModel.Unbaked model = new FluidModel.Unbaked(new Material(Identifier.parse("enderite:block/image_1")),
				new Material(Identifier.parse("enderite:block/image")), null, null);
		// One model object is registered for both the still and the flowing fluid, so they render
		// with identical textures.
		event.register(model, EnderiteModFluids.LIQUID_CAESIUM, EnderiteModFluids.FLOWING_LIQUID_CAESIUM);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// A static constant inside the anonymous class is legal from Java 16 on; the
			// identifier is parsed once, not on every call.
			private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("enderite:textures/water_overlay.png");

			public Identifier getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Red and green are set to full and blue to 0.6, giving a pale yellow tint. The
				// existing alpha component w is passed back unchanged.
				fluidFogColor.set(1, 1, 0.6f, fluidFogColor.w);
			}

			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0;
				// Fog reaches full density at whichever is nearer, 48 or the render distance. For
				// example, 32 keeps 32, while 96 is cut to 48.
				fogData.environmentalEnd = Math.min(48, renderDistance);
			}
		}, EnderiteModFluidTypes.LIQUID_CAESIUM_TYPE);
	}
}
