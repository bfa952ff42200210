/*
 * Defines the mod's one creative tab; its icon method builds a fresh one-item EARTHRUBY stack per
 * call, so the item is looked up only when asked.
 */
package net.mcreator.earthrubyexpansionmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EarthrubyExpansionModModTabs {
	public static final CreativeModeTab TAB_EARTHRUBY_EXPANSION = new CreativeModeTab("tabearthruby_expansion") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(EarthrubyExpansionModModItems.EARTHRUBY.get());
		}
	};
}
