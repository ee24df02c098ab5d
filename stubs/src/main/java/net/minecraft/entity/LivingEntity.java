// Stand-in of Minecraft 1.16.5 (stubs/, see README): health, attributes, effects, equipment and item use, as vanilla
// keeps them. A tick runs the effects, then the item in use; a fall posts Forge's LivingFallEvent first.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			throw new IllegalStateException("No attributes were registered for " + type.getRegistryName());
		this.attributes = new AttributeModifierManager(map);
		this.health = func_110138_aP();
	}

	/**
	 * Only three attributes are added here; vanilla's base list for living entities holds more.
	 */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	/**
	 * Damage comes straight off health here, with no armor, no hurt cooldown and no Forge hurt
	 * events, all of which vanilla applies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		func_70606_j(health - amount);
		return true;
	}

	/**
	 * Forge's fall hook: listeners may cancel the fall or change its distance and multiplier; then
	 * each block beyond the third deals one damage times the multiplier.
	 */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		LivingFallEvent event = new LivingFallEvent(this, distance, damageMultiplier);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		int damage = (int) Math.ceil((event.getDistance() - 3.0F) * event.getDamageMultiplier());
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return Collections.unmodifiableCollection(activePotionsMap.values());
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	/**
	 * Adds the effect, or merges it into the one of its type: a higher amplifier, or the same one
	 * lasting longer, replaces it.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance existing = activePotionsMap.get(effect.func_188419_a());
		if (existing == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			return true;
		}
		return existing.func_199308_a(effect);
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotionsMap.remove(effect);
		if (removed == null)
			return false;
		removed.func_188419_a().func_111187_a(this, attributes, removed.func_76458_c());
		return true;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Hurt and death sounds are null here, where vanilla gives the generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * Eating: the stack shrinks by one, except for a player in creative mode.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			food.func_190918_g(1);
		return food;
	}

	/**
	 * Forge's item-use-start event is not posted here, so nothing can cancel the use or change its
	 * duration.
	 */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr())
			return;
		this.field_184627_bm = stack;
		this.field_184628_bn = stack.func_77988_m();
		this.activeHand = hand;
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
		this.activeHand = null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values())) {
			if (activePotionsMap.get(effect.func_188419_a()) == effect && !effect.func_76455_a(this, () -> {
			})) {
				activePotionsMap.remove(effect.func_188419_a());
				effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
			}
		}
		if (func_184587_cr())
			updateActiveHand();
	}

	/**
	 * Unlike vanilla, the held stack is not checked against the one in use, and Forge's use-tick
	 * and finish events are not posted.
	 */
	private void updateActiveHand() {
		field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
		if (func_184587_cr() && --field_184628_bn == 0 && !field_70170_p.field_72995_K) {
			Hand hand = activeHand;
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			func_184611_a(hand, result);
			func_184602_cy();
		}
	}
}
