/*
 * A plain item placed in the mod's tab, with no behaviour of its own beyond Item.
 */
package net.mcreator.earthrubyexpansionmod.item;

import net.mcreator.earthrubyexpansionmod.init.EarthrubyExpansionModModTabs;
import net.minecraft.world.item.Item;

public class EarthrubyItem extends Item {
	public EarthrubyItem() {
		super(new Item.Properties().m_41491_(EarthrubyExpansionModModTabs.TAB_EARTHRUBY_EXPANSION));
	}
}
