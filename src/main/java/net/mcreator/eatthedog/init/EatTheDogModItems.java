/*
 * Registers the mod's items in the eat_the_dog item register, each built lazily by its supplier.
 * Most entries wrap a mod item class; four are Forge spawn eggs tied to the entity types, and one
 * is a BlockItem derived from the vegan block. Fields run in the order listed when the class
 * loads, which is the order they are added to the register.
 */
package net.mcreator.eatthedog.init;

import net.mcreator.eatthedog.item.CatItem;
import net.mcreator.eatthedog.item.CatMeatItem;
import net.mcreator.eatthedog.item.CookedCatMeatItem;
import net.mcreator.eatthedog.item.CookedDogMeatItem;
import net.mcreator.eatthedog.item.DogItem;
import net.mcreator.eatthedog.item.DogMeatItem;
import net.mcreator.eatthedog.item.EdibleLeavesItem;
import net.mcreator.eatthedog.item.EdibleStoneItem;
import net.mcreator.eatthedog.item.KnifeItem;
import net.mcreator.eatthedog.item.OverpoweredKnifeItem;
import net.mcreator.eatthedog.item.VeganMeatItem;
import net.mcreator.eatthedog.item.VeganStewItem;
import net.mcreator.eatthedog.item.VillagerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatTheDogModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eat_the_dog");
	public static final RegistryObject<Item> DOG = REGISTRY.register("dog", () -> new DogItem());
	public static final RegistryObject<Item> CAT = REGISTRY.register("cat", () -> new CatItem());
	/**
	 * Spawn eggs take the RegistryObject rather than a built type, so the type is looked up only
	 * when needed; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> EDIBLE_CAT_SPAWN_EGG = REGISTRY.register("edible_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(EatTheDogModEntities.EDIBLE_CAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDIBLE_DOG_SPAWN_EGG = REGISTRY.register("edible_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(EatTheDogModEntities.EDIBLE_DOG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDIBLE_ROCK_SPAWN_EGG = REGISTRY.register("edible_rock_spawn_egg",
			() -> new ForgeSpawnEggItem(EatTheDogModEntities.EDIBLE_ROCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDIBLE_STONE = REGISTRY.register("edible_stone", () -> new EdibleStoneItem());
	public static final RegistryObject<Item> EDIBLE_VILLAGER_SPAWN_EGG = REGISTRY.register("edible_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(EatTheDogModEntities.EDIBLE_VILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER = REGISTRY.register("villager", () -> new VillagerItem());

	public static final RegistryObject<Item> EDIBLE_LEAVES = REGISTRY.register("edible_leaves", () -> new EdibleLeavesItem());

	/**
	 * Goes through block(), so this item shares the vegan block's id.
	 */
	public static final RegistryObject<Item> VEGAN_BLOCK = block(EatTheDogModBlocks.VEGAN_BLOCK);
	public static final RegistryObject<Item> VEGAN_MEAT = REGISTRY.register("vegan_meat", () -> new VeganMeatItem());
	public static final RegistryObject<Item> VEGAN_STEW = REGISTRY.register("vegan_stew", () -> new VeganStewItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> DOG_MEAT = REGISTRY.register("dog_meat", () -> new DogMeatItem());
	public static final RegistryObject<Item> CAT_MEAT = REGISTRY.register("cat_meat", () -> new CatMeatItem());
	public static final RegistryObject<Item> COOKED_DOG_MEAT = REGISTRY.register("cooked_dog_meat", () -> new CookedDogMeatItem());
	public static final RegistryObject<Item> COOKED_CAT_MEAT = REGISTRY.register("cooked_cat_meat", () -> new CookedCatMeatItem());
	public static final RegistryObject<Item> OVERPOWERED_KNIFE = REGISTRY.register("overpowered_knife", () -> new OverpoweredKnifeItem());

	/**
	 * Only the path of the block's id is used, for example eat_the_dog:vegan_block gives
	 * vegan_block, which this register then places in its own namespace; block.get() stays inside
	 * the supplier because blocks exist only after block registration, which runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
