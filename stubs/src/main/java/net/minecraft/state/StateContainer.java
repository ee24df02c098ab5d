// Stand-in of Minecraft 1.16.5 (stubs/, see README): the properties of a block and its states, one per combination of values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/**
	 * The state whose properties take their first allowed values.
	 */
	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		return stateOf(values);
	}

	public synchronized S stateOf(Map<Property<?>, Comparable<?>> values) {
		// States are made on first request; vanilla builds them all when the container is made.
		return states.computeIfAbsent(Collections.unmodifiableMap(new LinkedHashMap<>(values)), key -> factory.create(owner, key));
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			// Vanilla throws on a duplicate or badly named property; this stub adds any as given.
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> func_235882_a_(Factory<O, S> factory) {
			return new StateContainer<>(owner, new ArrayList<>(properties), factory);
		}
	}
}
