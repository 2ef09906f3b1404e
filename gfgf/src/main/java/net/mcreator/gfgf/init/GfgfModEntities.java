/*
 * Holds the gfgf entity-type register and its herisson entry, a creature-category type whose
 * factory is HerissonEntity's constructor.
 */
package net.mcreator.gfgf.init;

import net.mcreator.gfgf.entity.HerissonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GfgfModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gfgf");
	/**
	 * HERISSON.get() gives no usable type until REGISTRY has been attached to the event bus, which
	 * GfgfMod's constructor does.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerissonEntity>> HERISSON = REGISTRY.register("herisson",
			() -> EntityType.Builder.<HerissonEntity>of(HerissonEntity::new, MobCategory.CREATURE).build("herisson"));
}
