// Stand-in.
package net.minecraft.world.level.storage.loot.providers.number;

public class ConstantValue {
	/**
	 * Minecraft returns a ConstantValue, not float.
	 */
	public static float m_165692_(float value) { return value; }
}
