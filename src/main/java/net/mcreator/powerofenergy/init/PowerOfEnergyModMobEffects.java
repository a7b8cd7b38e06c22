/*
 * Declares the mod's eleven mob effects through a Forge DeferredRegister in the power_of_energy
 * namespace, the same namespace used by the item and particle type registers. Each supplier builds
 * its effect only when the register's registry event fires. The RegistryObject fields are the
 * handles other code uses to reach an effect.
 */
package net.mcreator.powerofenergy.init;

import net.mcreator.powerofenergy.potion.AngelWingsMobEffect;
import net.mcreator.powerofenergy.potion.BlackHoleMobEffect;
import net.mcreator.powerofenergy.potion.ExecutionersSwordMobEffect;
import net.mcreator.powerofenergy.potion.InfinityPowerMobEffect;
import net.mcreator.powerofenergy.potion.LightningGlovesMobEffect;
import net.mcreator.powerofenergy.potion.LightningStrikeMobEffect;
import net.mcreator.powerofenergy.potion.PowerPlusMobEffect;
import net.mcreator.powerofenergy.potion.PurpelCreatMobEffect;
import net.mcreator.powerofenergy.potion.RedHandMobEffect;
import net.mcreator.powerofenergy.potion.RegenHandMobEffect;
import net.mcreator.powerofenergy.potion.StopAnimMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerOfEnergyModMobEffects {
	/**
	 * REGISTRY has to be registered on the mod event bus before get() on any field can succeed.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "power_of_energy");
	/**
	 * The lambda defers construction, whereas passing a ready instance would create the effect
	 * when this class loads, outside the registry event.
	 */
	public static final RegistryObject<MobEffect> STOP_ANIM = REGISTRY.register("stop_anim", () -> new StopAnimMobEffect());
	public static final RegistryObject<MobEffect> POWER_PLUS = REGISTRY.register("power_plus", () -> new PowerPlusMobEffect());
	public static final RegistryObject<MobEffect> BLACK_HOLE = REGISTRY.register("black_hole", () -> new BlackHoleMobEffect());
	public static final RegistryObject<MobEffect> INFINITY_POWER = REGISTRY.register("infinity_power", () -> new InfinityPowerMobEffect());
	/**
	 * EXECUTIONERS_SWORD has a different id from the item EXECUTIONER_SWORD in
	 * PowerOfEnergyModItems, and the two live in separate registries.
	 */
	public static final RegistryObject<MobEffect> EXECUTIONERS_SWORD = REGISTRY.register("executioners_sword", () -> new ExecutionersSwordMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_STRIKE = REGISTRY.register("lightning_strike", () -> new LightningStrikeMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_GLOVES = REGISTRY.register("lightning_gloves", () -> new LightningGlovesMobEffect());
	public static final RegistryObject<MobEffect> ANGEL_WINGS = REGISTRY.register("angel_wings", () -> new AngelWingsMobEffect());
	public static final RegistryObject<MobEffect> RED_HAND = REGISTRY.register("red_hand", () -> new RedHandMobEffect());
	public static final RegistryObject<MobEffect> REGEN_HAND = REGISTRY.register("regen_hand", () -> new RegenHandMobEffect());
	/**
	 * The id is used as spelled; renaming it changes the registry id power_of_energy:purpel_creat.
	 */
	public static final RegistryObject<MobEffect> PURPEL_CREAT = REGISTRY.register("purpel_creat", () -> new PurpelCreatMobEffect());
}
