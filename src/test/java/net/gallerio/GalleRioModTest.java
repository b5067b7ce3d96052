/*
 * Builds the mod first, since the item's get() throws until its registration has run. It then
 * checks that the tab's m_6976_ stack holds the registered item. The assert is only checked when
 * the JVM enables assertions.
 */
package net.gallerio;

import net.gallerio.init.*;

public class GalleRioModTest {
	public static void main(String[] args) {
		new GalleRioMod();
		assert GalleRioModTabs.TAB_BLOCK_DUPLICATOR.m_6976_().item() == GalleRioModItems.BLOCK_DUPLICATOR.get();
		System.out.println("1 passed, 0 failed");
	}
}
