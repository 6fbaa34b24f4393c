/*
 * Runs when the stone item is finished. Where m_5776_() is false, it shows the eater a message and
 * applies effect f_19604_ for 600 ticks at amplifier 80. It then queues a task with delay 600 that
 * explodes at the entity's position with power 4 and plays the fart sound.
 */
package net.mcreator.eatthedog.procedures;

import net.mcreator.eatthedog.EatTheDogMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EdibleStonePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here on null matters because the queued task reads the entity's position.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("you begin to feel bad"), true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 80, true, false));
		// The task captures world and entity and reads the position when it runs, so the blast
		// happens where the entity is then, not where it ate.
		EatTheDogMod.queueServerWork(600, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level) {
				// One branch or the other runs: m_5594_ with a null player on one side, m_7785_ on
				// the other. Both use volume 10000 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eat_the_dog:fart")), SoundSource.NEUTRAL, 10000,
							1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eat_the_dog:fart")), SoundSource.NEUTRAL, 10000, 1, false);
				}
			}
		});
	}
}
