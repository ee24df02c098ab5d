/*
 * Registers the client-side look of the enderite slurry fluid: a fluid model shared by the source
 * and flowing forms, and a fluid-type extension that supplies the screen overlay texture and the
 * fog colour and distance used when the camera is in the fluid. Both static handlers are picked up
 * through the client event bus subscription and run when their registration events fire. They
 * share no state; they only refer to the fluid and fluid-type holders from the init classes.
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

@EventBusSubscriber(Dist.CLIENT)
public class EnderiteSlurryFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The still texture is passed for both of the first two materials, so flowing slurry is
		// drawn with the still sprite, and the last two slots get null. The one model is
		// registered against both the source and flowing holders.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("enderite_:block/enderite_slurry_still")), new Material(Identifier.parse("enderite_:block/enderite_slurry_still")), null, null),
				EnderiteModFluids.ENDERITE_SLURRY, EnderiteModFluids.FLOWING_ENDERITE_SLURRY);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("enderite_:textures/enderite_slurry_still.png");

			@Override
			public Identifier getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Sets red, green and blue to a dark cyan of 0, 0.2, 0.2 and passes the incoming
				// alpha (w) through unchanged.
				fluidFogColor.set(0, 0.2f, 0.2f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
				// Fog starts right at the camera and ends at whichever is smaller, 48 or the
				// render distance. A render distance of 32 gives an end of 32, and 160 gives 48.
				data.environmentalStart = 0f;
				data.environmentalEnd = Math.min(48, renderDistance);
			}
		}, EnderiteModFluidTypes.ENDERITE_SLURRY_TYPE);
	}
}
