/*
 * Builds the mod's entity types and registers them through a deferred register under the "sds"
 * namespace, along with the setup data the mob types need. Each static field creates an
 * EntityType.Builder when the class loads, and register wraps it in a supplier so the type is only
 * built when Forge fires the entity type registry event. Two mod-bus handlers run after that: init
 * queues each mob class's static init onto the main thread, and registerAttributes gives the same
 * six mob types their attribute maps. SdsModEntityRenderers, SdsModItems and
 * DarkBonesEntityProjectile all read these RegistryObject fields.
 */
package net.mcreator.sds.init;

import net.mcreator.sds.entity.BalorEyeProjectileEntity;
import net.mcreator.sds.entity.CalmEntity;
import net.mcreator.sds.entity.CruelSunProjectileEntity;
import net.mcreator.sds.entity.DarkBonesEntity;
import net.mcreator.sds.entity.DarkBonesEntityProjectile;
import net.mcreator.sds.entity.DarkCoonProjEntity;
import net.mcreator.sds.entity.DarkcacoonmobEntity;
import net.mcreator.sds.entity.DuumbEntity;
import net.mcreator.sds.entity.GreatestsunEntity;
import net.mcreator.sds.entity.HeliosfairEntity;
import net.mcreator.sds.entity.HellGatePortalEntity;
import net.mcreator.sds.entity.HellgateAttackerEntity;
import net.mcreator.sds.entity.HolySwordSunshineEntity;
import net.mcreator.sds.entity.HopeNukeEntity;
import net.mcreator.sds.entity.HopelingEntity;
import net.mcreator.sds.entity.HunterFestEntity;
import net.mcreator.sds.entity.TargetHGPROJEntity;
import net.mcreator.sds.entity.WitherBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SdsModEntities {
	/**
	 * Calling get() on any field below before the entity type registry event has run throws,
	 * because the RegistryObject is not yet filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sds");
	/**
	 * Projectile-style entries follow one pattern: MISC category, a custom client factory for
	 * Forge's spawn packet, velocity updates, tracking range 64, update interval 1 and a 0.5 by
	 * 0.5 box.
	 */
	public static final RegistryObject<EntityType<CruelSunProjectileEntity>> CRUEL_SUN_PROJECTILE = register("cruel_sun_projectile",
			EntityType.Builder.<CruelSunProjectileEntity>m_20704_(CruelSunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CruelSunProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries use MONSTER category, update interval 3 instead of 1 and a 0.6 by 1.8 box; each
	 * of them also appears in init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<DuumbEntity>> DUUMB = register("duumb",
			EntityType.Builder.<DuumbEntity>m_20704_(DuumbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuumbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HolySwordSunshineEntity>> HOLY_SWORD_SUNSHINE = register("holy_sword_sunshine",
			EntityType.Builder.<HolySwordSunshineEntity>m_20704_(HolySwordSunshineEntity::new, MobCategory.MISC).setCustomClientFactory(HolySwordSunshineEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeliosfairEntity>> HELIOSFAIR = register("heliosfair",
			EntityType.Builder.<HeliosfairEntity>m_20704_(HeliosfairEntity::new, MobCategory.MISC).setCustomClientFactory(HeliosfairEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreatestsunEntity>> GREATESTSUN = register("greatestsun",
			EntityType.Builder.<GreatestsunEntity>m_20704_(GreatestsunEntity::new, MobCategory.MISC).setCustomClientFactory(GreatestsunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only entry whose builder also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<HopelingEntity>> HOPELING = register("hopeling",
			EntityType.Builder.<HopelingEntity>m_20704_(HopelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HopelingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HopeNukeEntity>> HOPE_NUKE = register("hope_nuke",
			EntityType.Builder.<HopeNukeEntity>m_20704_(HopeNukeEntity::new, MobCategory.MISC).setCustomClientFactory(HopeNukeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherBallEntity>> WITHER_BALL = register("wither_ball",
			EntityType.Builder.<WitherBallEntity>m_20704_(WitherBallEntity::new, MobCategory.MISC).setCustomClientFactory(WitherBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkBonesEntity>> DARK_BONES = register("dark_bones",
			EntityType.Builder.<DarkBonesEntity>m_20704_(DarkBonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkBonesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id comes from the string projectile_dark_bones, not from the field name, so the two can
	 * differ.
	 */
	public static final RegistryObject<EntityType<DarkBonesEntityProjectile>> DARK_BONES_PROJECTILE = register("projectile_dark_bones",
			EntityType.Builder.<DarkBonesEntityProjectile>m_20704_(DarkBonesEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(DarkBonesEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellgateAttackerEntity>> HELLGATE_ATTACKER = register("hellgate_attacker",
			EntityType.Builder.<HellgateAttackerEntity>m_20704_(HellgateAttackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellgateAttackerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Although the name suggests a fixture, this is registered as a MONSTER mob with the mob
	 * settings, so it also gets an init call and attributes below.
	 */
	public static final RegistryObject<EntityType<HellGatePortalEntity>> HELL_GATE_PORTAL = register("hell_gate_portal",
			EntityType.Builder.<HellGatePortalEntity>m_20704_(HellGatePortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellGatePortalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TargetHGPROJEntity>> TARGET_HGPROJ = register("target_hgproj",
			EntityType.Builder.<TargetHGPROJEntity>m_20704_(TargetHGPROJEntity::new, MobCategory.MISC).setCustomClientFactory(TargetHGPROJEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkcacoonmobEntity>> DARKCACOONMOB = register("darkcacoonmob",
			EntityType.Builder.<DarkcacoonmobEntity>m_20704_(DarkcacoonmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkcacoonmobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkCoonProjEntity>> DARK_COON_PROJ = register("dark_coon_proj",
			EntityType.Builder.<DarkCoonProjEntity>m_20704_(DarkCoonProjEntity::new, MobCategory.MISC).setCustomClientFactory(DarkCoonProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CalmEntity>> CALM = register("calm",
			EntityType.Builder.<CalmEntity>m_20704_(CalmEntity::new, MobCategory.MISC).setCustomClientFactory(CalmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HunterFestEntity>> HUNTER_FEST = register("hunter_fest",
			EntityType.Builder.<HunterFestEntity>m_20704_(HunterFestEntity::new, MobCategory.MISC).setCustomClientFactory(HunterFestEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BalorEyeProjectileEntity>> BALOR_EYE_PROJECTILE = register("balor_eye_projectile",
			EntityType.Builder.<BalorEyeProjectileEntity>m_20704_(BalorEyeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BalorEyeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Keeping the builder inside the lambda defers m_20712_, which gets the same name string,
	 * until registration calls the supplier. DeferredRegister rejects a second entry with a name
	 * already used in this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork holds these calls until the parallel common setup is done. They then run one
	 * after another on the main thread, in this order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DuumbEntity.init();
			HopelingEntity.init();
			DarkBonesEntity.init();
			HellgateAttackerEntity.init();
			HellGatePortalEntity.init();
			DarkcacoonmobEntity.init();
		});
	}

	/**
	 * Each of the six MONSTER-category types gets its attribute map here, built by finishing its
	 * createAttributes builder with m_22265_; the MISC types get none. A new mob type added above
	 * gets no attributes until it is put here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUUMB.get(), DuumbEntity.createAttributes().m_22265_());
		event.put(HOPELING.get(), HopelingEntity.createAttributes().m_22265_());
		event.put(DARK_BONES.get(), DarkBonesEntity.createAttributes().m_22265_());
		event.put(HELLGATE_ATTACKER.get(), HellgateAttackerEntity.createAttributes().m_22265_());
		event.put(HELL_GATE_PORTAL.get(), HellGatePortalEntity.createAttributes().m_22265_());
		event.put(DARKCACOONMOB.get(), DarkcacoonmobEntity.createAttributes().m_22265_());
	}
}
