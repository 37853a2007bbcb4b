/*
 * Deferred item registry for the "foxexpansion" namespace, holding four spawn eggs and one sword.
 * Each supplier runs only when the item registry event fires, so the items are created then and
 * not when the class loads.
 */
package net.mcreator.foxexpansion.init;

import net.mcreator.foxexpansion.item.TrunksSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxexpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foxexpansion");
	public static final RegistryObject<Item> FOX_APPRIVOISEE_SPAWN_EGG = REGISTRY.register("fox_apprivoisee_spawn_egg",
			() -> new ForgeSpawnEggItem(FoxexpansionModEntities.FOX_APPRIVOISEE, -26317, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRUNKS_SWORD = REGISTRY.register("trunks_sword", () -> new TrunksSwordItem());
	public static final RegistryObject<Item> FENNEC_SPAWN_EGG = REGISTRY.register("fennec_spawn_egg",
			() -> new ForgeSpawnEggItem(FoxexpansionModEntities.FENNEC, -1, -13210, new Item.Properties()));
	public static final RegistryObject<Item> FOX_SIT_SPAWN_EGG = REGISTRY.register("fox_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(FoxexpansionModEntities.FOX_SIT, -26317, -1, new Item.Properties()));
	public static final RegistryObject<Item> FENNEC_SIT_SPAWN_EGG = REGISTRY.register("fennec_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(FoxexpansionModEntities.FENNEC_SIT, -26317, -1, new Item.Properties()));
}
