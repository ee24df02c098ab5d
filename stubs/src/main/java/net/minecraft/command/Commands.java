// Stand-in of Minecraft 1.16.5 (stubs/, see README): runs the vanilla commands that the mod sends, as vanilla does:
// "tp <target> <x> <y> <z>", "effect give <target> <effect> [seconds] [amplifier] [hideParticles]" and
// "attribute <target> <attribute> base set <value>". A leading "/" is allowed; an id without namespace is minecraft's;
// the target is @s or @p, the source's own entity (@p only when it is a player). Each needs permission level 2.
// Returns how many targets it changed, 0 when it fails.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		if (!source.func_197034_c(2) || args.length < 2)
			return 0;
		Entity target = target(source, args[1]);
		try {
			if (args[0].equals("tp") && args.length == 5 && target != null) {
				target.func_70634_a(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
				return 1;
			}
			if (args[0].equals("effect") && args[1].equals("give") && args.length >= 4 && target(source, args[2]) instanceof LivingEntity)
				return giveEffect((LivingEntity) target(source, args[2]), args);
			if (args[0].equals("attribute") && args.length == 6 && args[3].equals("base") && args[4].equals("set") && target instanceof LivingEntity) {
				Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(args[2]));
				ModifiableAttributeInstance instance = attribute == null ? null : ((LivingEntity) target).func_110148_a(attribute);
				if (instance == null)
					return 0;
				instance.func_111128_a(Double.parseDouble(args[5]));
				return 1;
			}
		} catch (NumberFormatException e) {
			return 0;
		}
		return 0;
	}

	private static int giveEffect(LivingEntity target, String[] args) {
		Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(args[3]));
		if (effect == null)
			return 0;
		int seconds = args.length > 4 ? Integer.parseInt(args[4]) : 30;
		int amplifier = args.length > 5 ? Integer.parseInt(args[5]) : 0;
		boolean hideParticles = args.length > 6 && Boolean.parseBoolean(args[6]);
		return target.func_195064_c(new EffectInstance(effect, seconds * 20, amplifier, false, !hideParticles)) ? 1 : 0;
	}

	private static Entity target(CommandSource source, String selector) {
		Entity entity = source.func_197022_f();
		if (selector.equals("@s") || (selector.equals("@p") && entity instanceof PlayerEntity))
			return entity;
		return null;
	}
}
