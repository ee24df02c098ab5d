// Stand-in of Forge 1.16.5 (stubs/, see README): ids to entries in registration order; a registry that backs a vanilla one writes through to it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Class<V> type;
	private final Registry<V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> type, Registry<V> vanilla) {
		this.name = name;
		this.type = type;
		this.vanilla = vanilla;
		ALL.add(this);
	}

	/**
	 * Every registry, blocks first, items second and the rest by name, the order in which Forge
	 * fires their registry events.
	 */
	public static List<ForgeRegistry<?>> inEventOrder() {
		List<ForgeRegistry<?>> order = new ArrayList<>(ALL);
		order.sort((a, b) -> rank(a) != rank(b) ? rank(a) - rank(b) : a.name.compareTo(b.name));
		return order;
	}

	private static int rank(ForgeRegistry<?> registry) {
		String path = registry.name.getPath();
		return path.equals("block") ? 0 : path.equals("item") ? 1 : 2;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Entries are accepted at any time here, unlike Forge, which throws once the registry is
		// locked.
		entries.put(key, value);
		if (vanilla != null)
			Registry.func_218322_a(vanilla, key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null in this stub, unlike Forge, which returns a defaulted
		// registry's default value.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
