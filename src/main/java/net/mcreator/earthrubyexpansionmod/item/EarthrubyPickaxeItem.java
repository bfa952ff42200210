/*
 * A pickaxe of Tiers.DIAMOND with attack damage 1 and attack speed -2.8f, shown in the mod's tab;
 * it adds nothing beyond PickaxeItem.
 */
package net.mcreator.earthrubyexpansionmod.item;

import net.mcreator.earthrubyexpansionmod.init.EarthrubyExpansionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EarthrubyPickaxeItem extends PickaxeItem {
	public EarthrubyPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(EarthrubyExpansionModModTabs.TAB_EARTHRUBY_EXPANSION));
	}
}
