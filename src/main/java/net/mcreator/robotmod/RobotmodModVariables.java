/*
 * Keeps seven values for each player as a Forge capability and mirrors them to that player's
 * client. Every PlayerEntity gets a provider whose instance is saved and loaded through
 * PlayerVariablesStorage. The same storage copies data into a new player on clone, and into the
 * client player when a sync message arrives. Login, respawn and dimension change each send the
 * server-side instance to its player. The message encoder writes the fields in the order the
 * decoder reads them. None of this works until common setup registers the capability and Forge
 * injects the static field.
 */
package net.mcreator.robotmod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class RobotmodModVariables {
	/**
	 * Null until Forge injects it after the CapabilityManager registration; the provider and the
	 * helpers below read it at call time.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public RobotmodModVariables(RobotmodModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// The handler goes on the mod bus because capability registration waits for common setup,
		// while this object itself sits on the game bus for player events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// PlayerVariables::new is the factory behind getDefaultInstance, so a fresh instance
			// has both flags false and all five numbers at 0.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players receive the data; every other entity is left unchanged.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("robotmod", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		sync(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		sync(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		sync(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If the old player has no capability, a fresh default instance is copied instead, so the
		// new player starts with false and 0 in every field.
		copy(event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()), event.getPlayer());
	}

	private static void sync(PlayerEntity player) {
		// Sends nothing when the player lacks the capability or is not a ServerPlayerEntity.
		player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(player));
	}

	private static void copy(PlayerVariables from, Entity to) {
		// Copies by writing the source to NBT and reading that into the target's own instance, so
		// the target keeps its object and only its fields change; a target without the capability
		// is skipped.
		Capability.IStorage<PlayerVariables> storage = PLAYER_VARIABLES_CAPABILITY.getStorage();
		to.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
				variables -> storage.readNBT(PLAYER_VARIABLES_CAPABILITY, variables, null, storage.writeNBT(PLAYER_VARIABLES_CAPABILITY, from, null)));
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The instance is created on first use, not when the provider is attached.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading both go through the shared storage, so saved data uses the same
			// seven keys as clone and sync copies.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Each field is stored under a key equal to its own name; readNBT reads back exactly
			// these seven keys.
			nbt.func_74757_a("inRobot", instance.inRobot);
			nbt.func_74757_a("isBlinding", instance.isBlinding);
			nbt.func_74780_a("indexRobot", instance.indexRobot);
			nbt.func_74780_a("indexBlind", instance.indexBlind);
			nbt.func_74780_a("robiDiag", instance.robiDiag);
			nbt.func_74780_a("momonJovenDiag", instance.momonJovenDiag);
			nbt.func_74780_a("momonJovenDiag2", instance.momonJovenDiag2);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast expects the compound that writeNBT produces; any other INBT kind throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.inRobot = nbt.func_74767_n("inRobot");
			instance.isBlinding = nbt.func_74767_n("isBlinding");
			instance.indexRobot = nbt.func_74769_h("indexRobot");
			instance.indexBlind = nbt.func_74769_h("indexBlind");
			instance.robiDiag = nbt.func_74769_h("robiDiag");
			instance.momonJovenDiag = nbt.func_74769_h("momonJovenDiag");
			instance.momonJovenDiag2 = nbt.func_74769_h("momonJovenDiag2");
		}
	}

	public static class PlayerVariables {
		public boolean inRobot;
		public boolean isBlinding;
		public double indexRobot;
		public double indexBlind;
		public double robiDiag;
		public double momonJovenDiag;
		public double momonJovenDiag2;

		public void syncPlayerVariables(Entity entity) {
			// On a client-side entity this does nothing, so only the server pushes data.
			if (entity instanceof ServerPlayerEntity)
				RobotmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Holds the sender's own instance, as passed to the constructor, not a snapshot taken at
		 * construction.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Decoder: reads in exactly the order buffer() writes, two booleans and then five doubles,
		 * which is 1 + 1 + 5 × 8 = 42 bytes.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			data = new PlayerVariables();
			data.inRobot = buffer.readBoolean();
			data.isBlinding = buffer.readBoolean();
			data.indexRobot = buffer.readDouble();
			data.indexBlind = buffer.readDouble();
			data.robiDiag = buffer.readDouble();
			data.momonJovenDiag = buffer.readDouble();
			data.momonJovenDiag2 = buffer.readDouble();
		}

		/**
		 * Must match the PacketBuffer constructor field for field; adding a field means changing
		 * both.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeBoolean(message.data.inRobot);
			buffer.writeBoolean(message.data.isBlinding);
			buffer.writeDouble(message.data.indexRobot);
			buffer.writeDouble(message.data.indexBlind);
			buffer.writeDouble(message.data.robiDiag);
			buffer.writeDouble(message.data.momonJovenDiag);
			buffer.writeDouble(message.data.momonJovenDiag2);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued to the main thread and applied only to server-to-client packets,
			// so a copy of this packet arriving at the server changes nothing.
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					copy(message.data, Minecraft.func_71410_x().field_71439_g);
			});
			// Marked as handled at once, before the queued copy runs.
			context.setPacketHandled(true);
		}
	}
}
