/*
 * Hostile mob type whose only content of its own is its default attribute set; the spawn-packet
 * constructor ignores the packet and delegates with the registered EDIBLE_ROCK type.
 */
package net.mcreator.eatthedog.entity;

import net.mcreator.eatthedog.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EdibleRockEntity extends Monster {
	public EdibleRockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EatTheDogModEntities.EDIBLE_ROCK.get(), world);
	}

	public EdibleRockEntity(EntityType<EdibleRockEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base attribute set and overrides three attributes with 0.3, 10 and
		// 3; all other attributes keep their base values.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
