/*
 * Client particle that takes its texture from a sprite set. The provider creates instances, and
 * each one keeps a single random sprite.
 */
package net.mcreator.callfromthedepth.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SoulashParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Stores the sprite set and produces a new particle for every spawn, forwarding position
		// and speed.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new SoulashParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected SoulashParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Selects one sprite at random, and it stays the same for the particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn on the opaque sheet, so there is no alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
