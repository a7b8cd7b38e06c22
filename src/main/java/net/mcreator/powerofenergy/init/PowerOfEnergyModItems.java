/*
 * Declares the mod's items through a Forge DeferredRegister under the power_of_energy namespace.
 * Each entry pairs an id with a supplier, so the item objects are built only when the register's
 * registry event fires. The RegistryObject fields are how other code reaches these items, as
 * PowerOfEnergyModTabs does with SWORD_TECHNICIAN.
 */
package net.mcreator.powerofenergy.init;

import net.mcreator.powerofenergy.item.AngelWingsArItem;
import net.mcreator.powerofenergy.item.BlueFireItem;
import net.mcreator.powerofenergy.item.BlueFiteItemItem;
import net.mcreator.powerofenergy.item.ExecutionerSwordItem;
import net.mcreator.powerofenergy.item.MeteoriteItem;
import net.mcreator.powerofenergy.item.PurpleFireItemItem;
import net.mcreator.powerofenergy.item.PurplefireItem;
import net.mcreator.powerofenergy.item.RedFireItem;
import net.mcreator.powerofenergy.item.RerdFireItem;
import net.mcreator.powerofenergy.item.SwordTechnician4Item;
import net.mcreator.powerofenergy.item.SwordTechnician5Item;
import net.mcreator.powerofenergy.item.SwordTechnician6Item;
import net.mcreator.powerofenergy.item.SwordTechnicianItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerOfEnergyModItems {
	/**
	 * Entries exist only after REGISTRY is registered on the mod event bus; calling get() on any
	 * field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "power_of_energy");
	/**
	 * The id string becomes power_of_energy:blue_fire, and saved stacks and asset files refer to
	 * items by that id, so changing it breaks stacks saved under the old id. The Java field name
	 * can change freely.
	 */
	public static final RegistryObject<Item> BLUE_FIRE = REGISTRY.register("blue_fire", () -> new BlueFireItem());
	public static final RegistryObject<Item> RERD_FIRE = REGISTRY.register("rerd_fire", () -> new RerdFireItem());
	public static final RegistryObject<Item> BLUE_FITE_ITEM = REGISTRY.register("blue_fite_item", () -> new BlueFiteItemItem());
	public static final RegistryObject<Item> RED_FIRE = REGISTRY.register("red_fire", () -> new RedFireItem());
	/**
	 * Items and entity types live in separate registries, so an entity id equal to an item id does
	 * not clash. PowerOfEnergyModEntities also has constants named BLUE_FIRE, RERD_FIRE, METEORITE
	 * and PURPLEFIRE.
	 */
	public static final RegistryObject<Item> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteItem());
	public static final RegistryObject<Item> EXECUTIONER_SWORD = REGISTRY.register("executioner_sword", () -> new ExecutionerSwordItem());
	public static final RegistryObject<Item> SWORD_TECHNICIAN = REGISTRY.register("sword_technician", () -> new SwordTechnicianItem());
	public static final RegistryObject<Item> SWORD_TECHNICIAN_5 = REGISTRY.register("sword_technician_5", () -> new SwordTechnician5Item());
	public static final RegistryObject<Item> SWORD_TECHNICIAN_4 = REGISTRY.register("sword_technician_4", () -> new SwordTechnician4Item());
	public static final RegistryObject<Item> SWORD_TECHNICIAN_6 = REGISTRY.register("sword_technician_6", () -> new SwordTechnician6Item());
	/**
	 * Built from the nested Chestplate class of AngelWingsArItem rather than from a top-level item
	 * class.
	 */
	public static final RegistryObject<Item> ANGEL_WINGS_AR_CHESTPLATE = REGISTRY.register("angel_wings_ar_chestplate", () -> new AngelWingsArItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_FIRE_ITEM = REGISTRY.register("purple_fire_item", () -> new PurpleFireItemItem());
	public static final RegistryObject<Item> PURPLEFIRE = REGISTRY.register("purplefire", () -> new PurplefireItem());
}
