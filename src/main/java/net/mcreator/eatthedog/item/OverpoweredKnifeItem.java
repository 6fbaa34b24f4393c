/*
 * Netherite-tier sword with an attack bonus of 1000 and an attack speed of -2.4.
 */
package net.mcreator.eatthedog.item;

import net.minecraft.world.item.*;

public class OverpoweredKnifeItem extends SwordItem {
	public OverpoweredKnifeItem() {
		super(Tiers.NETHERITE, 1000, -2.4f, new Item.Properties());
	}
}
