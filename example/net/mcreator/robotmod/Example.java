/*
 * Runs the mod without a launcher. load() first builds RobotmodMod, whose constructor fills the
 * element lists and puts handlers on the mod bus, and only then posts the registry and setup
 * events those handlers answer. Annotated subscriber classes go to the mod bus or the game bus
 * according to their annotation. main() relies on that order, because the server, the player and
 * the printout all need the registries to be filled already.
 */
package net.mcreator.robotmod;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The start. It does the host's part: loads the mod as Forge does, then starts the stand-in server
 * with one player, ticks it and prints what the mod registered.
 */
public class Example {
	/**
	 * Null until the first load() and reused by every later call; load() is synchronized so that
	 * two threads cannot build it twice.
	 */
	private static RobotmodMod mod;

	public static synchronized RobotmodMod load() {
		if (mod != null)
			return mod;
		// The scan must come first, because RobotmodModElements reads the robotmod mod file's
		// annotation scan from ModList while it is being built.
		ModList.scan("robotmod", RobotmodMod.class);
		ModLoadingContext.get().setActiveNamespace("robotmod");
		mod = new RobotmodMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Classes are registered rather than instances, so only their static handlers fire;
		// Bus.MOD sends a class to modBus and any other bus value sends it to the game bus.
		for (Class<?> type : ModList.get().getModClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			// Object holders for each registry are applied right after its Register event, before
			// the next registry is posted.
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		// Posted after the registry loop so that the entity types the attribute handlers key on
		// have already had their Register event.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		return mod;
	}

	public static void main(String[] args) {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = server.login("Dev");
		for (int i = 0; i < 20; i++)
			server.tick();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (Object entry : registry.getValues()) {
				ResourceLocation name = ((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName();
				if (name.func_110624_b().equals("robotmod"))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
			}
		System.out.println(player.getScoreboardName() + " is in the overworld with " + player.func_110143_aJ() + " health");
	}
}
