/*
 * Declares the mod's four mob types and hooks two setup steps onto the mod event bus. Each type's
 * builder is made when the class loads, but the EntityType itself is built inside the registry
 * supplier and named after its registry id. Attribute sets are attached when the attribute
 * creation event fires, and each entity's static init runs later on the main thread during common
 * setup.
 */
package net.mcreator.eatthedog.init;

import net.mcreator.eatthedog.entity.EdibleCatEntity;
import net.mcreator.eatthedog.entity.EdibleDogEntity;
import net.mcreator.eatthedog.entity.EdibleRockEntity;
import net.mcreator.eatthedog.entity.EdibleVillagerEntity;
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
public class EatTheDogModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eat_the_dog");
	/**
	 * Cats are passive creatures with a 0.6 wide, 0.7 tall hitbox; all four types share a tracking
	 * range of 64, an update interval of 3, velocity updates, and a client factory that reuses the
	 * same constructor.
	 */
	public static final RegistryObject<EntityType<EdibleCatEntity>> EDIBLE_CAT = register("edible_cat",
			EntityType.Builder.<EdibleCatEntity>m_20704_(EdibleCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdibleCatEntity::new)

					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EdibleDogEntity>> EDIBLE_DOG = register("edible_dog",
			EntityType.Builder.<EdibleDogEntity>m_20704_(EdibleDogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdibleDogEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other three, the rock is placed in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<EdibleRockEntity>> EDIBLE_ROCK = register("edible_rock",
			EntityType.Builder.<EdibleRockEntity>m_20704_(EdibleRockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdibleRockEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EdibleVillagerEntity>> EDIBLE_VILLAGER = register("edible_villager",
			EntityType.Builder.<EdibleVillagerEntity>m_20704_(EdibleVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EdibleVillagerEntity::new)

					.m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the register fires, so the type's id string
		// always matches the registry name it is stored under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the four init calls run on the main thread after parallel setup, in the order
		// listed.
		event.enqueueWork(() -> {
			EdibleCatEntity.init();
			EdibleDogEntity.init();
			EdibleRockEntity.init();
			EdibleVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls work here because entity types are registered before this event; each
		// type's attribute builder is finished with m_22265_ before being handed over.
		event.put(EDIBLE_CAT.get(), EdibleCatEntity.createAttributes().m_22265_());
		event.put(EDIBLE_DOG.get(), EdibleDogEntity.createAttributes().m_22265_());
		event.put(EDIBLE_ROCK.get(), EdibleRockEntity.createAttributes().m_22265_());
		event.put(EDIBLE_VILLAGER.get(), EdibleVillagerEntity.createAttributes().m_22265_());
	}
}
