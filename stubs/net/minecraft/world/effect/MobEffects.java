// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
}
