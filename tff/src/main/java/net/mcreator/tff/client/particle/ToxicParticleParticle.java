/*
 * Client-side texture-sheet particle that keeps the speeds it is spawned with. Registration calls
 * the static provider method with a sprite set, and the resulting ToxicParticleParticleProvider
 * gives that set to each particle its m_6966_ creates. The constructor sets 0.2 by 0.2 through
 * m_107250_, fixes f_107225_ at 7, f_107226_ at 0 and f_107219_ to true, and only then applies the
 * sprite set.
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
public class ToxicParticleParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static ToxicParticleParticle.ToxicParticleParticleProvider provider(SpriteSet spriteSet) {
      return new ToxicParticleParticle.ToxicParticleParticleProvider(spriteSet);
   }

   /**
    * One provider serves every spawn of this particle type, so all particles share the set it was
    * built with.
    */
   public static class ToxicParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public ToxicParticleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new ToxicParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected ToxicParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107225_ = 7;
      this.f_107226_ = 0.0F;
      this.f_107219_ = true;
      // The factor of 1 leaves each speed unchanged: an xSpeed of -0.1 is stored as -0.1.
      this.f_107215_ = vx * (double)1F;
      this.f_107216_ = vy * (double)1F;
      this.f_107217_ = vz * (double)1F;
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   public void m_5989_() {
      super.m_5989_();
   }

}
