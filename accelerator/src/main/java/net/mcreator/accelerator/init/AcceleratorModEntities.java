/*
 * Declares the mod's six entity types in a deferred registry and hooks two mod-bus events for
 * them. Each type's builder is configured when the class loads but is only built, under its
 * registry name, when the registry fires. The three MONSTER types (ACCELERATOR, PLASMA, GROUND)
 * also get a one-time init call during common setup and an attribute set; the three MISC types get
 * neither.
 */
package net.mcreator.accelerator.init;

import net.mcreator.accelerator.entity.AcceleratorEntity;
import net.mcreator.accelerator.entity.AcceleratorsReflectionRemainsEntity;
import net.mcreator.accelerator.entity.BlackWingEntity;
import net.mcreator.accelerator.entity.GroundEntity;
import net.mcreator.accelerator.entity.GustAttackEntity;
import net.mcreator.accelerator.entity.PlasmaEntity;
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
public class AcceleratorModEntities {
	/**
	 * Must stay above the RegistryObject fields. Static fields initialise in textual order and
	 * register() reads REGISTRY, so moving this line below them would throw a NullPointerException
	 * when the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "accelerator");
	/**
	 * Uses a tracking range of 2048 with an update interval of 3, far wider than the other types'
	 * 512 or 64. The same constructor also serves as the client factory.
	 */
	public static final RegistryObject<EntityType<AcceleratorEntity>> ACCELERATOR = register("accelerator",
			EntityType.Builder.<AcceleratorEntity>m_20704_(AcceleratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(AcceleratorEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The MISC types use a tracking range of 64 with an update interval of 1, so their position
	 * updates go out every tick.
	 */
	public static final RegistryObject<EntityType<AcceleratorsReflectionRemainsEntity>> ACCELERATORS_REFLECTION_REMAINS = register("accelerators_reflection_remains",
			EntityType.Builder.<AcceleratorsReflectionRemainsEntity>m_20704_(AcceleratorsReflectionRemainsEntity::new, MobCategory.MISC).setCustomClientFactory(AcceleratorsReflectionRemainsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GustAttackEntity>> GUST_ATTACK = register("gust_attack",
			EntityType.Builder.<GustAttackEntity>m_20704_(GustAttackEntity::new, MobCategory.MISC).setCustomClientFactory(GustAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaEntity>> PLASMA = register("plasma",
			EntityType.Builder.<PlasmaEntity>m_20704_(PlasmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(PlasmaEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GroundEntity>> GROUND = register("ground",
			EntityType.Builder.<GroundEntity>m_20704_(GroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(GroundEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlackWingEntity>> BLACK_WING = register("black_wing",
			EntityType.Builder.<BlackWingEntity>m_20704_(BlackWingEntity::new, MobCategory.MISC).setCustomClientFactory(BlackWingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so the build runs only when the registry fires. The same
	 * registryname is used for both the registry entry and the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init methods do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			AcceleratorEntity.init();
			PlasmaEntity.init();
			GroundEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three MONSTER types get attributes here. get() is valid because this event
		// fires after entity types are registered.
		event.put(ACCELERATOR.get(), AcceleratorEntity.createAttributes().m_22265_());
		event.put(PLASMA.get(), PlasmaEntity.createAttributes().m_22265_());
		event.put(GROUND.get(), GroundEntity.createAttributes().m_22265_());
	}
}
