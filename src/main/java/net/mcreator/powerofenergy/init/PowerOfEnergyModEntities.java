/*
 * Declares the mod's four projectile entity types in a deferred register under the power_of_energy
 * namespace. Each type uses its class's (type, level) constructor as factory, with the MISC
 * category and 0.5f, 0.5f passed to m_20699_. register holds each builder until the register asks
 * for the entry, and only then calls m_20712_ with the registry name.
 */
package net.mcreator.powerofenergy.init;

import net.mcreator.powerofenergy.entity.BlueFireEntity;
import net.mcreator.powerofenergy.entity.MeteoriteEntity;
import net.mcreator.powerofenergy.entity.PurplefireEntity;
import net.mcreator.powerofenergy.entity.RerdFireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerOfEnergyModEntities {
	/**
	 * Every RegistryObject below is created through this register, so each entry's key is
	 * power_of_energy plus the name given.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "power_of_energy");
	public static final RegistryObject<EntityType<BlueFireEntity>> BLUE_FIRE = register("blue_fire",
			EntityType.Builder.<BlueFireEntity>m_20704_(BlueFireEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RerdFireEntity>> RERD_FIRE = register("rerd_fire",
			EntityType.Builder.<RerdFireEntity>m_20704_(RerdFireEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteoriteEntity>> METEORITE = register("meteorite",
			EntityType.Builder.<MeteoriteEntity>m_20704_(MeteoriteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurplefireEntity>> PURPLEFIRE = register("purplefire",
			EntityType.Builder.<PurplefireEntity>m_20704_(PurplefireEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here, not built. The same string serves both as the registry key
		// and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
