// Stand-in.
package net.minecraftforge.event;

public record LootTableLoadEvent(net.minecraft.resources.ResourceLocation getName, net.minecraft.world.level.storage.loot.LootTable getTable) {}
