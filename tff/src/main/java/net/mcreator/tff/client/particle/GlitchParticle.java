/*
 * Client-only textured particle whose nested provider acts as the factory. Each call to the
 * provider builds a new particle at the given position and speed. The particle picks its sprite
 * once, in its constructor, from the sprite set the provider was built with. The provider and
 * every particle keep a reference to that one set and never replace it.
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

@OnlyIn(Dist.CLIENT)
public class GlitchParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Static shortcut that wraps the given set in a new provider.
     */
    public static GlitchParticleProvider provider(SpriteSet spriteSet) {
        return new GlitchParticleProvider(spriteSet);
    }

    public static class GlitchParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GlitchParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GlitchParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    /**
     * Fields are set only after super has run, so these values replace the inherited setup.
     */
    protected GlitchParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2F, 0.2F);
        // This multiplies rather than assigns, so the result depends on what super left: a value
        // of 2 would become 3.
        f_107663_ *= 1.5F;
        f_107225_ = 7;
        f_107226_ = (float)-0.1;
        f_107219_ = true;
        // Multiplying by 1.0 passes each speed through unchanged; for example a vx of 0.05 stays
        // 0.05.
        f_107215_ = vx * 1.0D;
        f_107216_ = vy * 1.0D;
        f_107217_ = vz * 1.0D;
        m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Only delegates to super, so each tick behaves exactly as in the parent class.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}
