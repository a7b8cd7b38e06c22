/*
 * Applies on-hit effects for every LivingAttackEvent, chosen from the attacker's active mod
 * effects, its held item and its Tehn value. The handler passes the attacked entity and the
 * source's m_7639_ result to the private execute. A public two-argument overload runs the same
 * logic without an event. The checks are independent and run in source order, so one hit can
 * trigger several of them.
 */
package net.mcreator.powerofenergy.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerofenergy.init.PowerOfEnergyModItems;
import net.mcreator.powerofenergy.init.PowerOfEnergyModMobEffects;
import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HitMagicProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// When m_7639_ yields null, execute returns at its first check and the hit gets no
			// extra effects.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Passes a null event; execute never reads its event, so both entry points behave alike.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Gives the target LIGHTNING_STRIKE for 60 ticks at amplifier 1, but only when the target
		// is a LivingEntity.
		if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PowerOfEnergyModMobEffects.LIGHTNING_GLOVES.get()))
				&& (entity instanceof LivingEntity _entity)) {
			_entity.m_7292_(new MobEffectInstance(PowerOfEnergyModMobEffects.LIGHTNING_STRIKE.get(), 60, 1));
		}
		// Unlike most branches, this one acts on any Entity target. It calls m_6469_ with
		// DamageSource.f_19318_ and 10. It then passes m_20256_ a Vec3 copied from the attacker's
		// m_20154_ components; the 0 + terms add nothing.
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PowerOfEnergyModMobEffects.RED_HAND.get())) {
			entity.m_6469_(DamageSource.f_19318_, 10);
			entity.m_20256_(new Vec3(0 + sourceentity.m_20154_().f_82479_, 0 + sourceentity.m_20154_().f_82480_, 0 + sourceentity.m_20154_().f_82481_));
		}
		// Uses a 40-tick, amplifier-3 instance of f_19605_ with both the ambient and visible flags
		// false.
		if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PowerOfEnergyModMobEffects.REGEN_HAND.get()))
				&& (entity instanceof LivingEntity _entity)) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, (false), (false)));
		}
		// Triggers when the attacker's m_21205_ stack is SWORD_TECHNICIAN, or when its Tehn equals
		// 8. A non-living attacker is checked against ItemStack.f_41583_ instead. A missing
		// capability falls back to a fresh PlayerVariables for the Tehn read.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == PowerOfEnergyModItems.SWORD_TECHNICIAN.get())
				|| sourceentity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables()).Tehn == 8) {
			entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Magic = 0;
				capability.syncPlayerVariables(entity);
			});
			// Each removal re-tests LivingEntity, so a non-living target gets at most the Magic
			// reset.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PowerOfEnergyModMobEffects.EXECUTIONERS_SWORD.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PowerOfEnergyModMobEffects.LIGHTNING_GLOVES.get());
		}
		// Compared with the strike above, this one lasts 30 ticks and passes false for ambient and
		// visible.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == PowerOfEnergyModItems.SWORD_TECHNICIAN_5.get())
				&& (entity instanceof LivingEntity _entity)) {
			_entity.m_7292_(new MobEffectInstance(PowerOfEnergyModMobEffects.LIGHTNING_STRIKE.get(), 30, 1, (false), (false)));
		}
		// m_20254_(10) is called on any Entity target, living or not.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == PowerOfEnergyModItems.SWORD_TECHNICIAN_4.get()))
			entity.m_20254_(10);
		// Applies three effects, each for 300 ticks at amplifier 10 with ambient and visible both
		// true.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == PowerOfEnergyModItems.SWORD_TECHNICIAN_6.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 10, (true), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 10, (true), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 10, (true), (true)));
		}
	}
}
