// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(DeferredRegister<Item> register, String name, Function<Identifier, ? extends T> factory) { super(register, name, factory); }
}
