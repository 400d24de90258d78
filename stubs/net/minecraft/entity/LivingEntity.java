// Stand-in for the host class net.minecraft.entity.LivingEntity: attributes, health, damage, potion
// effects, held items and item use.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private float health;
	private ItemStack useItem = ItemStack.field_190927_a;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		attributes = (map != null ? map : func_233639_cI_().func_233813_a_()).values();
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		// Only max health, movement speed and armor are listed here; Minecraft's list also has
		// knockback resistance and armor toughness, so asking for those throws in this stub.
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	public double func_233637_b_(Attribute attribute) {
		Double value = attributes.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return value;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public boolean func_233643_dh_() {
		return health <= 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The amount comes straight off health here, with no armor and no hurt-invulnerability
		// ticks as in Minecraft, so two hits in one tick both count.
		if (field_70170_p.func_201670_d() || func_233643_dh_())
			return false;
		func_70606_j(health - amount);
		func_184185_a(func_233643_dh_() ? func_184615_bR() : func_184601_bQ(source), 1, 1);
		return true;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		// Null in this stub; Minecraft gives a generic hurt sound here and a generic death sound
		// below.
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// This replaces any effect of that kind, while Minecraft merges a new instance into the
		// existing one.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return effects;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** The item in that hand broke: only the client shows it, so the stand-in does nothing. */
	public void func_213334_d(Hand hand) {
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			useItem = stack;
			useItemRemaining = stack.func_77988_m();
		}
	}

	public boolean func_184587_cr() {
		return !useItem.func_190926_b();
	}

	/** Eating or drinking: the item's sound while in use, then the item's finishing effect. */
	private void updateUsingItem() {
		UseAction action = useItem.func_77975_n();
		if (action == UseAction.DRINK || action == UseAction.EAT)
			func_184185_a(action == UseAction.DRINK ? useItem.func_77973_b().func_225519_S__() : useItem.func_77973_b().func_225520_U__(), 0.5F, 1);
		if (--useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.field_190927_a;
			used.func_77950_b(field_70170_p, this);
		}
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		// This only shrinks the stack; Minecraft also plays the eating sound and applies the
		// food's effects.
		stack.func_190918_g(1);
		return stack;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr())
			updateUsingItem();
		effects.values().removeIf(e -> !e.func_76455_a());
	}
}
