// Stand-in for the host (Minecraft/NeoForge): the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Builds only the state with each property at its first value, not every combination as Minecraft
 * does; a repeated property name replaces, rather than throws.
 */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;
	private final S any;

	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName, Factory<O, S> factory) {
		this.propertiesByName = propertiesByName;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : propertiesByName.values())
			values.put(property, property.getPossibleValues().get(0));
		this.any = factory.create(owner, values);
	}

	public Collection<Property<?>> getProperties() {
		return propertiesByName.values();
	}

	/** Null when the owner has no property of that name. */
	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	/** The state with every property at its first value. */
	public S any() {
		return any;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
