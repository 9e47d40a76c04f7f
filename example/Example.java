// The start here: does Forge's part for one loot table, then prints it.
class Example {
	/**
	 * Needs two arguments, namespace then path; fewer throws ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) {
		var table = new net.minecraft.world.level.storage.loot.LootTable();
		com.example.foodforrobbers.FoodForRobbersLoot.onLootTableLoad(new net.minecraftforge.event.LootTableLoadEvent(new net.minecraft.resources.ResourceLocation(args[0], args[1]), table));
		System.out.println(table);
	}
}
