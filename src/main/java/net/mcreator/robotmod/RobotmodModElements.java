/*
 * Gathers the mod's elements and the things they register. Building an instance finds each class
 * tagged with ModElement.Tag in the scan, constructs it with this object, sorts the set by sortid
 * and calls initElements. That call lets each element append suppliers to the shared block, item
 * and entity lists, which RobotmodMod drains at registry time. Network message ids are handed out
 * here in call order.
 */
package net.mcreator.robotmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RobotmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Next channel id. It starts at 0 and rises by one with each addNetworkMessage call, so
	 * registering in the same order on both sides yields the same ids.
	 */
	private int messageID = 0;

	/**
	 * Builds every class of the mod marked with {@link ModElement.Tag}, in sort id order, and lets
	 * each add what it registers.
	 */
	public RobotmodModElements() {
		try {
			ModFileScanData scan = ModList.get().getModFileById("robotmod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> type = Class.forName(data.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, each through a public
					// constructor that takes this class; a deeper subclass is skipped even if it
					// is tagged.
					if (type.getSuperclass() == ModElement.class)
						elements.add((ModElement) type.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including an exception thrown inside an element constructor,
			// stops loading with this wrapped exception.
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// Sorting before initElements fills the lists in sortid order: with ids 200 to 203, the
		// bacterium type and its egg supplier come first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Registered only after every element is built and initialised, so the sync message takes
		// its id after any taken during element setup.
		MinecraftForge.EVENT_BUS.register(new RobotmodModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		RobotmodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RobotmodModElements elements;
		protected final int sortid;

		public ModElement(RobotmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending order of sortid: 200 against 201 gives -1, so the element with
			// 200 sorts ahead.
			return sortid - other.sortid;
		}
	}
}
