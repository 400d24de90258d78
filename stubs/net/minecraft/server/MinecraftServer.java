// Stand-in for the host class net.minecraft.server.MinecraftServer: an overworld, the logged-in players
// and the tick that moves them.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final AdvancementManager advancements = new AdvancementManager();

	public MinecraftServer() {
		net.minecraftforge.fml.server.ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public List<ServerPlayerEntity> players() {
		return players;
	}

	/** A player joins the overworld; the client gets its own copy of that player. */
	public ServerPlayerEntity login(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, overworld, name);
		overworld.func_217376_c(player);
		players.add(player);
		Minecraft client = Minecraft.func_71410_x();
		client.field_71441_e = new ClientWorld();
		client.field_71439_g = new ClientPlayerEntity(client.field_71441_e, name);
		client.field_71441_e.func_217376_c(client.field_71439_g);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player comes back as a new entity in the overworld, with a new client copy: Clone, then PlayerRespawnEvent. */
	public ServerPlayerEntity respawn(ServerPlayerEntity old) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, overworld, old.getScoreboardName());
		old.func_70106_y();
		players.set(players.indexOf(old), player);
		overworld.func_217376_c(player);
		Minecraft client = Minecraft.func_71410_x();
		client.field_71439_g = new ClientPlayerEntity(client.field_71441_e, player.getScoreboardName());
		client.field_71441_e.func_217376_c(client.field_71439_g);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void tick() {
		for (ServerPlayerEntity player : new ArrayList<>(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.func_70071_h_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		overworld.tick();
	}
}
