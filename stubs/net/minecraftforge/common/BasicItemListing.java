// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.*;
/**
 * Extra trade terms are untyped here, unlike Forge's typed constructor arguments.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, Object... terms) {}
