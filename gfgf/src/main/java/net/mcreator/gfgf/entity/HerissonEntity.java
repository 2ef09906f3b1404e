/*
 * Mob type with no behaviour of its own; it only forwards its entity type and level to Mob.
 */
package net.mcreator.gfgf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HerissonEntity extends Mob {
	public HerissonEntity(EntityType<HerissonEntity> type, Level world) {
		super(type, world);
	}
}
