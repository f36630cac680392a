/*
 * Declares the mod's entity types in a deferred register under the "test" namespace, runs each
 * living type's static init during common setup, and supplies attribute sets for those same types.
 * Each RegistryObject field is created through register, which stores a builder-backed supplier,
 * so an EntityType exists only after the registry event fires and get() on a field is not usable
 * before then. init and registerAttributes both read those fields, so they rely on registration
 * having completed first. Six of the eleven types get an init call and an attribute entry; the
 * five MISC-category projectile types get neither.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.DeadlyEntity;
import net.mcreator.test.entity.DestrisPotionEntity;
import net.mcreator.test.entity.DrNeoCortex2Entity;
import net.mcreator.test.entity.EvilCrashEntity;
import net.mcreator.test.entity.ExplosiverBallEntity;
import net.mcreator.test.entity.NBrioEntity;
import net.mcreator.test.entity.NGin2Entity;
import net.mcreator.test.entity.NThrophyEntity;
import net.mcreator.test.entity.NitrosPostionEntity;
import net.mcreator.test.entity.PhewPhewEntity;
import net.mcreator.test.entity.UltimateRelicEntity;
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
public class TestModEntities {
	/**
	 * Nothing is registered until this register is attached to the mod event bus; this class does
	 * not do that itself.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "test");
	/**
	 * Monster-category type with a tracking range of 71 and an update interval of 3 ticks; the
	 * client-side factory reuses the same constructor reference, so both sides build the entity
	 * the same way.
	 */
	public static final RegistryObject<EntityType<DeadlyEntity>> DEADLY = register("deadly",
			EntityType.Builder.<DeadlyEntity>m_20704_(DeadlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(71).setUpdateInterval(3)
					.setCustomClientFactory(DeadlyEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectile types use the MISC category, a tracking range of 64 and an update interval of 1,
	 * so updates are sent every tick; each projectile_ entry below repeats this pattern.
	 */
	public static final RegistryObject<EntityType<PhewPhewEntity>> PHEW_PHEW = register("projectile_phew_phew",
			EntityType.Builder.<PhewPhewEntity>m_20704_(PhewPhewEntity::new, MobCategory.MISC).setCustomClientFactory(PhewPhewEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UltimateRelicEntity>> ULTIMATE_RELIC = register("projectile_ultimate_relic",
			EntityType.Builder.<UltimateRelicEntity>m_20704_(UltimateRelicEntity::new, MobCategory.MISC).setCustomClientFactory(UltimateRelicEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 80 makes this the widest of the set.
	 */
	public static final RegistryObject<EntityType<NThrophyEntity>> N_THROPHY = register("n_throphy",
			EntityType.Builder.<NThrophyEntity>m_20704_(NThrophyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(NThrophyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NitrosPostionEntity>> NITROS_POSTION = register("projectile_nitros_postion",
			EntityType.Builder.<NitrosPostionEntity>m_20704_(NitrosPostionEntity::new, MobCategory.MISC).setCustomClientFactory(NitrosPostionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NBrioEntity>> N_BRIO = register("n_brio",
			EntityType.Builder.<NBrioEntity>m_20704_(NBrioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NBrioEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DestrisPotionEntity>> DESTRIS_POTION = register("projectile_destris_potion",
			EntityType.Builder.<DestrisPotionEntity>m_20704_(DestrisPotionEntity::new, MobCategory.MISC).setCustomClientFactory(DestrisPotionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the three monster types above, this builder chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<EvilCrashEntity>> EVIL_CRASH = register("evil_crash",
			EntityType.Builder.<EvilCrashEntity>m_20704_(EvilCrashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilCrashEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered in the AMBIENT category rather than MONSTER, as is N_GIN_2 below.
	 */
	public static final RegistryObject<EntityType<DrNeoCortex2Entity>> DR_NEO_CORTEX_2 = register("dr_neo_cortex_2",
			EntityType.Builder.<DrNeoCortex2Entity>m_20704_(DrNeoCortex2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrNeoCortex2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NGin2Entity>> N_GIN_2 = register("n_gin_2", EntityType.Builder.<NGin2Entity>m_20704_(NGin2Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NGin2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplosiverBallEntity>> EXPLOSIVER_BALL = register("projectile_explosiver_ball",
			EntityType.Builder.<ExplosiverBallEntity>m_20704_(ExplosiverBallEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiverBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built inside the supplier, so the EntityType is created
	 * when the registry fires rather than during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name string is used both as the registry key and as the argument to the
		// builder's final call, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel with other mods, so enqueueWork defers the init calls to
	 * run later on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DeadlyEntity.init();
			NThrophyEntity.init();
			NBrioEntity.init();
			EvilCrashEntity.init();
			DrNeoCortex2Entity.init();
			NGin2Entity.init();
		});
	}

	/**
	 * Each get() here resolves because attribute creation fires after the registries are filled;
	 * each entity class's createAttributes result is finished with m_22265_ and stored against its
	 * type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEADLY.get(), DeadlyEntity.createAttributes().m_22265_());
		event.put(N_THROPHY.get(), NThrophyEntity.createAttributes().m_22265_());
		event.put(N_BRIO.get(), NBrioEntity.createAttributes().m_22265_());
		event.put(EVIL_CRASH.get(), EvilCrashEntity.createAttributes().m_22265_());
		event.put(DR_NEO_CORTEX_2.get(), DrNeoCortex2Entity.createAttributes().m_22265_());
		event.put(N_GIN_2.get(), NGin2Entity.createAttributes().m_22265_());
	}
}
