/*
 * Client-only particle that a provider creates, one per call, at a given position and velocity.
 * provider() wraps a sprite set in a WonderSparkParticleProvider, whose factory method passes that
 * one shared set to each new particle. The constructor sizes the particle 0.2 by 0.2, sets its
 * fields, copies the velocity and hands the set to m_108335_ last.
 */
package net.mcreator.tff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class WonderSparkParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static WonderSparkParticle.WonderSparkParticleProvider provider(SpriteSet spriteSet) {
      return new WonderSparkParticle.WonderSparkParticleProvider(spriteSet);
   }

   public static class WonderSparkParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public WonderSparkParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      /**
       * typeIn is ignored; every call returns a new particle that shares this provider's sprite
       * set.
       */
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new WonderSparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected WonderSparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107225_ = 7;
      this.f_107226_ = 0.0F;
      this.f_107219_ = true;
      // Velocity is written after the super constructor, so the particle starts moving at exactly
      // (vx, vy, vz).
      this.f_107215_ = vx;
      this.f_107216_ = vy;
      this.f_107217_ = vz;
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }
}
