/*
 * Runs the mod's procedures against a loaded test server and checks their chat, health, effects,
 * blocks, drops, particles, explosions and advancements. Each procedure takes a map of named
 * dependencies, and around builds one for the player standing at (0, 64, 0). For random
 * procedures, outcomes repeats a run 1000 times from the same start and returns the set of
 * distinct results, so an expected set shows which results occur and that no other does. The last
 * test removes keys and checks that each procedure logs the missing dependency and leaves the
 * world as it was.
 */
package net.mcreator.robotmod;

import static net.mcreator.robotmod.PlayerVariablesTest.vars;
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
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.robotmod.RobotmodModVariables.PlayerVariables;
import net.mcreator.robotmod.procedures.SysDrailProcedure;
import net.mcreator.robotmod.procedures.SysGeneratorProcedure;
import net.mcreator.robotmod.procedures.SysMomonJovenDormidoProcedure;
import net.mcreator.robotmod.procedures.SysMomonJovenProcedure;
import net.mcreator.robotmod.procedures.SysPlayerBlindProcedure;
import net.mcreator.robotmod.procedures.SysRemoteControlProcedure;
import net.mcreator.robotmod.procedures.SysRemoteStateProcedure;
import net.mcreator.robotmod.procedures.SysRobiProcedure;
import net.mcreator.robotmod.procedures.SysRobiSadProcedure;
import net.mcreator.robotmod.procedures.SysStateRobot0Procedure;
import net.mcreator.robotmod.procedures.SysStateRobot1Procedure;
import net.mcreator.robotmod.procedures.SysStateRobot2Procedure;
import net.mcreator.robotmod.procedures.SysStateRobot3Procedure;
import net.mcreator.robotmod.procedures.SysStateRobot4Procedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	/**
	 * The block under the position around uses; outcomes restores it before every run.
	 */
	private static final BlockPos BELOW = new BlockPos(0, 63, 0);

	/**
	 * The § colour codes stay in these strings, so the expected chat lines spell them out.
	 */
	private static List<String> lines(Loaded mod) {
		return mod.player.chatLines().stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	/**
	 * A mutable HashMap, so tests can add, replace or remove keys; the SysDrail test swaps the
	 * Integer coordinates for Doubles.
	 */
	private static Map<String, Object> around(Loaded mod) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", mod.server.func_241755_D_());
		deps.put("x", 0);
		deps.put("y", 64);
		deps.put("z", 0);
		deps.put("entity", mod.player);
		return deps;
	}

	/**
	 * True once the player's progress on that advancement has no criteria left.
	 */
	private static boolean granted(Loaded mod, String id) {
		return mod.player.func_192039_O().func_192747_a(mod.server.func_191949_aK().func_192778_a(new ResourceLocation(id))).func_192105_a();
	}

	/** Runs the procedure 1000 times on the player at (0, 64, 0), with the block below reset each time, and collects what each run did. */
	private static Set<String> outcomes(Loaded mod, Block below, Consumer<Map<String, Object>> procedure, Function<List<String>, String> describe) {
		ServerWorld world = mod.server.func_241755_D_();
		Map<String, Object> deps = around(mod);
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 1000; i++) {
			// Every run starts alike: the block below is restored, field_70128_L is cleared and
			// the particle and explosion records are emptied.
			world.func_175656_a(BELOW, below.func_176223_P());
			mod.player.field_70128_L = false;
			world.particles().clear();
			world.explosions().clear();
			// New entities are taken as those appended after this index, so during a run the world
			// list must only grow at its end.
			int before = world.entities().size();
			procedure.accept(deps);
			List<String> drops = new ArrayList<>();
			for (Entity entity : world.entities().subList(before, world.entities().size())) {
				// Each new entity must be an item; anything else spawned fails here with a
				// ClassCastException.
				ItemEntity drop = (ItemEntity) entity;
				drops.add(drop.func_92059_d().func_77973_b().getRegistryName().func_110623_a() + "@" + drop.func_226278_cu_() + "/" + drop.pickupDelay());
			}
			// Only the description is kept, so repeats collapse and the set tells which outcomes
			// happened, not how often.
			seen.add(describe.apply(drops));
		}
		return seen;
	}

	@Test
	void theBlindCounterHurtsInStagesAndCoolsDown() {
		Loaded mod = new Loaded();
		PlayerVariables vars = vars(mod.player);
		vars.isBlinding = true;
		mod.tick(175);
		assertEquals(175, vars.indexBlind);
		assertEquals(Arrays.asList("\u00A7f[System]: Oxido: 25%", "\u00A7f[System]: Oxido: \u00A7650%", "\u00A7f[System]: Oxido: \u00A7e75%",
				"\u00A7f[System]: Oxido: \u00A7c100%"), lines(mod));
		// There is one hit per stage, so 20 − 2 − 3 − 4 − 6 leaves 5 health after the four
		// messages from 25% to 100%.
		assertEquals(20 - 2 - 3 - 4 - 6, mod.player.func_110143_aJ());
		assertEquals(100, mod.player.func_70660_b(Effects.field_76431_k).func_76459_b());
		assertEquals(72000, mod.player.func_70660_b(Effects.field_76440_q).func_76459_b());

		// With blinding off, a counter of 175 or 174 drops to 0 in a single tick, while 49 is left
		// as it is.
		vars.isBlinding = false;
		mod.tick(1);
		assertEquals(0, vars.indexBlind);
		vars.indexBlind = 174;
		mod.tick(1);
		assertEquals(0, vars.indexBlind);
		vars.indexBlind = 49;
		mod.tick(1);
		assertEquals(49, vars.indexBlind);
		// The three cooling ticks add exactly two lines, so one of them prints nothing.
		assertEquals(Arrays.asList("\u00A7f[System]: \u00A7cImposible Recuperar", "\u00A7f[System]: \u00A7aRefrigerando..."), lines(mod).subList(4, 6));
		assertEquals(6, lines(mod).size());
	}

	@Test
	void theRemoteControlStepsThroughTheRobotStates() {
		Loaded mod = new Loaded();
		PlayerVariables vars = vars(mod.player);
		Map<String, Object> deps = Collections.singletonMap("entity", mod.player);
		List<Predicate<Map<String, Object>>> states = Arrays.asList(SysStateRobot0Procedure::executeProcedure, SysStateRobot1Procedure::executeProcedure,
				SysStateRobot2Procedure::executeProcedure, SysStateRobot3Procedure::executeProcedure, SysStateRobot4Procedure::executeProcedure);
		// indexRobot starts at 3, yet after the first control call StateRobot0 is the only state
		// that holds.
		vars.indexRobot = 3;
		SysRemoteControlProcedure.executeProcedure(deps);
		assertTrue(vars.inRobot);
		// Exactly one of the five checks holds per step. Step 5 gives 5 % 5 = 0, so
		// SysRemoteStateProcedure wraps from state 4 back to 0.
		for (int step = 0; step < 6; step++) {
			for (int n = 0; n < 5; n++)
				assertEquals(n == step % 5, states.get(n).test(deps));
			SysRemoteStateProcedure.executeProcedure(deps);
		}
		// The second control call switches inRobot off and leaves indexRobot at 1, yet StateRobot1
		// then fails despite that index.
		SysRemoteControlProcedure.executeProcedure(deps);
		assertFalse(vars.inRobot);
		assertEquals(1, vars.indexRobot);
		assertFalse(states.get(1).test(deps));
	}

	@Test
	void theDrillBringsUpItsOreOrBreaksOnOreOnly() {
		Loaded mod = new Loaded();
		Block[] ores = { Blocks.field_150352_o, Blocks.field_150450_ax, Blocks.field_150412_bA, Blocks.field_150482_ag, Blocks.field_150369_x, Blocks.field_150366_p };
		Item[] items = { Items.field_151043_k, Items.field_151137_ax, Items.field_151166_bC, Items.field_151045_i, Items.field_196128_bn, Items.field_151042_j };
		ServerWorld world = mod.server.func_241755_D_();
		// A run is described by its drops, the block left below, the player's field_70128_L flag
		// and the particle count.
		Function<List<String>, String> describe = drops -> drops + " " + world.func_180495_p(BELOW).func_177230_c().getRegistryName().func_110623_a() + " "
				+ mod.player.field_70128_L + " " + world.particles().size();
		assertFalse(granted(mod, "robotmod:foundry"));
		for (int k = 0; k < ores.length; k++) {
			String ore = ores[k].getRegistryName().func_110623_a();
			// There are three outcomes per ore and no others: the paired item at y 65.0 with delay
			// 10, the block kept and 5 particles; the block turned to air with the flag set and 30
			// particles; or nothing at all.
			assertEquals(new HashSet<>(Arrays.asList("[" + items[k].getRegistryName().func_110623_a() + "@65.0/10] " + ore + " false 5", "[] air true 30",
					"[] " + ore + " false 0")), outcomes(mod, ores[k], SysDrailProcedure::executeProcedure, describe), ore);
		}
		// foundry is unset before the ore runs and set after them, so some run grants it.
		assertTrue(granted(mod, "robotmod:foundry"));
		// Stone is not in the ore list, and it stays stone and yields nothing in all 1000 runs.
		assertEquals(Collections.singleton("[] stone false 0"), outcomes(mod, Blocks.field_150348_b, SysDrailProcedure::executeProcedure, describe));

		Map<String, Object> west = around(mod);
		// The coordinates -0.5 must floor to block -1; truncating toward zero would act on block 0
		// and leave belowWest as ore every time.
		west.put("x", -0.5);
		west.put("z", -0.5);
		BlockPos belowWest = new BlockPos(-1, 63, -1);
		Set<Block> left = new HashSet<>();
		for (int i = 0; i < 1000; i++) {
			world.func_175656_a(belowWest, Blocks.field_150352_o.func_176223_P());
			mod.player.field_70128_L = false;
			SysDrailProcedure.executeProcedure(west);
			left.add(world.func_180495_p(belowWest).func_177230_c());
		}
		// Both ore and air are seen, so SysDrail acts at the floored position.
		assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150352_o, Blocks.field_150350_a)), left);
	}

	@Test
	void theGeneratorBlowsUpIntoBlocksByWeatherAndLight() {
		Loaded mod = new Loaded();
		ServerWorld world = mod.server.func_241755_D_();
		Function<List<String>, String> describe = drops -> world.explosions().stream().map(e -> e.power).collect(Collectors.toList()) + " " + drops + " "
				+ mod.player.field_70128_L + " " + world.particles().size();
		// With func_76084_b(true), the outcomes are six iron_block drops with a power 2.0
		// explosion, 15 particles alone, or nothing.
		world.func_72912_H().func_76084_b(true);
		assertEquals(new HashSet<>(Arrays.asList("[2.0] " + Collections.nCopies(6, "iron_block@65.0/10") + " true 15", "[] [] false 15", "[] [] false 0")),
				outcomes(mod, Blocks.field_150350_a, SysGeneratorProcedure::executeProcedure, describe));
		world.func_72912_H().func_76084_b(false);
		// With func_76084_b(false), the drops become three gold_block, and the outcome without an
		// explosion makes 250 particles instead of 15.
		assertEquals(new HashSet<>(Arrays.asList("[2.0] " + Collections.nCopies(3, "gold_block@65.0/10") + " true 15", "[] [] false 250", "[] [] false 0")),
				outcomes(mod, Blocks.field_150350_a, SysGeneratorProcedure::executeProcedure, describe));
		assertTrue(granted(mod, "robotmod:alquimist"));
		world.setLight(7);
		// At light 7 a run gives one diamond_block or a power 3 explosion or neither, but never
		// both.
		assertEquals(new HashSet<>(Arrays.asList("1 false", "0 true", "0 false")), outcomes(mod, Blocks.field_150350_a, SysGeneratorProcedure::executeProcedure,
				drops -> Collections.frequency(drops, "diamond_block@65.0/10") + " " + world.explosions().stream().anyMatch(e -> e.power == 3)));
	}

	@Test
	void aMissingKeyIsLoggedAndChangesNothing() {
		Loaded mod = new Loaded();
		ServerWorld world = mod.server.func_241755_D_();
		world.func_175656_a(BELOW, Blocks.field_150352_o.func_176223_P());
		Map<String, Object> noEntity = around(mod);
		noEntity.remove("entity");
		Map<String, Object> none = Collections.emptyMap();
		List<String> log = Loaded.logged(() -> {
			SysDrailProcedure.executeProcedure(noEntity);
			SysGeneratorProcedure.executeProcedure(none);
			SysPlayerBlindProcedure.executeProcedure(none);
			SysRemoteControlProcedure.executeProcedure(none);
			SysRemoteStateProcedure.executeProcedure(none);
			// All five state checks must answer false when entity is missing.
			assertFalse(SysStateRobot0Procedure.executeProcedure(none) || SysStateRobot1Procedure.executeProcedure(none)
					|| SysStateRobot2Procedure.executeProcedure(none) || SysStateRobot3Procedure.executeProcedure(none) || SysStateRobot4Procedure.executeProcedure(none));
			SysRobiProcedure.executeProcedure(none);
			SysRobiSadProcedure.executeProcedure(none);
			SysMomonJovenProcedure.executeProcedure(none);
			SysMomonJovenDormidoProcedure.executeProcedure(none);
		});
		// Each call logs exactly one line even when several keys are missing: SysGenerator, given
		// an empty map, reports only world, and the last four report only sourceentity.
		List<String> expected = new ArrayList<>(Arrays.asList("entity for procedure SysDrail", "world for procedure SysGenerator"));
		for (String name : "PlayerBlind RemoteControl RemoteState StateRobot0 StateRobot1 StateRobot2 StateRobot3 StateRobot4".split(" "))
			expected.add("entity for procedure Sys" + name);
		for (String name : "Robi RobiSad MomonJoven MomonJovenDormido".split(" "))
			expected.add("sourceentity for procedure Sys" + name);
		assertEquals(expected.stream().map(s -> "Failed to load dependency " + s + "!").collect(Collectors.toList()), log);
		// SysDrail without entity leaves the ore below, and no procedure adds an entity beside the
		// player.
		assertSame(Blocks.field_150352_o, world.func_180495_p(BELOW).func_177230_c());
		assertEquals(Collections.singletonList(mod.player), world.entities());
	}
}
