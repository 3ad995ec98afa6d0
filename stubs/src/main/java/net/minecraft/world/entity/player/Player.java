// Stand-in for net.minecraft.world.entity.player.Player, written for this mod's build: a named living entity with inventory, food, menus, chat and action-bar lines, and an attack.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final List<Component> chatLines = new ArrayList<>();
	private final List<Component> actionBarLines = new ArrayList<>();
	// inventoryMenu, containerMenu
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level, String name, UUID uuid) {
		super(EntityType.f_20532_, level);
		this.name = name;
		setUUID(uuid);
	}

	public String getName() {
		return name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public float getEyeHeight() {
		// Fixed at the standing height, where Minecraft lowers the eye when crouching or swimming.
		return 1.62F;
	}

	// displayClientMessage: to the action bar or to chat
	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? actionBarLines : chatLines).add(message);
	}

	/**
	 * Minecraft's Player drops these messages and leaves delivery to subclasses; this stub stores
	 * them in these two lists.
	 */
	public List<Component> chatLines() {
		return chatLines;
	}

	public List<Component> actionBarLines() {
		return actionBarLines;
	}

	// getInventory, getFoodData, getAbilities
	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	// closeContainer
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.getBySlot(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.setBySlot(slot, stack);
	}

	// Right-click with the stack in that hand.
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(m_9236_(), this, hand);
		m_21008_(hand, result.m_19095_());
		return result;
	}

	// attack: hurts the target, then the main-hand item's hurt-enemy hook runs
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		// This stub has no attack cooldown, critical hit, knockback or sweep, and adds sword
		// damage directly, where Minecraft applies it through main-hand attribute modifiers.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (weapon.m_41720_() instanceof SwordItem sword)
			damage += sword.getDamage();
		if (target.m_6469_(new DamageSource("player", this, this), damage) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, living, this);
	}
}
