/*
 * Defines a food item that stacks to 64. Its m_5922_ runs the inherited logic first, then passes
 * the eating entity to EdibleLeavesPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.eatthedog.item;

import net.mcreator.eatthedog.procedures.EdibleLeavesPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EdibleLeavesItem extends Item {
	public EdibleLeavesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is fixed for every stack, and the stone item uses 90, twice this.
		return 45;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by super is kept and returned unchanged, so the procedure's effects
		// do not alter it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EdibleLeavesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
