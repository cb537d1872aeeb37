/*
 * Registers the ugotg entity types, six hostile mobs and two projectiles, through one helper that
 * finishes each builder lazily. On common setup it runs each mob's init. When Forge asks for
 * attributes, it supplies each mob's set from its createAttributes. The projectiles get neither
 * init nor attributes.
 */
package net.mcreator.ugotg.init;

import net.mcreator.ugotg.entity.AceofspadesEntity;
import net.mcreator.ugotg.entity.CyanbieEntity;
import net.mcreator.ugotg.entity.Phase1Entity;
import net.mcreator.ugotg.entity.Phase2Entity;
import net.mcreator.ugotg.entity.RedombieEntity;
import net.mcreator.ugotg.entity.ThrowingknifeEntity;
import net.mcreator.ugotg.entity.UgotgEntity;
import net.mcreator.ugotg.entity.UltrawitchEntity;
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
public class UgotgModEntities {
	/**
	 * Each living mob type added here also needs a matching put in registerAttributes, or Forge
	 * has no attributes for it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ugotg");
	/**
	 * Mobs use MONSTER, a tracking range of 64 and an update every 3 ticks, and the two floats
	 * passed to m_20699_ are set per type, 0.6f and 1.8f here.
	 */
	public static final RegistryObject<EntityType<RedombieEntity>> REDOMBIE = register("redombie",
			EntityType.Builder.<RedombieEntity>m_20704_(RedombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles are MISC, are sent every tick through setUpdateInterval(1), skip m_20719_, and
	 * carry a projectile_ prefix in their names that the field names lack.
	 */
	public static final RegistryObject<EntityType<ThrowingknifeEntity>> THROWINGKNIFE = register("projectile_throwingknife",
			EntityType.Builder.<ThrowingknifeEntity>m_20704_(ThrowingknifeEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingknifeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AceofspadesEntity>> ACEOFSPADES = register("projectile_aceofspades",
			EntityType.Builder.<AceofspadesEntity>m_20704_(AceofspadesEntity::new, MobCategory.MISC).setCustomClientFactory(AceofspadesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PHASE_1, PHASE_2 and UGOTG share a tracking range of 192 and the pair 3.9f, 2.9f.
	 */
	public static final RegistryObject<EntityType<Phase1Entity>> PHASE_1 = register("phase_1",
			EntityType.Builder.<Phase1Entity>m_20704_(Phase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(192).setUpdateInterval(3)
					.setCustomClientFactory(Phase1Entity::new).m_20719_().m_20699_(3.9f, 2.9f));
	public static final RegistryObject<EntityType<Phase2Entity>> PHASE_2 = register("phase_2",
			EntityType.Builder.<Phase2Entity>m_20704_(Phase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(192).setUpdateInterval(3)
					.setCustomClientFactory(Phase2Entity::new).m_20719_().m_20699_(3.9f, 2.9f));
	/**
	 * CYANBIE is the only MONSTER type built without m_20719_.
	 */
	public static final RegistryObject<EntityType<CyanbieEntity>> CYANBIE = register("cyanbie",
			EntityType.Builder.<CyanbieEntity>m_20704_(CyanbieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyanbieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UgotgEntity>> UGOTG = register("ugotg",
			EntityType.Builder.<UgotgEntity>m_20704_(UgotgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(192)
					.setUpdateInterval(3).setCustomClientFactory(UgotgEntity::new).m_20719_().m_20699_(3.9f, 2.9f));
	/**
	 * setCustomClientFactory(UltrawitchEntity::new) resolves to the (PlayMessages.SpawnEntity,
	 * Level) constructor, which is how the client side builds this mob.
	 */
	public static final RegistryObject<EntityType<UltrawitchEntity>> ULTRAWITCH = register("ultrawitch",
			EntityType.Builder.<UltrawitchEntity>m_20704_(UltrawitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UltrawitchEntity::new).m_20719_().m_20699_(1.6f, 2.55f));

	/**
	 * The builder is only finished inside the supplier, and the same registryname is passed to
	 * m_20712_ that keys the registry entry, so the two never differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Same deferred main-thread setup as the biome init. Nothing relies on the order of the
		// calls.
		event.enqueueWork(() -> {
			RedombieEntity.init();
			Phase1Entity.init();
			Phase2Entity.init();
			CyanbieEntity.init();
			UgotgEntity.init();
			UltrawitchEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so each get() already resolves, and each builder is
		// finished with m_22265_ before it is stored against its type.
		event.put(REDOMBIE.get(), RedombieEntity.createAttributes().m_22265_());
		event.put(PHASE_1.get(), Phase1Entity.createAttributes().m_22265_());
		event.put(PHASE_2.get(), Phase2Entity.createAttributes().m_22265_());
		event.put(CYANBIE.get(), CyanbieEntity.createAttributes().m_22265_());
		event.put(UGOTG.get(), UgotgEntity.createAttributes().m_22265_());
		event.put(ULTRAWITCH.get(), UltrawitchEntity.createAttributes().m_22265_());
	}
}
