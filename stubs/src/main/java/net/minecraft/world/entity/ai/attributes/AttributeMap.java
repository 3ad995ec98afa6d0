// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap, written for this mod's build: a living entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeMap(AttributeSupplier supplier) {
		this.instances = supplier.createInstances();
	}

	@Nullable
	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}

	public Collection<AttributeInstance> all() {
		return instances.values();
	}
}
