/*
 * Registers client item extensions that change the armor texture for the hollow enderite
 * chestplate and leggings. Each item gets its own anonymous extension holding one fixed texture.
 * Its getArmorTexture ignores the stack, layer type, layer and default, and always returns that
 * texture. The items are resolved with get() inside the handler, so they must already be
 * registered when the client extension event fires.
 */
package net.mcreator.enderite.client.renderer.item;

import net.mcreator.enderite.init.EnderiteModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HollowEnderiteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enderite_:textures/models/armor/hollow_enderite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EnderiteModItems.HOLLOW_ENDERITE_ARMOR_CHESTPLATE.get());
		// The leggings get the layer_2 texture, while the chestplate above gets layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enderite_:textures/models/armor/hollow_enderite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EnderiteModItems.HOLLOW_ENDERITE_ARMOR_LEGGINGS.get());
	}
}
