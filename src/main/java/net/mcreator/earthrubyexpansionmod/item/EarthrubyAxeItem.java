/*
 * An axe of Tiers.DIAMOND with attack damage 5f and attack speed -3f, shown in the mod's tab; it
 * adds nothing beyond AxeItem.
 */
package net.mcreator.earthrubyexpansionmod.item;

import net.mcreator.earthrubyexpansionmod.init.EarthrubyExpansionModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EarthrubyAxeItem extends AxeItem {
	public EarthrubyAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(EarthrubyExpansionModModTabs.TAB_EARTHRUBY_EXPANSION));
	}
}
