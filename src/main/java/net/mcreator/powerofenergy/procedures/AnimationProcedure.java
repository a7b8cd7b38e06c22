/*
 * Client-side hook that rewrites player model rotations from the Anim value in the entity's
 * player-variables capability. The event handler and the public overload both reach one private
 * method, and the overload passes no event. Each Anim value from 1 to 5 applies its own fixed or
 * pitch-based angles; any other value leaves the model unchanged.
 */
package net.mcreator.powerofenergy.procedures;

import com.mrcrayfish.posture.api.event.PlayerModelEvent;

import javax.annotation.Nullable;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnimationProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onPlayerPose(PlayerModelEvent.Pose.Post event) {
		// The event supplies both the player and the model being posed.
		execute(event, event.getPlayer(), event.getPlayerModel());
	}

	public static void execute(Entity entity, PlayerModel _modelreference) {
		execute(null, entity, _modelreference);
	}

	private static void execute(@Nullable Event event, Entity entity, PlayerModel _modelreference) {
		// If either argument is missing, the method stops and leaves the model untouched.
		if (entity == null || _modelreference == null)
			return;
		// The capability is looked up again for each check. When it is absent, a fresh
		// PlayerVariables supplies Anim, so the outcome depends on that class's default.
		if (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables()).Anim == 1) {
			// Model-part angles are radians, so each angle in degrees is converted.
			_modelreference.f_102812_.f_104205_ = (float) Math.toRadians(-90);
			_modelreference.f_102811_.f_104205_ = (float) Math.toRadians(90);
		}
		if (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables()).Anim == 2) {
			// Both parts get an f_104203_ of -90 degrees (about -1.571 radians), while their
			// f_104204_ values are mirrored at 40 and -40.
			_modelreference.f_102812_.f_104203_ = (float) Math.toRadians(-90);
			_modelreference.f_102812_.f_104204_ = (float) Math.toRadians(40);
			_modelreference.f_102811_.f_104203_ = (float) Math.toRadians(-90);
			_modelreference.f_102811_.f_104204_ = (float) Math.toRadians(-40);
		}
		if (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables()).Anim == 4) {
			_modelreference.f_102812_.f_104205_ = (float) Math.toRadians(-45);
			_modelreference.f_102811_.f_104205_ = (float) Math.toRadians(45);
		}
		if (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables()).Anim == 5) {
			_modelreference.f_102812_.f_104203_ = (float) Math.toRadians(-90);
			// The f_104203_ is the same as Anim 2, but the f_104204_ signs are swapped and the
			// size is 32.5 degrees.
			_modelreference.f_102812_.f_104204_ = (float) Math.toRadians(-32.5);
			_modelreference.f_102811_.f_104203_ = (float) Math.toRadians(-90);
			_modelreference.f_102811_.f_104204_ = (float) Math.toRadians(32.5);
		}
		if (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables()).Anim == 3) {
			// Five parts take m_146909_ as degrees, so a value of 30 becomes about 0.5236 radians.
			_modelreference.f_102812_.f_104203_ = (float) Math.toRadians(entity.m_146909_());
			_modelreference.f_102811_.f_104203_ = (float) Math.toRadians(entity.m_146909_());
			_modelreference.f_102810_.f_104203_ = (float) Math.toRadians(entity.m_146909_());
			_modelreference.f_102814_.f_104203_ = (float) Math.toRadians(entity.m_146909_());
			_modelreference.f_102813_.f_104203_ = (float) Math.toRadians(entity.m_146909_());
			// These two lines add 0.5 to the current f_104201_ rather than assigning it, so the
			// result depends on the value the part held before this handler ran.
			_modelreference.f_102814_.f_104201_ = (float) (_modelreference.f_102814_.f_104201_ + 0.5);
			_modelreference.f_102813_.f_104201_ = (float) (_modelreference.f_102813_.f_104201_ + 0.5);
		}
	}
}
