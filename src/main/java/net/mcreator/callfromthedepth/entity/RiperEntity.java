/*
 * A hostile mob with only Monster's behavior. Its attributes come from the entity registry.
 */
package net.mcreator.callfromthedepth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RiperEntity extends Monster {
	public RiperEntity(EntityType<RiperEntity> type, Level level) {
		super(type, level);
	}
}
