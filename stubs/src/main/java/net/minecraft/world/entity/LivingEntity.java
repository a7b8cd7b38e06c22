// Stand-in of Minecraft's living entity: health, effects ticked on the server, hands and armour slots.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/**
 * Damage is taken in full, with no armour, no invulnerability after a hit and no death animation,
 * unlike the game's living entity.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/** Forge posts LivingAttackEvent first; at 0 health the entity dies, and a dead mob leaves the level. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The event's cancellation is not checked, whereas Forge's hurt returns false when a
		// listener cancels it.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		if (isDeadOrDying())
			return false;
		health = Math.max(0, health - amount);
		if (isDeadOrDying() && !(this instanceof Player))
			m_146870_();
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	/** A new effect on the server calls m_6385_; one already there is only lengthened or strengthened. */
	public boolean m_7292_(MobEffectInstance effect) {
		// No effect events are posted, where Forge lets a listener refuse an effect.
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null)
			return old.update(effect);
		effects.put(effect.m_19544_(), effect);
		if (!f_19853_.m_5776_())
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old != null && !f_19853_.m_5776_())
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	private static EquipmentSlot slot(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(slot(hand));
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemSlot(slot(hand), stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().m_8105_(stack) > 0)
			useItem = stack;
	}

	/** Lets go of the item being used as if it had been drawn for a second; false when none is. */
	public boolean releaseUsingItem() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (stack.m_41619_())
			return false;
		stack.m_41720_().m_5551_(stack, f_19853_, this, stack.m_41720_().m_8105_(stack) - 20);
		return true;
	}

	public double m_20188_() {
		return m_20186_() + getType().height * 0.85;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_5776_())
			return;
		for (MobEffectInstance effect : List.copyOf(effects.values())) {
			MobEffect type = effect.m_19544_();
			if (effect.m_19557_() > 0) {
				if (type.m_6584_(effect.m_19557_(), effect.m_19564_()))
					type.m_6742_(this, effect.m_19564_());
				effect.tickDown();
			}
			if (effect.m_19557_() <= 0 && effects.remove(type, effect))
				type.m_6386_(this, attributes, effect.m_19564_());
		}
	}
}
