// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private final Function<Identifier, ? extends T> factory;
	private T value;
	DeferredHolder(DeferredRegister<R> register, String name, Function<Identifier, ? extends T> factory) {
		id = new Identifier(register.namespace, name);
		this.factory = factory;
		register.entries.add(this);
	}
	public Identifier getId() { return id; }
	public T get() { return Objects.requireNonNull(value, id::toString); }
	/**
	 * Value comes only from this factory call; NeoForge binds by registry lookup.
	 */
	void bind() { value = factory.apply(id); }
}
