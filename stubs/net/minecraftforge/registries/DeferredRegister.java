// Forge stand-in: makes each entry at once.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		T entry = supplier.get();
		if (entry instanceof Item item)
			item.name = name;
		return () -> entry;
	}

	/**
	 * Forge attaches the register to the bus here, but this stub does nothing.
	 */
	public void register(IEventBus bus) {
	}
}
