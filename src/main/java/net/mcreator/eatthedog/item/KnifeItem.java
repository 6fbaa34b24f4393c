/*
 * Iron-tier sword with an attack bonus of 3 and an attack speed of -2.4.
 */
package net.mcreator.eatthedog.item;

import net.minecraft.world.item.*;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
