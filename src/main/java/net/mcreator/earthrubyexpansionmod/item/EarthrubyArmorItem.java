/*
 * Four armour pieces share one abstract base that fixes the material at ArmorMaterials.DIAMOND and
 * places each piece in the mod's tab, so a subclass only picks its EquipmentSlot: head, chest,
 * legs or feet. Being abstract, the base cannot be built except through one of the four slot
 * subclasses.
 */
package net.mcreator.earthrubyexpansionmod.item;

import net.mcreator.earthrubyexpansionmod.init.EarthrubyExpansionModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EarthrubyArmorItem extends ArmorItem {
	public EarthrubyArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(EarthrubyExpansionModModTabs.TAB_EARTHRUBY_EXPANSION));
	}

	public static class Helmet extends EarthrubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EarthrubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EarthrubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EarthrubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
