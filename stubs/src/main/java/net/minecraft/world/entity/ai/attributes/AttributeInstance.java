// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeInstance, written for this mod's build: one attribute of an entity; value = base plus additions, then the multipliers, kept in range.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	// setBaseValue, getBaseValue
	public void m_22100_(double value) {
		baseValue = value;
	}

	public double m_22115_() {
		return baseValue;
	}

	// getValue
	public double m_22135_() {
		// Recomputed on every call, where Minecraft caches the value and marks the instance dirty
		// when the base or modifiers change; this stub has no change callback.
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.ADDITION)
				value += m.getAmount();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.getAmount();
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1.0 + m.getAmount();
		return attribute.sanitizeValue(result);
	}

	// hasModifier
	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.getId());
	}

	// getModifier
	@Nullable
	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	// addPermanentModifier
	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.getId(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	// removeModifier
	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}
}
