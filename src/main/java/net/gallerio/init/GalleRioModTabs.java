/*
 * Builds a creative tab with a search bar and the duplicator item as its icon;
 * TAB_BLOCK_DUPLICATOR stays null until load() runs.
 */
package net.gallerio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GalleRioModTabs {
	public static CreativeModeTab TAB_BLOCK_DUPLICATOR;

	public static void load() {
		TAB_BLOCK_DUPLICATOR = new CreativeModeTab("tabblock_duplicator") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up on each call, so it must already be registered.
				return new ItemStack(GalleRioModItems.BLOCK_DUPLICATOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
