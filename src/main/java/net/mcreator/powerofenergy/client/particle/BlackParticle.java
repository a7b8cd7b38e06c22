/*
 * A client-only particle that shows a sprite from the given sprite set, stays in place and spins
 * at a constant rate until a short random lifetime ends. The nested provider is what
 * PowerOfEnergyModParticles registers through the static provider method, and it hands its one
 * SpriteSet to every particle it creates. Each tick first runs the superclass tick and then
 * advances the rotation fields.
 */
package net.mcreator.powerofenergy.client.particle;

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
public class BlackParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity; // Текущая скорость вращения

    private float angularAcceleration; // Изменение скорости вращения за тик

    /**
     * Matches the SpriteSet-to-provider shape that PowerOfEnergyModParticles passes as
     * BlackParticle::provider.
     */
    public static BlackParticleProvider provider(SpriteSet spriteSet) {
        return new BlackParticleProvider(spriteSet);
    }

    public static class BlackParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public BlackParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BlackParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }
    protected BlackParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Основыне характеристики
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 1.1f;
        // nextInt(20) gives 0 to 19, and the +10 and -10 cancel out. So a roll of 0 gives max(1,
        // 0) = 1 and a roll of 19 gives 19, which means rolls of 0 and 1 both land on 1.
        this.f_107225_ = Math.max(1, 10 + (this.f_107223_.nextInt(20) - 10)); // Время жизни от 1 до 19 тиков
        this.f_107226_ = -0.1f;
        this.f_107219_ = true;

        // Скорость движения
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;

        // Настройки вращения
        this.angularVelocity = -0.3f; // Начальная скорость вращения частиц (рад/тик)
        // With zero acceleration the angle drops by 0.3 every tick, for example by 5.7 over a
        // 19-tick life.
        this.angularAcceleration = 0; // Скорость вращения не меняется (рад/тик²)

        this.m_108335_(spriteSet); // Выбор спрайта из набора
    }
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }
    @Override
    public void m_5989_() {
        super.m_5989_();

        // Обновление угла поворота
        this.f_107204_ = f_107231_;
        this.f_107231_ += this.angularVelocity; // Поворот текстуры на текущую угловую скорость
        this.angularVelocity += this.angularAcceleration; // Изменение скорости вращения
    }
}
