// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/**
 * Unlike NeoForge's DeferredItem, this is not an ItemLike; call get() for the item.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(DeferredRegister<Item> register, String name, Function<Identifier, ? extends T> factory) { super(register, name, factory); }
}
