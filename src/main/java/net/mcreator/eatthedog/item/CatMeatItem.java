/*
 * Defines a stackable food item with values 2 and 0.3, plus the m_38757_ flag that CatItem omits.
 */
package net.mcreator.eatthedog.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CatMeatItem extends Item {
	public CatMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
