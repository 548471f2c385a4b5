// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * A repeated name fails only when the registry event runs; Forge's throws here at once.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			I value = supplier.get();
			((ForgeRegistryEntry<?>) value).setRegistryName(object.getId());
			registry.register(value);
			object.value = value;
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
