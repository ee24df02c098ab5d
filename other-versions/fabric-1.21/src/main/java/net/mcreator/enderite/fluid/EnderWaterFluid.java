/*
 * Defines ender water as an abstract base with two nested variants. Source always reports level 8
 * and counts as a source, while Flowing stores its level in a state property. The base links both
 * variants to each other, to the ender water block and to the bucket item through static fields of
 * the init classes, so those classes must be loaded before the fluid is used. Client-only methods
 * register sounds, textures and a render layer.
 */
package net.mcreator.enderite.fluid;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.enderite.init.EnderiteModBlocks;
import net.mcreator.enderite.init.EnderiteModFluids;
import net.mcreator.enderite.init.EnderiteModItems;
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class EnderWaterFluid extends class_3609 {
	/**
	 * Client-only handler shared by both variants through clientLoad. It returns fixed fill and
	 * empty sounds whatever variant is passed.
	 */
	@Environment(EnvType.CLIENT)
	public static final FluidVariantAttributeHandler fluidAttributes = new FluidVariantAttributeHandler() {
		@Override
		public Optional<class_3414> getFillSound(FluidVariant variant) {
			return Optional.of(class_3417.field_15126);
		}

		@Override
		public Optional<class_3414> getEmptySound(FluidVariant variant) {
			return Optional.of(class_3417.field_14834);
		}
	};

	@Override
	protected void method_67694(class_1937 world, class_2338 pos, class_1297 entity, class_10774 effectApplier) {
		// Every entity touching the fluid gets the same applier call, whatever the world, position
		// or entity.
		effectApplier.method_67638(class_10776.field_56645);
	}

	/**
	 * Private, so only the nested Source and Flowing classes can extend and construct the fluid.
	 */
	private EnderWaterFluid() {
	}

	@Override
	protected boolean method_15737(class_3218 world) {
		return true;
	}

	@Override
	protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
		// A block entity is looked up only when the state reports having one; otherwise null is
		// passed to the drop call below.
		class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
		class_2248.method_9610(state, world, pos, blockEntity);
	}

	@Override
	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		// True only when the direction is field_11033 and the other fluid is neither ender water
		// variant.
		return direction == class_2350.field_11033 && !method_15780(fluid);
	}

	/**
	 * The flowing and still counterparts come from EnderiteModFluids fields, which stay null until
	 * EnderiteModFluids.load runs.
	 */
	public class_3611 method_15750() {
		return EnderiteModFluids.FLOWING_ENDER_WATER;
	}

	public class_3611 method_15751() {
		return EnderiteModFluids.ENDER_WATER;
	}

	public float method_15784() {
		return 100f;
	}

	public int method_15789(class_4538 world) {
		return 5;
	}

	@Override
	protected int method_15739(class_4538 world) {
		return 1;
	}

	@Override
	protected int method_15733(class_4538 world) {
		return 4;
	}

	/**
	 * Returns the bucket field, which is null until EnderiteModItems.load has run.
	 */
	public class_1792 method_15774() {
		return EnderiteModItems.ENDER_WATER_BUCKET;
	}

	@Override
	protected class_2680 method_15790(class_3610 state) {
		// Falls back to the default state of class_2246.field_10124 while the ender water block is
		// unregistered. Otherwise it copies the value from method_15741 into the block's
		// field_11278 property.
		return EnderiteModBlocks.ENDER_WATER != null ? EnderiteModBlocks.ENDER_WATER.method_9564().method_11657(class_2404.field_11278, method_15741(state)) : class_2246.field_10124.method_9564();
	}

	public boolean method_15780(class_3611 fluid) {
		// Compares by identity against both registered fluids, so Source and Flowing count as the
		// same fluid.
		return fluid == method_15751() || fluid == method_15750();
	}

	public Optional<class_3414> method_32359() {
		// Uses the same sound as the attribute handler's fill sound.
		return Optional.ofNullable(class_3417.field_15126);
	}

	/**
	 * Fixed level 8 and always a source, so it needs no extra state property.
	 */
	public static class Source extends EnderWaterFluid {
		@Override
		public int method_15779(class_3610 state) {
			return 8;
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends EnderWaterFluid {
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			builder.method_11667(field_15900);
		}

		@Override
		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// Both variants share one attribute handler and one render handler. The render handler
		// uses purple wool as the still texture and purple concrete powder as the flowing one.
		FluidVariantAttributes.register(EnderiteModFluids.ENDER_WATER, fluidAttributes);
		FluidVariantAttributes.register(EnderiteModFluids.FLOWING_ENDER_WATER, fluidAttributes);
		FluidRenderHandlerRegistry.INSTANCE.register(EnderiteModFluids.ENDER_WATER, EnderiteModFluids.FLOWING_ENDER_WATER, new SimpleFluidRenderHandler(class_2960.method_60654("minecraft:block/purple_wool"), class_2960.method_60654("minecraft:block/purple_concrete_powder")));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Puts both variants on one render layer; EnderiteModBlocksRenderers.clientLoad calls
		// this.
		BlockRenderLayerMap.putFluids(class_11515.field_60926, EnderiteModFluids.ENDER_WATER, EnderiteModFluids.FLOWING_ENDER_WATER);
	}
}
