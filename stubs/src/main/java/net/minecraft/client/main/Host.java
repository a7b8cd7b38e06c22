// Stand-in of the game: one client with its integrated server. It loads the mod once, as Forge would, then makes a
// world: a server level with a ServerPlayer and a client level with the local player, both at 0 64 0 looking along
// +z. Each method is one host event; the messages an event sends are delivered after it, as a connection would.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mrcrayfish.posture.api.event.PlayerModelEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	private static final int GLFW_PRESS = 1;
	private static Host current;
	public final Minecraft minecraft = new Minecraft();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;
	public LocalPlayer player;

	private Host() throws Exception {
		current = this;
		ModLoader.load(Host.class.getClassLoader()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	public static Host current() {
		return current;
	}

	/** Loads the mod the first time, then starts a new world. */
	public static Host start() throws Exception {
		if (current == null)
			new Host();
		current.newWorld();
		return current;
	}

	private void newWorld() {
		SimpleChannel.dropPending();
		minecraft.f_91061_.particles.clear();
		minecraft.f_91061_.made.clear();
		minecraft.drawn.clear();
		serverLevel = new ServerLevel();
		minecraft.f_91073_ = new ClientLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		player = minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		for (Player side : sides()) {
			side.m_7678_(0, 64, 0, 0, 0);
			side.f_19853_.m_7967_(side);
		}
	}

	private List<Player> sides() {
		return List.of(serverPlayer, player);
	}

	public void key(int glfwCode) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(glfwCode, GLFW_PRESS));
		SimpleChannel.deliverPending();
	}

	/** A command typed by the player, an operator as in a world with cheats on. */
	public int command(String line) throws CommandSyntaxException {
		return command(line, new CommandSourceStack(serverPlayer, serverLevel, 4));
	}

	public int command(String line, CommandSourceStack source) throws CommandSyntaxException {
		try {
			return commands.execute(line.startsWith("/") ? line.substring(1) : line, source);
		} finally {
			SimpleChannel.deliverPending();
		}
	}

	public void effect(MobEffect effect, int ticks, int amplifier) {
		serverPlayer.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
		SimpleChannel.deliverPending();
	}

	public void hold(Item item) {
		for (Player side : sides())
			side.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	public void wear(Item item) {
		for (Player side : sides())
			side.setItemSlot(EquipmentSlot.CHEST, new ItemStack(item));
	}

	/** The main-hand item is used on the server, then let go where it is drawn like a bow. */
	public void use() {
		ItemStack stack = serverPlayer.m_21205_();
		if (!stack.m_41619_()) {
			stack.m_41720_().m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
			serverPlayer.releaseUsingItem();
		}
		SimpleChannel.deliverPending();
	}

	public Mob mob(double x, double y, double z) {
		Mob mob = new Mob(EntityType.ZOMBIE, serverLevel);
		mob.m_7678_(x, y, z, 0, 0);
		serverLevel.m_7967_(mob);
		return mob;
	}

	/** The player hits the nearest mob with its main-hand item; null when there is none. */
	public Mob attack() {
		// Picks the nearest mob at any range and in any direction, whereas the game hits only the
		// entity under the crosshair within reach.
		Mob target = serverLevel.entities.stream().filter(Mob.class::isInstance).map(Mob.class::cast)
				.min(Comparator.comparingDouble(mob -> mob.m_20238_(serverPlayer.position()))).orElse(null);
		if (target != null) {
			// Damage is 1 plus the sword's damage; the game also applies attack cooldown, critical
			// hits and enchantments, which this stub leaves out.
			float damage = 1 + (serverPlayer.m_21205_().m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
			target.m_6469_(new DamageSource("player", serverPlayer), damage);
		}
		SimpleChannel.deliverPending();
		return target;
	}

	public void sneak(boolean sneaking) {
		for (Player side : sides())
			side.setShiftKeyDown(sneaking);
	}

	public void look(float yaw, float pitch) {
		for (Player side : sides())
			side.m_7678_(side.m_20185_(), side.m_20186_(), side.m_20189_(), yaw, pitch);
	}

	public void tp(double x, double y, double z) {
		for (Player side : sides())
			side.m_7678_(x, y, z, side.m_146908_(), side.m_146909_());
	}

	/** Each tick runs the server's entities, then the client's, then the client's particles. */
	public void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			// Both levels tick on one thread, server first, while in the game the integrated
			// server ticks on its own thread.
			for (Level level : List.of(serverLevel, minecraft.f_91073_))
				for (Entity entity : List.copyOf(level.entities))
					if (!entity.isRemoved())
						entity.m_8119_();
			minecraft.f_91061_.tick();
			SimpleChannel.deliverPending();
		}
	}

	/** One frame: the overlay, the player's pose (returned), its worn armour and the entities that have renderers. */
	@SuppressWarnings("unchecked")
	public PlayerModel render() {
		minecraft.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), minecraft.window, RenderGameOverlayEvent.ElementType.ALL));
		PlayerModel model = new PlayerModel();
		MinecraftForge.EVENT_BUS.post(new PlayerModelEvent.Pose.Post(player, model));
		minecraft.drawn.add("pose " + model);
		ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
		String armour = chest.m_41720_() instanceof ArmorItem item ? item.getArmorTexture(chest, player, EquipmentSlot.CHEST, null) : null;
		if (armour != null) {
			RenderSystem.m_157456_(0, new ResourceLocation(armour));
			minecraft.drawn.add("armour " + RenderSystem.shaderTexture);
		}
		// Draws the server level's entities, whereas the game draws those of the client level.
		for (Entity entity : serverLevel.entities)
			if (renderers.containsKey(entity.getType()))
				((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity);
		return model;
	}

	public List<String> status() {
		List<String> lines = new ArrayList<>();
		lines.add("server player at " + serverPlayer.position() + ": vars " + vars(serverPlayer) + ", health " + serverPlayer.getHealth() + ", main hand "
				+ serverPlayer.m_21205_() + ", chest " + serverPlayer.m_6844_(EquipmentSlot.CHEST) + ", effects " + effects(serverPlayer));
		lines.add("client player: vars " + vars(player));
		for (Entity entity : serverLevel.entities)
			if (!(entity instanceof Player))
				lines.add("entity " + ForgeRegistries.ENTITIES.getKey(entity.getType()) + " at " + entity.position() + " moving " + entity.m_20184_()
						+ (entity instanceof LivingEntity living ? ", health " + living.getHealth() + ", effects " + effects(living) : "")
						+ (entity.fireTicks > 0 ? ", on fire" : ""));
		lines.add("particles made: " + minecraft.f_91061_.made.stream().collect(Collectors.groupingBy(particle -> particle.getClass().getSimpleName(), Collectors.counting())));
		lines.add("explosions: " + serverLevel.explosions);
		minecraft.f_91061_.made.clear();
		serverLevel.explosions.clear();
		return lines;
	}

	private static String vars(Entity entity) {
		return entity.capabilities.values().stream().filter(INBTSerializable.class::isInstance)
				.map(provider -> String.valueOf(((INBTSerializable<?>) provider).serializeNBT())).collect(Collectors.joining(" "));
	}

	private static List<String> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream()
				.map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + (effect.m_19564_() > 0 ? " amplifier " + effect.m_19564_() : ""))
				.toList();
	}
}
