/*
 * A thrown projectile with no hit behavior of its own. Unless it is given another stack, it
 * carries the poison-water bucket.
 */
package net.mcreator.callfromthedepth.entity;

import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PoisonEntity extends ThrowableItemProjectile {
	public PoisonEntity(EntityType<PoisonEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The game draws this projectile as this item.
	 */
	@Override
	protected Item getDefaultItem() {
		// Resolves the deferred item, so this must run only after the item registry has bound it.
		return CallfromthedepthModItems.POISONWATER_BUCKET.get();
	}
}
