/*
 * Armor item whose material is an anonymous class that returns fixed values: Ingredient.f_43901_
 * as its ingredient and null from m_7344_. The base class is abstract, and Chestplate is its only
 * concrete form. Chestplate returns one fixed texture path and, on every armor tick, passes the
 * world, the player's position, the player and the worn stack to a procedure.
 */
package net.mcreator.powerofenergy.item;

import net.mcreator.powerofenergy.init.PowerOfEnergyModTabs;
import net.mcreator.powerofenergy.procedures.AngelWingsArKazhdyiTikDliaNaghrudnikaProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class AngelWingsArItem extends ArmorItem {
	public AngelWingsArItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 240;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 6;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name has the same prefix as the texture path that Chestplate returns.
				return "angel_wings_ar";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends AngelWingsArItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PowerOfEnergyModTabs.TAB_SWORD_TECHNICIAN_CREATIV));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot and type arguments are.
			return "power_of_energy:textures/models/armor/angel_wings_ar_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AngelWingsArKazhdyiTikDliaNaghrudnikaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
