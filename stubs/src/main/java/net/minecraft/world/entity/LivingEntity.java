// Stand-in for net.minecraft.world.entity.LivingEntity, written for this mod's build: attributes from its type's supplier, health, equipment, effects, hurt and swing.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private int arrowCount;
	public boolean swinging;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for entity type " + type + ": put them in EntityAttributeCreationEvent");
		attributes = new AttributeMap(supplier);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22279_).add(Attributes.f_22284_).add(Attributes.f_22285_);
	}

	// getAttribute, getAttributeValue, getAttributes
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	// getHealth, setHealth, getMaxHealth, isDeadOrDying
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	// hurt: LivingAttackEvent first (canceled → nothing), then armour lessens the damage.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		// Only LivingAttackEvent is posted and only armour lessens damage, unlike Minecraft, which
		// also applies invulnerability ticks, knockback, shields, resistance, absorption and
		// Forge's hurt and damage events.
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		double armor = m_21133_(Attributes.f_22284_), toughness = m_21133_(Attributes.f_22285_);
		double blocked = Math.min(20.0, Math.max(armor / 5.0, armor - amount / (2.0 + toughness / 4.0)));
		m_21153_(health - (float) (amount * (1.0 - blocked / 25.0)));
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	// die: a dead mob leaves the level; a dead player stays until the player list respawns it.
	public void m_6667_(DamageSource source) {
		// A non-player is discarded at once, unlike Minecraft, which posts LivingDeathEvent, drops
		// loot and removes the body only after its death animation ticks.
		if (!(this instanceof Player))
			m_146870_();
	}

	// getItemBySlot, setItemSlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getMainHandItem, getOffhandItem, getItemInHand, setItemInHand
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// swing: the held item's swing hook may take the swing over
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		swinging = true;
	}

	// getArrowCount, setArrowCount
	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	// addEffect: a new effect calls its start hook; one already there is updated.
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null)
			return old.update(instance);
		// Stores a copy without the ambient and visible flags, unlike Minecraft, which stores the
		// given instance; Forge's effect applicable and added events are not posted.
		MobEffectInstance added = new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_());
		activeEffects.put(added.m_19544_(), added);
		added.m_19544_().m_6385_(this, attributes, added.m_19564_());
		return true;
	}

	// hasEffect, getEffect, getActiveEffects
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	// removeEffect: calls the end hook
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.tick(this) && activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.putFloat("Health", health);
		CompoundTag bases = new CompoundTag();
		// Only base values are kept, keyed by each attribute's description id, unlike Minecraft's
		// Attributes list, which also holds modifiers.
		for (AttributeInstance instance : attributes.all())
			bases.m_128347_(instance.getAttribute().getDescriptionId(), instance.m_22115_());
		tag.m_128365_("Attributes", bases);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		CompoundTag bases = tag.getCompound("Attributes");
		for (AttributeInstance instance : attributes.all())
			if (bases.m_128441_(instance.getAttribute().getDescriptionId()))
				instance.m_22100_(bases.m_128459_(instance.getAttribute().getDescriptionId()));
		if (tag.m_128441_("Health"))
			health = tag.getFloat("Health");
	}
}
