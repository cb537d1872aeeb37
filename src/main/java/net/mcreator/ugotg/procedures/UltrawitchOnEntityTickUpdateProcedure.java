/*
 * Per-tick entity hook. With chance 0.005 per call, it bursts 5 particles around x, y, z on a
 * ServerLevel and gives a living entity one of four 60-tick effects.
 */
package net.mcreator.ugotg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UltrawitchOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.005) {
			// Particles need a ServerLevel, but the effect roll below runs either way.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123811_, x, y, z, 5, 3, 3, 3, 1);
			// Each test draws a new random number, so the effects come out at about 25%, 42.2%,
			// 8.2% and 24.6%. For example, the last one needs the first test to fail (0.75), the
			// second to fail (0.25 + 0.75 × 0.25 = 0.4375) and the third to fail (0.75): 0.75 ×
			// 0.4375 × 0.75 ≈ 0.246.
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, true));
			} else if (Math.random() > 0.25 && Math.random() < 0.75) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, true));
			} else if (Math.random() > 0.75) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, true));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, true));
			}
		}
	}
}
