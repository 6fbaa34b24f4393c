/*
 * Holds the block register for the eat_the_dog namespace with its single entry, vegan_block, whose
 * VeganBlockBlock is built only when the registry fires.
 */
package net.mcreator.eatthedog.init;

import net.mcreator.eatthedog.block.VeganBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatTheDogModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eat_the_dog");
	public static final RegistryObject<Block> VEGAN_BLOCK = REGISTRY.register("vegan_block", () -> new VeganBlockBlock());
}
