/*
 * Registers two monster entity types under the epicsisterfriede namespace and, on the mod event
 * bus, runs each entity's init during common setup and gives Forge their attribute sets. Both
 * handlers call get() on the RegistryObjects, so they depend on entity registration having
 * finished first.
 */
package net.mcreator.epicsisterfriede.init;

import net.mcreator.epicsisterfriede.entity.BlackflamefriedeEntity;
import net.mcreator.epicsisterfriede.entity.FriedeEntity;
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
public class EpicsisterfriedeModEntities {
	/**
	 * Must stay above FRIEDE and BLACKFLAMEFRIEDE, because static fields initialise in source
	 * order and register() reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "epicsisterfriede");
	public static final RegistryObject<EntityType<FriedeEntity>> FRIEDE = register("friede",
			EntityType.Builder.<FriedeEntity>m_20704_(FriedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriedeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackflamefriedeEntity>> BLACKFLAMEFRIEDE = register("blackflamefriede",
			EntityType.Builder.<BlackflamefriedeEntity>m_20704_(BlackflamefriedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackflamefriedeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with its registry name only when Forge invokes this supplier
		// during registration, so each RegistryObject holds no value until then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls to the main thread after the parallel setup phase, so
		// they do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			FriedeEntity.init();
			BlackflamefriedeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FRIEDE.get(), FriedeEntity.createAttributes().m_22265_());
		event.put(BLACKFLAMEFRIEDE.get(), BlackflamefriedeEntity.createAttributes().m_22265_());
	}
}
