/*
 * Defines a common food item that stacks to 64, built with food values 4 and 0.6.
 */
package net.mcreator.eatthedog.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CatItem extends Item {
	public CatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}
