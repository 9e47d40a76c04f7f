/*
 * Extends loot tables as they load by subscribing to the Forge event bus. Each qualifying table
 * gains one new pool, built from a constant value of 1 and a single entry that references the
 * d3_library table chests/food_for_robbers.
 */
package com.example.foodforrobbers;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootTableReference;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "d3_library", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FoodForRobbersLoot {
	/* --- Vanilla chests --------------------------------------------------------------- */
	private static final ResourceLocation TABLE = new ResourceLocation("d3_library","chests/food_for_robbers");

	@SubscribeEvent
	public static void onLootTableLoad(LootTableLoadEvent e) {
		// Only names whose first checked part equals "minecraft" and whose second starts with
		// "chests/" get the pool; all others load unchanged.
		if (e.getName().m_135827_().equals("minecraft")
				&& e.getName().m_135815_().startsWith("chests/")) {
			e.getTable().addPool(
					LootPool.m_79043_()
							.m_165133_(ConstantValue.m_165692_(1))
							.m_79076_(LootTableReference.m_79776_(TABLE)
									.m_79707_(1))
							.m_79082_()
			);
		}
	}
}
