/*
 * A beneficial status effect with no per-tick behavior. The int argument is its packed display
 * color.
 */
package net.mcreator.callfromthedepth.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulHealthMobEffect extends MobEffect {
	public SoulHealthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
