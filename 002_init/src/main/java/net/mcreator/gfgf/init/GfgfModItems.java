/*
 * Defers creation of a spawn egg item for the HERISSON entity, in the gfgf namespace, until
 * Forge's item registry event.
 */
package net.mcreator.gfgf.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GfgfModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gfgf");
	/**
	 * Passing the RegistryObject rather than the resolved entity type lets the egg look the type
	 * up later; the two ints are its packed base and spot colours.
	 */
	public static final RegistryObject<Item> HERISSON_SPAWN_EGG = REGISTRY.register("herisson_spawn_egg", () -> new ForgeSpawnEggItem(GfgfModEntities.HERISSON, -13421824, -10027162, new Item.Properties()));
}
