/*
 * Registers one item, the block duplicator, through a deferred register whose namespace is
 * "block_duplicator".
 */
package net.gallerio.init;

import net.gallerio.item.ItemDuplicatorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalleRioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_duplicator");
	/**
	 * The supplier builds the item only when the register adds its entries, so
	 * BLOCK_DUPLICATOR.get() fails before that.
	 */
	public static final RegistryObject<Item> BLOCK_DUPLICATOR = REGISTRY.register("block_duplicator", () -> new ItemDuplicatorItem());
}
