// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}
	/**
	 * Runs every supplier at once, unlike Forge, which waits for the registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
