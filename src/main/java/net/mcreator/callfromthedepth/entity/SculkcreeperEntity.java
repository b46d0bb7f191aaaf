/*
 * A hostile mob with only Monster's behavior. Its attributes are supplied by the entity registry.
 */
package net.mcreator.callfromthedepth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SculkcreeperEntity extends Monster {
	public SculkcreeperEntity(EntityType<SculkcreeperEntity> type, Level level) {
		super(type, level);
	}
}
