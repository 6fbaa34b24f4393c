// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Object type, Object level) { super(type, level); }
	/**
	 * Skips the real method's check that the entity can take the effect.
	 */
	public void m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.effect(), instance) == null)
			instance.effect().m_6385_(this, null, instance.amplifier());
	}
}
