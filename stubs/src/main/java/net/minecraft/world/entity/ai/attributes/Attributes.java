// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes, written for this mod's build: the attributes the mod names, with their defaults and ranges.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	// MAX_HEALTH, ATTACK_DAMAGE, ARMOR, ARMOR_TOUGHNESS, MOVEMENT_SPEED
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0, 1.0, 1024.0);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0, 0.0, 2048.0);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0.0, 0.0, 30.0);
	public static final Attribute f_22285_ = new Attribute("attribute.name.generic.armor_toughness", 0.0, 0.0, 20.0);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7, 0.0, 1024.0);
}
