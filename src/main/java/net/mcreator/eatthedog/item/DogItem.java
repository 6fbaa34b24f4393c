/*
 * Defines a common food item stacking to 64 with values 6 and 0.6, without the m_38757_ flag.
 */
package net.mcreator.eatthedog.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class DogItem extends Item {
	public DogItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
