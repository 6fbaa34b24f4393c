/*
 * Gives a living entity Veganism for 600 ticks at amplifier 1, hidden and not ambient, only when
 * its level's m_5776_ is false.
 */
package net.mcreator.eatthedog.procedures;

import net.mcreator.eatthedog.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class EdibleLeavesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EatTheDogModMobEffects.VEGANISM.get(), 600, 1, false, false));
	}
}
