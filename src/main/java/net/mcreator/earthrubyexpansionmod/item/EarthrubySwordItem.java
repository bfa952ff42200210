/*
 * A sword of Tiers.DIAMOND with attack damage 3 and attack speed -2.4f, shown in the mod's tab; it
 * adds nothing beyond SwordItem.
 */
package net.mcreator.earthrubyexpansionmod.item;

import net.mcreator.earthrubyexpansionmod.init.EarthrubyExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EarthrubySwordItem extends SwordItem {
	public EarthrubySwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(EarthrubyExpansionModModTabs.TAB_EARTHRUBY_EXPANSION));
	}
}
