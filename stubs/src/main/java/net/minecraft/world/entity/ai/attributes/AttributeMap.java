// Stand-in for Minecraft 1.20.1's AttributeMap: the attributes an entity has.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean m_22171_(Attribute attribute) {
		return supplier.values.containsKey(attribute);
	}

	/** The instance of the attribute, or null when the entity does not have it. */
	public AttributeInstance getInstance(Attribute attribute) {
		Double value = supplier.values.get(attribute);
		return value == null ? null : new AttributeInstance(value);
	}
}
