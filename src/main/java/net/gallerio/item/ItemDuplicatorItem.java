/*
 * Defines an item that goes in the mod's block duplicator creative tab.
 */
package net.gallerio.item;

import net.gallerio.init.GalleRioModTabs;
import net.minecraft.world.item.Item;

public class ItemDuplicatorItem extends Item {
	public ItemDuplicatorItem() {
		super(new Item.Properties().m_41491_(GalleRioModTabs.TAB_BLOCK_DUPLICATOR));
	}
}
