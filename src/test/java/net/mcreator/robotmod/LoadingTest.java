/*
 * Checks that loading fills the bottle item holder with the registered item, that a full player
 * can drink the bottle and gets the listed food values, and that the gold oil procedure gives its
 * effects only to living entities and logs a missing dependency.
 */
package net.mcreator.robotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.robotmod.item.BottleFirItem;
import net.mcreator.robotmod.procedures.SysGoldOilProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void theExampleLoadsTheModAndFillsTheBottleHolder() {
		new Loaded();
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("robotmod:bottle_fir")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("robotmod:bottle_fir")), BottleFirItem.item);
	}

	@Test
	void aPlayerDrinksTheBottleEvenWhenFull() {
		Loaded mod = new Loaded();
		ItemStack stack = new ItemStack(BottleFirItem.item);
		assertEquals(UseAction.DRINK, stack.func_77975_n());
		assertEquals(2, BottleFirItem.item.func_219967_s().func_221466_a());
		assertEquals(0.3f, BottleFirItem.item.func_219967_s().func_221469_b());
		assertEquals(Rarity.RARE, stack.func_77953_t());
		assertEquals(64, stack.func_77976_d());
		mod.player.func_184611_a(Hand.MAIN_HAND, stack);
		// Saturation is set to 0 while hunger is left full, so a successful use shows that the
		// bottle can be drunk even then.
		mod.player.func_71024_bL().func_75119_b(0);
		assertEquals(ActionResultType.CONSUME, stack.func_77957_a(mod.player.field_70170_p, mod.player, Hand.MAIN_HAND).func_188397_a());
		// Forty ticks let the drink finish.
		mod.tick(40);
		assertEquals(20, mod.player.func_71024_bL().func_75116_a());
		// Hunger stays capped at 20, and saturation gains hunger × modifier × 2 = 2 × 0.3 × 2 =
		// 1.2; the single bottle is used up.
		assertEquals(1.2f, mod.player.func_71024_bL().func_75115_e(), 1e-6);
		assertEquals(0, stack.func_190916_E());
		assertTrue(mod.player.field_70170_p.sounds().contains(SoundEvents.field_187664_bz));
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null world and flag arguments are enough for the tooltip; the mod's line is the last one
		// added.
		BottleFirItem.item.func_77624_a(stack, null, tooltip, null);
		assertEquals("Nourishing for any baby", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void goldOilGivesSixEffectsToLivingEntitiesOnly() {
		Loaded mod = new Loaded();
		SysGoldOilProcedure.executeProcedure(Collections.singletonMap("entity", mod.player));
		// The player gets six effects; strength lasts 900 ticks at amplifier 2, and a second
		// effect has amplifier 3.
		assertEquals(6, mod.player.func_193076_bZ().size());
		EffectInstance strength = mod.player.func_70660_b(Effects.field_76420_g);
		assertEquals(900, strength.func_76459_b());
		assertEquals(2, strength.func_76458_c());
		assertEquals(3, mod.player.func_70660_b(Effects.field_188423_x).func_76458_c());

		// An item entity is not living, and this call must return without throwing; the empty map
		// below must produce exactly one warning.
		SysGoldOilProcedure.executeProcedure(Collections.singletonMap("entity", new ItemEntity(mod.player.field_70170_p, 0, 0, 0, ItemStack.field_190927_a)));
		List<String> log = Loaded.logged(() -> SysGoldOilProcedure.executeProcedure(Collections.emptyMap()));
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure SysGoldOil!"), log);
	}
}
