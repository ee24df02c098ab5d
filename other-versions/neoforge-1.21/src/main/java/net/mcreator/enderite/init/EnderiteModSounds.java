/*
 * Declares three sound events in the enderite namespace through a deferred register, so each
 * holder resolves only after the register has been attached and registration has run.
 */
package net.mcreator.enderite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderiteModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "enderite");
    /**
     * Each registry name equals the sound's resource path, so the sound definitions must use the
     * same key; variable-range events let hearing distance grow with playback volume instead of
     * staying fixed.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_ORE_BREAK = REGISTRY.register("enderite_ore_break",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderite", "enderite_ore_break")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ENDERITE_ARMOR_EQUIP = REGISTRY.register("enderite_armor_equip",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderite", "enderite_armor_equip")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GUILD = REGISTRY.register("guild",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("enderite", "guild")));
}
