// Stand-in.
package net.minecraft.world.level.storage.loot;

public class LootTable extends java.util.ArrayList<LootPool> {
	/**
	 * Skips Forge's duplicate-pool check.
	 */
	public void addPool(LootPool pool) { add(pool); }
}
