/*
 * A hoe of Tiers.DIAMOND with attack damage -3 and attack speed 0f, shown in the mod's tab; it
 * adds nothing beyond HoeItem.
 */
package net.mcreator.earthrubyexpansionmod.item;

import net.mcreator.earthrubyexpansionmod.init.EarthrubyExpansionModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EarthrubyHoeItem extends HoeItem {
	public EarthrubyHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(EarthrubyExpansionModModTabs.TAB_EARTHRUBY_EXPANSION));
	}
}
