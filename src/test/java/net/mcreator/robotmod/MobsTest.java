/*
 * Spawns every mod mob from its spawn egg and checks their shared attributes and goals, then
 * covers particular mobs: despawning by distance, the Auron and Robi chat lines, breeding items,
 * the wildboys' natural spawn rules, and the drill and generator machines that break or drop
 * blocks. spawn is the shared entry point: it lays stone under the column at x, uses the egg on it
 * and returns the newest entity, so tests space their mobs three blocks apart along x to keep them
 * off one another.
 */
package net.mcreator.robotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.robotmod.entity.BabyFirEntity;
import net.mcreator.robotmod.entity.RobotWildboysEntity;
import net.mcreator.robotmod.item.BottleFirItem;
import net.mcreator.robotmod.procedures.SysAuronDogProcedure;
import net.mcreator.robotmod.procedures.SysAuronJovenProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/** The mob of every spawn egg the mod registers. */
	static List<String> mobNames() {
		// Filters all registered items to the mod namespace and the egg suffix, then strips the
		// suffix, so the list follows registry order and grows with every new egg.
		return ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName)
				.filter(n -> n.func_110624_b().equals("robotmod") && n.func_110623_a().endsWith("_spawn_egg"))
				.map(n -> n.func_110623_a().replace("_spawn_egg", "")).collect(Collectors.toList());
	}

	/** The player uses the mob's egg on the top of the block at (x, 63, 0), stone if there is none yet. */
	static Entity spawn(Loaded mod, String name, int x) {
		ServerWorld world = mod.server.func_241755_D_();
		BlockPos below = new BlockPos(x, 63, 0);
		// Stone only fills air; a block already there, such as the ore in the drill test, is kept.
		if (world.func_175623_d(below))
			world.func_175656_a(below, Blocks.field_150348_b.func_176223_P());
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("robotmod", name + "_spawn_egg"));
		// Every egg must sit in this one creative tab; the mob name is the failure message.
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w(), name);
		mod.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg));
		assertEquals(ActionResultType.CONSUME, egg.func_195939_a(new ItemUseContext(world, mod.player, Hand.MAIN_HAND, below, Direction.UP)));
		// The newest entity in the world's list is taken as the spawned mob, so nothing else may
		// be added during the egg use; the mob must stand on the block above the clicked one.
		Entity mob = world.entities().get(world.entities().size() - 1);
		assertEquals(below.func_177984_a(), mob.func_233580_cy_(), name);
		return mob;
	}

	private static List<String> lines(PlayerEntity player) {
		// Chat text as plain strings, formatting codes included.
		return player.chatLines().stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	private static List<String> drops(Loaded mod) {
		// Registry path of the stack held by each item entity lying in the overworld.
		return mod.server.func_241755_D_().entities().stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toList());
	}

	@Test
	void everySpawnEggSpawnsItsMobWithItsAttributesAndGoals() {
		Loaded mod = new Loaded();
		List<String> names = mobNames();
		// There are 41 eggs, and with each mob at x = 3 × i they span x = 0 to 120.
		assertEquals(41, names.size());
		for (int i = 0; i < names.size(); i++) {
			String name = names.get(i);
			LivingEntity mob = (LivingEntity) spawn(mod, name, 3 * i);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("robotmod", name)), mob.func_200600_R(), name);
			// Every mob shares the same four attribute values, max health first, and starts at
			// that health of 10.
			assertEquals(Arrays.asList(10.0, 0.3, 0.0, 3.0), Arrays.asList(mob.func_233637_b_(Attributes.field_233818_a_), mob.func_233637_b_(Attributes.field_233821_d_),
					mob.func_233637_b_(Attributes.field_233826_i_), mob.func_233637_b_(Attributes.field_233823_f_)), name);
			assertEquals(10, mob.func_110143_aJ());
			List<Class<?>> goals = ((MobEntity) mob).field_70714_bg.goals().stream().map(Object::getClass).collect(Collectors.toList());
			// Machines, whose names start with object_machine_, have no goals at all; every other
			// mob has at least walking, looking and swimming goals.
			if (name.startsWith("object_machine_"))
				assertEquals(Collections.emptyList(), goals, name);
			else
				assertTrue(goals.containsAll(Arrays.asList(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class)), name);
		}
	}

	@Test
	void farFromEveryPlayerOnlyTheWildboysDespawn() {
		Loaded mod = new Loaded();
		// Both Aurons and one wildboy go at x = 200 to 206, far from the player; a second wildboy
		// stays near at x = 20.
		Entity dog = spawn(mod, "auron_dog", 200), joven = spawn(mod, "auron_joven", 203), far = spawn(mod, "robot_wildboys", 206), near = spawn(mod, "robot_wildboys", 20);
		mod.tick(1);
		assertTrue(dog.func_70089_S() && joven.func_70089_S() && near.func_70089_S());
		// After one tick only the far wildboy is gone: the Aurons stay even when far, and wildboys
		// despawn only at a distance.
		assertFalse(far.func_70089_S());
	}

	@Test
	void theAuronsSayTheirLineOnTheServerAndReportTheFixedResultOnBothSides() {
		Loaded mod = new Loaded();
		PlayerEntity clientPlayer = Minecraft.func_71410_x().field_71439_g;
		for (String name : Arrays.asList("auron_dog", "auron_joven")) {
			Entity mob = spawn(mod, name, 0);
			// On the server the interaction returns CONSUME and sends the line.
			assertEquals(ActionResultType.CONSUME, mod.player.func_190775_a(mob, Hand.MAIN_HAND));
			// A client copy is built from the mob's spawn packet so that the same interaction can
			// run on the client side.
			Entity copy = mob.func_200600_R().customClientSpawn((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), clientPlayer.field_70170_p);
			// The client returns SUCCESS but sends no chat, as the empty client list below
			// confirms.
			assertEquals(ActionResultType.SUCCESS, clientPlayer.func_190775_a(copy, Hand.MAIN_HAND));
		}
		assertEquals(Arrays.asList("\u00A76\u00A1Guau! Huelo tornillos oxidados por aqu\u00ED", "\u00A7bAlg\u00FAn d\u00EDa cuidar\u00E9 esta tierra como lo hac\u00EDan los mayores"),
				lines(mod.player));
		assertEquals(Collections.emptyList(), lines(clientPlayer));
		// Empty maps make each procedure log its missing-dependency warning once, in call order.
		assertEquals(Arrays.asList("Failed to load dependency sourceentity for procedure SysAuronDog!", "Failed to load dependency sourceentity for procedure SysAuronJoven!"),
				Loaded.logged(() -> {
					SysAuronDogProcedure.executeProcedure(new HashMap<>());
					SysAuronJovenProcedure.executeProcedure(new HashMap<>());
				}));
	}

	@Test
	void robiTellsFourLinesInTurnAndTheMomonsAlternate() {
		Loaded mod = new Loaded();
		Entity robi = spawn(mod, "robi", 0);
		// Five clicks cycle through Robi's four lines and wrap back to the first.
		for (int i = 0; i < 5; i++)
			assertEquals(ActionResultType.CONSUME, mod.player.func_190775_a(robi, Hand.MAIN_HAND));
		// The sad Robi answers with a single line.
		mod.player.func_190775_a(spawn(mod, "robi_sad", 3), Hand.MAIN_HAND);
		Entity momon = spawn(mod, "momon_joven", 6);
		Entity sleeping = spawn(mod, "momon_joven_dormido", 9);
		// Clicks alternate between the two Momons; each one alternates between its own two lines,
		// so its third answer repeats its first.
		for (int i = 0; i < 3; i++) {
			mod.player.func_190775_a(momon, Hand.MAIN_HAND);
			mod.player.func_190775_a(sleeping, Hand.MAIN_HAND);
		}
		assertEquals(Arrays.asList("\u00A7eTrabajo para Tobito, soy Robi", "\u00A7eCreo que esto ya lo hab\u00EDa vivido antes...",
				"\u00A7eEse arbol de la tierra se me hace familiar...", "\u00A7eNo logro recordar nada", "\u00A7eTrabajo para Tobito, soy Robi",
				"\u00A7e\u00BFHize algo malo verdad?", "\u00A76Necesito arboles para crecer", "\u00A76El fr\u00EDo se acerca....",
				"\u00A76La tierra me necesita, los humanos me necesitan", "\u00A76ZZzz...", "\u00A76Necesito arboles para crecer",
				"\u00A76El fr\u00EDo se acerca...."), lines(mod.player));
	}

	@Test
	void babyFirFollowsTheBottleAndBreedsWithIt() {
		Loaded mod = new Loaded();
		mod.player.func_70107_b(0, 64, 0);
		AnimalEntity mother = (AnimalEntity) spawn(mod, "baby_fir", 2), father = (AnimalEntity) spawn(mod, "baby_fir", 4);
		// The tempt goal is the mother's first goal; it cannot start while the player's hand is
		// empty, and it can once bottles are held.
		TemptGoal tempt = (TemptGoal) mother.field_70714_bg.goals().get(0);
		assertFalse(tempt.func_75250_a());
		ItemStack bottles = new ItemStack(BottleFirItem.item, 2);
		mod.player.func_184611_a(Hand.MAIN_HAND, bottles);
		assertTrue(tempt.func_75250_a());
		// Feeding each parent takes one bottle, which empties the stack of two.
		assertEquals(ActionResultType.CONSUME, mod.player.func_190775_a(mother, Hand.MAIN_HAND));
		mod.player.func_190775_a(father, Hand.MAIN_HAND);
		assertEquals(0, bottles.func_190916_E());
		// The child has the parents' type, is a baby, and is already in the overworld's entity
		// list.
		AgeableEntity child = mother.breed(mod.server.func_241755_D_(), father);
		assertSame(BabyFirEntity.entity, child.func_200600_R());
		assertTrue(child.func_70631_g_() && mod.server.func_241755_D_().entities().contains(child));
	}

	@Test
	void wildboysBreedWithAnIronIngotOnly() {
		Loaded mod = new Loaded();
		AnimalEntity mother = (AnimalEntity) spawn(mod, "robot_wildboys", 2), father = (AnimalEntity) spawn(mod, "robot_wildboys", 4);
		// A gold ingot is refused with PASS and does not put the mob in love; two iron ingots then
		// feed both parents.
		mod.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151043_k));
		assertEquals(ActionResultType.PASS, mod.player.func_190775_a(mother, Hand.MAIN_HAND));
		assertFalse(mother.func_70880_s());
		mod.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151042_j, 2));
		assertEquals(ActionResultType.CONSUME, mod.player.func_190775_a(mother, Hand.MAIN_HAND));
		mod.player.func_190775_a(father, Hand.MAIN_HAND);
		AgeableEntity child = mother.breed(mod.server.func_241755_D_(), father);
		assertSame(RobotWildboysEntity.entity, child.func_200600_R());
		assertTrue(child.func_70631_g_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void wildboysSpawnInEveryBiomeAsMonstersOnTheGroundInTheDark() {
		Loaded mod = new Loaded();
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// Only monster-category entries are searched, so wildboys registered under any other
		// category would not be found.
		List<MobSpawnInfo.Spawners> spawners = event.getSpawns().getSpawner(EntityClassification.MONSTER).stream().filter(s -> s.type == RobotWildboysEntity.entity)
				.collect(Collectors.toList());
		assertEquals(1, spawners.size());
		assertEquals(Arrays.asList(20, 1, 1), Arrays.asList(spawners.get(0).weight, spawners.get(0).minCount, spawners.get(0).maxCount));

		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(RobotWildboysEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placement);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
		EntitySpawnPlacementRegistry.IPlacementPredicate rule = placement.predicate;
		ServerWorld world = mod.server.func_241755_D_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Stone under (0,64,0) makes a ground spot: the rule accepts it at light 0, refuses one
		// block higher over air, and refuses the first spot at light 15.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.setLight(0);
		assertTrue(rule.test(RobotWildboysEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		assertFalse(rule.test(RobotWildboysEntity.entity, world, SpawnReason.NATURAL, pos.func_177984_a(), new Random()));
		world.setLight(15);
		assertFalse(rule.test(RobotWildboysEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void aRunningDrillOnIronOreYieldsIngotsUntilItBreaksAndOnStoneDoesNothing() {
		Loaded mod = new Loaded();
		ServerWorld world = mod.server.func_241755_D_();
		List<Entity> drills = new ArrayList<>();
		for (int i = 0; i < 20; i++) {
			// Twenty drills, each on iron ore at x = 3 × i, and one more at x = 100, where spawn
			// lays stone.
			world.func_175656_a(new BlockPos(3 * i, 63, 0), Blocks.field_150366_p.func_176223_P());
			drills.add(spawn(mod, "object_machine_drail_on", 3 * i));
		}
		Entity onStone = spawn(mod, "object_machine_drail_on", 100);
		// After 200 ticks every drill over ore has broken and its ore is gone, the only drops are
		// iron ingots, and the drill on stone is still alive over unchanged stone.
		mod.tick(200);
		assertTrue(drills.stream().noneMatch(Entity::func_70089_S));
		for (int i = 0; i < 20; i++)
			assertTrue(world.func_175623_d(new BlockPos(3 * i, 63, 0)));
		List<String> drops = drops(mod);
		assertFalse(drops.isEmpty());
		assertEquals(Collections.singleton("iron_ingot"), new HashSet<>(drops));
		assertTrue(onStone.func_70089_S());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(100, 63, 0)).func_177230_c());
	}

	/** Ten running generators, ticked until all are gone: each blasts; what they dropped, by item. */
	private static List<String> generatorsRun(boolean rain, int light) {
		Loaded mod = new Loaded();
		ServerWorld world = mod.server.func_241755_D_();
		// Rain and a fixed light level are set before the generators spawn; all ten must be gone
		// within 300 ticks, with at least ten explosions.
		world.func_72912_H().func_76084_b(rain);
		world.setLight(light);
		List<Entity> generators = new ArrayList<>();
		for (int i = 0; i < 10; i++)
			generators.add(spawn(mod, "object_machine_generator_on", 3 * i));
		mod.tick(300);
		assertTrue(generators.stream().noneMatch(Entity::func_70089_S));
		assertTrue(world.explosions().size() >= 10);
		return drops(mod);
	}

	@Test
	void aRunningGeneratorBlastsDropsItsBlocksAndIsGone() {
		// Rain gives 60 iron blocks, six per generator; clear and lit gives 30 gold blocks, three
		// each; clear and dark gives the same 30 gold plus at least one diamond block and nothing
		// else.
		assertEquals(Collections.nCopies(60, "iron_block"), generatorsRun(true, 15));
		assertEquals(Collections.nCopies(30, "gold_block"), generatorsRun(false, 15));
		List<String> dark = generatorsRun(false, 0);
		assertEquals(30, Collections.frequency(dark, "gold_block"));
		assertTrue(dark.contains("diamond_block"));
		assertEquals(new HashSet<>(Arrays.asList("gold_block", "diamond_block")), new HashSet<>(dark));
	}
}
