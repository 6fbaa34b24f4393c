/*
 * Adds villager trades when Forge fires its trade event, which happens once per profession. Every
 * listing is appended to the per-level list from getTrades(), at levels 1 to 4. The mod's vegan
 * villager profession gets twelve listings, three per level, and the profession f_35587_ gets two.
 * Each listing is a BasicItemListing built from a price stack, a result stack, a maximum use
 * count, villager XP and a price multiplier.
 */
package net.mcreator.eatthedog.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing the class to the Forge bus lets the static registerTrades be called without an
 * instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EatTheDogModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each block repeats the same profession check on its own. Within a level, listings are
		// added in source order.
		if (event.getType() == EatTheDogModVillagerProfessions.VEGAN_VILLAGER.get()) {
			// The arguments are price, result, max uses 10, XP 5 and price multiplier 0.05. Here
			// one f_42587_ buys 16 of f_50050_, up to 10 times before a restock, and each trade
			// gives the villager 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42587_), new ItemStack(Blocks.f_50050_, 16), 10, 5, 0.05f));
		}
		if (event.getType() == EatTheDogModVillagerProfessions.VEGAN_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42587_, 2), new ItemStack(EatTheDogModItems.EDIBLE_LEAVES.get(), 32), 10, 5, 0.05f));
		}
		if (event.getType() == EatTheDogModVillagerProfessions.VEGAN_VILLAGER.get()) {
			// Price and result swap roles from the trades above: the villager takes 32 of
			// f_152543_ and gives one f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152543_, 32), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == EatTheDogModVillagerProfessions.VEGAN_VILLAGER.get()) {
			// Level 2 lists are offered only once the villager reaches that level. The same holds
			// for levels 3 and 4 below.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_220831_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == EatTheDogModVillagerProfessions.VEGAN_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_271133_), 10, 5, 0.05f));
		}
		if (event.getType() == EatTheDogModVillagerProfessions.VEGAN_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EatTheDogModItems.VEGAN_MEAT.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == EatTheDogModVillagerProfessions.VEGAN_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50053_, 32), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == EatTheDogModVillagerProfessions.VEGAN_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50571_, 32), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == EatTheDogModVillagerProfessions.VEGAN_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_152544_, 64), 10, 5, 0.05f));
		}
		if (event.getType() == EatTheDogModVillagerProfessions.VEGAN_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50128_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == EatTheDogModVillagerProfessions.VEGAN_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EatTheDogModItems.VEGAN_STEW.get()), 10, 5, 0.05f));
		}
		if (event.getType() == EatTheDogModVillagerProfessions.VEGAN_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50746_), new ItemStack(Items.f_42417_, 8), 10, 5, 0.05f));
		}
		// The vanilla profession's listings allow only 3 uses each before a restock. DOG is placed
		// at level 4 and CAT at level 1, and the order of the two adds doesn't matter because they
		// go into different lists.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(EatTheDogModItems.DOG.get()), 3, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(EatTheDogModItems.CAT.get()), 3, 5, 0.05f));
		}
	}
}
