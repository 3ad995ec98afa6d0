// Stand-in for net.minecraft.world.entity.EquipmentSlot, written for this mod's build: the hands and armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
