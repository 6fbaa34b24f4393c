/*
 * Pathfinding mob whose only content of its own is its default attributes; the spawn-packet
 * constructor ignores the packet and uses the registered EDIBLE_VILLAGER type.
 */
package net.mcreator.eatthedog.entity;

import net.mcreator.eatthedog.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EdibleVillagerEntity extends PathfinderMob {
	public EdibleVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EatTheDogModEntities.EDIBLE_VILLAGER.get(), world);
	}

	public EdibleVillagerEntity(EntityType<EdibleVillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins from Mob's base attribute set, then overrides two attributes with 0.3 and 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
