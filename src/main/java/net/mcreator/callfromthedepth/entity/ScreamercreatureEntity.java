/*
 * A hostile mob that adds nothing to Monster. Its attribute set comes from the entity registry's
 * handler.
 */
package net.mcreator.callfromthedepth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ScreamercreatureEntity extends Monster {
	public ScreamercreatureEntity(EntityType<ScreamercreatureEntity> type, Level level) {
		super(type, level);
	}
}
