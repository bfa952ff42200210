/*
 * A plain item that only sets the mod's tab and otherwise behaves as Item.
 */
package net.mcreator.earthrubyexpansionmod.item;

import net.mcreator.earthrubyexpansionmod.init.EarthrubyExpansionModModTabs;
import net.minecraft.world.item.Item;

public class EarthrubyriteItem extends Item {
	public EarthrubyriteItem() {
		super(new Item.Properties().m_41491_(EarthrubyExpansionModModTabs.TAB_EARTHRUBY_EXPANSION));
	}
}
