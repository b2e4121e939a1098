/*
 * Declares the mod's six entity types as lazy entries of one deferred registry under the "him"
 * namespace, and handles Forge's mod-bus setup events for them. Each field hands a partly
 * configured builder to register, which wraps the final build in a supplier, so a type is only
 * created when the registry fires. Once the types exist, registerAttributes supplies each one's
 * attribute set, and init queues each entity class's static init during common setup. A new entity
 * needs a field, an attribute put and an init call here, plus a matching line in
 * HimModEntityRenderers.
 */
package net.mcreator.him.init;

import net.mcreator.him.entity.CorruptedEntity;
import net.mcreator.him.entity.CorruptedErrorEntity;
import net.mcreator.him.entity.DebugEntity;
import net.mcreator.him.entity.ErrorEntity;
import net.mcreator.him.entity.FERRIREntity;
import net.mcreator.him.entity.HiMEntity;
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
public class HimModEntities {
	/**
	 * Entries only become resolvable after this register is attached to the mod event bus and the
	 * entity registry event has run; calling get() on a field below before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"him");
	/**
	 * All six builders use tracking range 64 and update interval 3, and pass the entity's own
	 * constructor as the client factory; only this one also calls m_20719_().
	 */
	public static final RegistryObject<EntityType<HiMEntity>> HI_M = register("hi_m",
			EntityType.Builder.<HiMEntity>m_20704_(HiMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiMEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErrorEntity>> ERROR = register("error",
			EntityType.Builder.<ErrorEntity>m_20704_(ErrorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErrorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedEntity>> CORRUPTED = register("corrupted",
			EntityType.Builder.<CorruptedEntity>m_20704_(CorruptedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedErrorEntity>> CORRUPTED_ERROR = register(
			"corrupted_error",
			EntityType.Builder.<CorruptedErrorEntity>m_20704_(CorruptedErrorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedErrorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DebugEntity>> DEBUG = register("debug", EntityType.Builder
			.<DebugEntity>m_20704_(DebugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DebugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other five, this builder passes 1.4f and 0.9f to m_20699_ instead of 0.6f and
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<FERRIREntity>> FERRIR = register("ferrir",
			EntityType.Builder.<FERRIREntity>m_20704_(FERRIREntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FERRIREntity::new).m_20699_(1.4f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, using the same string as the registry
		// name, so the EntityType is built at registration time; each builder object is captured
		// by exactly one supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls until after the parallel setup dispatch and runs
		// them on the main thread, so they don't race other mods' setup.
		event.enqueueWork(() -> {
			HiMEntity.init();
			ErrorEntity.init();
			CorruptedEntity.init();
			CorruptedErrorEntity.init();
			DebugEntity.init();
			FERRIREntity.init();
		});
	}

	/**
	 * get() resolves here because attribute creation fires after entity types are registered; each
	 * of the six types gets one put, built from its class's createAttributes() via m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HI_M.get(), HiMEntity.createAttributes().m_22265_());
		event.put(ERROR.get(), ErrorEntity.createAttributes().m_22265_());
		event.put(CORRUPTED.get(), CorruptedEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ERROR.get(), CorruptedErrorEntity.createAttributes().m_22265_());
		event.put(DEBUG.get(), DebugEntity.createAttributes().m_22265_());
		event.put(FERRIR.get(), FERRIREntity.createAttributes().m_22265_());
	}
}
