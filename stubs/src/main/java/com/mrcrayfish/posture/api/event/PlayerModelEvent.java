// Stand-in of the posture mod's player model event, posted on the Forge bus once the model is posed each frame.
package com.mrcrayfish.posture.api.event;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public abstract class PlayerModelEvent extends Event {
	private final Player player;
	private final PlayerModel model;

	protected PlayerModelEvent(Player player, PlayerModel model) {
		this.player = player;
		this.model = model;
	}

	public Player getPlayer() {
		return player;
	}

	public PlayerModel getPlayerModel() {
		return model;
	}

	public abstract static class Pose extends PlayerModelEvent {
		protected Pose(Player player, PlayerModel model) {
			super(player, model);
		}

		public static class Post extends Pose {
			public Post(Player player, PlayerModel model) {
				super(player, model);
			}
		}
	}
}
