/*
 * A shovel of Tiers.DIAMOND with attack damage 1.5f and attack speed -3f, shown in the mod's tab;
 * it adds nothing beyond ShovelItem.
 */
package net.mcreator.earthrubyexpansionmod.item;

import net.mcreator.earthrubyexpansionmod.init.EarthrubyExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EarthrubyShovelItem extends ShovelItem {
	public EarthrubyShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(EarthrubyExpansionModModTabs.TAB_EARTHRUBY_EXPANSION));
	}
}
