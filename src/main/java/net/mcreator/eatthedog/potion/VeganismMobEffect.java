/*
 * Beneficial effect type with a fixed colour and no behaviour of its own.
 */
package net.mcreator.eatthedog.potion;

import net.minecraft.world.effect.*;

public class VeganismMobEffect extends MobEffect {
	public VeganismMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}
}
