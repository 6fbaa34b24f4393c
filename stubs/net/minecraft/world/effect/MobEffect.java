// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
}
