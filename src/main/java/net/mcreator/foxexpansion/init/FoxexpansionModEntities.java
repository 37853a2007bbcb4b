/*
 * Registers the mod's four mob types in the "foxexpansion" namespace and sets them up through the
 * mod event bus. Each static RegistryObject is created when the class loads, but its builder is
 * finished only when the deferred registry fires. After that, common setup runs each entity's
 * static init, and the attribute event gives every type its attribute map.
 */
package net.mcreator.foxexpansion.init;

import net.mcreator.foxexpansion.entity.FennecEntity;
import net.mcreator.foxexpansion.entity.FennecSitEntity;
import net.mcreator.foxexpansion.entity.FoxApprivoiseeEntity;
import net.mcreator.foxexpansion.entity.FoxSitEntity;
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
public class FoxexpansionModEntities {
	/**
	 * Every entity type below goes through this one DeferredRegister, so it must be attached to
	 * the mod event bus before registration runs, or none of these types will exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "foxexpansion");
	public static final RegistryObject<EntityType<FoxApprivoiseeEntity>> FOX_APPRIVOISEE = register("fox_apprivoisee",
			EntityType.Builder.<FoxApprivoiseeEntity>m_20704_(FoxApprivoiseeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoxApprivoiseeEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * FENNEC is the only type here in MobCategory.AMBIENT; the other three use MONSTER.
	 */
	public static final RegistryObject<EntityType<FennecEntity>> FENNEC = register("fennec",
			EntityType.Builder.<FennecEntity>m_20704_(FennecEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FennecEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<FoxSitEntity>> FOX_SIT = register("fox_sit",
			EntityType.Builder.<FoxSitEntity>m_20704_(FoxSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxSitEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<FennecSitEntity>> FENNEC_SIT = register("fennec_sit",
			EntityType.Builder.<FennecSitEntity>m_20704_(FennecSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FennecSitEntity::new).m_20699_(0.6f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created eagerly, but the final call that takes the registry name sits
		// inside the supplier, so it runs only when the registry event asks for the value.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the four init calls off the parallel setup threads and onto the main
		// thread, where they run in the order listed.
		event.enqueueWork(() -> {
			FoxApprivoiseeEntity.init();
			FennecEntity.init();
			FoxSitEntity.init();
			FennecSitEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because this event fires after entity types have been
		// registered; each type is paired with the map built from its own createAttributes.
		event.put(FOX_APPRIVOISEE.get(), FoxApprivoiseeEntity.createAttributes().m_22265_());
		event.put(FENNEC.get(), FennecEntity.createAttributes().m_22265_());
		event.put(FOX_SIT.get(), FoxSitEntity.createAttributes().m_22265_());
		event.put(FENNEC_SIT.get(), FennecSitEntity.createAttributes().m_22265_());
	}
}
