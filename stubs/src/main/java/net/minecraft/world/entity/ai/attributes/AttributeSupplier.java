// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeSupplier, written for this mod's build: the attributes and base values a kind of living entity starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> bases;

	private AttributeSupplier(Map<Attribute, Double> bases) {
		this.bases = bases;
	}

	public Map<Attribute, AttributeInstance> createInstances() {
		Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
		bases.forEach((attribute, base) -> instances.put(attribute, new AttributeInstance(attribute, base)));
		return instances;
	}

	public static class Builder {
		private final Map<Attribute, Double> bases = new LinkedHashMap<>();

		// add
		public Builder m_22268_(Attribute attribute, double base) {
			bases.put(attribute, base);
			return this;
		}

		public Builder add(Attribute attribute) {
			return m_22268_(attribute, attribute.getDefaultValue());
		}

		// build
		public AttributeSupplier m_22265_() {
			// Later adds still work here; Minecraft's builder throws once built.
			return new AttributeSupplier(new LinkedHashMap<>(bases));
		}
	}
}
