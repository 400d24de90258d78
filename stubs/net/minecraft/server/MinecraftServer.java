// Stand-in for the host class net.minecraft.server.MinecraftServer: the overworld, the dimensions made from
// the data files, the logged-in players and the tick that moves them.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancements = new AdvancementManager();

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	/** A dimension's world: the overworld, or one made on first use from the dimension's data file; null if it has none. */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		if (key == World.field_234918_g_)
			return overworld;
		// Worlds are made lazily from the dimension's JSON, reading only a fixed biome source,
		// unlike the game, which makes every dimension's world at startup.
		return worlds.computeIfAbsent(key, k -> {
			ResourceLocation id = k.func_240901_a_();
			InputStream in = MinecraftServer.class.getResourceAsStream("/data/" + id.func_110624_b() + "/dimension/" + id.func_110623_a() + ".json");
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				String biome = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome")
						.getAsString();
				return new ServerWorld(this, k, WorldGenRegistries.field_243657_i.func_82594_a(new ResourceLocation(biome)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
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
		Minecraft.func_71410_x().field_71441_e = new ClientWorld();
		clientCopy(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player comes back as a new entity in the overworld, with a new client copy: Clone, then PlayerRespawnEvent. */
	public ServerPlayerEntity respawn(ServerPlayerEntity old) {
		// The new player always starts in the overworld and takes nothing from the old one before
		// Clone, unlike the game, which uses the respawn dimension and copies the old player's
		// data first.
		ServerPlayerEntity player = new ServerPlayerEntity(this, overworld, old.getScoreboardName());
		old.func_70106_y();
		players.set(players.indexOf(old), player);
		overworld.func_217376_c(player);
		clientCopy(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	private static void clientCopy(ServerPlayerEntity player) {
		Minecraft client = Minecraft.func_71410_x();
		client.field_71439_g = new ClientPlayerEntity(client.field_71441_e, player.getScoreboardName());
		client.field_71441_e.func_217376_c(client.field_71439_g);
	}

	public void tick() {
		for (ServerPlayerEntity player : new ArrayList<>(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.func_70071_h_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		overworld.tick();
		new ArrayList<>(worlds.values()).forEach(ServerWorld::tick);
	}
}
