// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

public record LootTableReference(Object name) {
	public static LootTableReference m_79776_(Object name) { return new LootTableReference(name); }
	/**
	 * Ignores weight, unlike Minecraft.
	 */
	public LootTableReference m_79707_(int weight) { return this; }
}
