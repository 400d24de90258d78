/*
 * Runs at the end of each player tick through the nested GlobalTrigger, which puts the player into
 * a dependency map and passes it to executeProcedure. While isBlinding is true in the
 * player-variables capability, indexBlind rises by one per tick. The exact values 50, 100, 150 and
 * 175 each send a status line and call func_70097_a with a larger amount, and 175 also applies two
 * effects. Once isBlinding is false, a counter of 50 or more is reset to 0 with a message, and a
 * smaller non-zero count is kept.
 */
package net.mcreator.robotmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.robotmod.RobotmodMod;
import net.mcreator.robotmod.RobotmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SysPlayerBlindProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns without
		// logging; in both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RobotmodMod.LOGGER.warn("Failed to load dependency entity for procedure SysPlayerBlind!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads use orElse with a new PlayerVariables and writes use ifPresent, so an entity
		// without the capability is read from a fresh default object and is never written to.
		if ((entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RobotmodModVariables.PlayerVariables())).isBlinding == true) {
			{
				// The double is raised by exactly 1 per tick, so starting from 0 it reads 50 on
				// the 50th blinding tick and the equality checks below can match it.
				double value = (entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RobotmodModVariables.PlayerVariables())).indexBlind + 1;
				entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.indexBlind = value;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// These resets run after the increment in the same call, so on the first tick with
		// isBlinding false a counter of, say, 180 becomes 0, and the milestone checks below then
		// see 0 and do nothing.
		if ((entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RobotmodModVariables.PlayerVariables())).isBlinding == false
				&& (entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RobotmodModVariables.PlayerVariables())).indexBlind >= 175
				&& (entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RobotmodModVariables.PlayerVariables())).indexBlind != 0) {
			// The message goes only to a PlayerEntity and only when func_201670_d on field_70170_p
			// returns false; the reset below runs either way.
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("\u00A7f[System]: " + ("\u00A7c" + "Imposible Recuperar"))), (false));
			}
			{
				entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.indexBlind = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A count of 30 matches neither reset branch and stays 30, so blinding resumed later
		// carries on from 30 and reaches the 50 milestone after 20 more ticks.
		if ((entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RobotmodModVariables.PlayerVariables())).isBlinding == false
				&& (entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RobotmodModVariables.PlayerVariables())).indexBlind < 175
				&& (entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RobotmodModVariables.PlayerVariables())).indexBlind >= 50
				&& (entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RobotmodModVariables.PlayerVariables())).indexBlind != 0) {
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("\u00A7f[System]: " + ("\u00A7a" + "Refrigerando..."))), (false));
			}
			{
				entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.indexBlind = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only exact values match, so each milestone fires on a single tick; past 175 the counter
		// keeps rising while blinding and none of these branches fires again until a reset.
		if ((entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RobotmodModVariables.PlayerVariables())).indexBlind == 50) {
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("\u00A7f[System]: " + ("Oxido: 25%"))), (false));
			}
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		} else {
			if ((entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RobotmodModVariables.PlayerVariables())).indexBlind == 100) {
				if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(("\u00A7f[System]: " + ("Oxido: " + "\u00A7" + "650%"))), (false));
				}
				entity.func_70097_a(DamageSource.field_76377_j, 3);
			} else {
				if ((entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RobotmodModVariables.PlayerVariables())).indexBlind == 150) {
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent(("\u00A7f[System]: " + ("Oxido: " + "\u00A7" + "e75%"))),
								(false));
					}
					entity.func_70097_a(DamageSource.field_76377_j, 4);
				} else {
					if ((entity.getCapability(RobotmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RobotmodModVariables.PlayerVariables())).indexBlind == 175) {
						if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent(("\u00A7f[System]: " + ("Oxido: " + "\u00A7" + "c100%"))),
									(false));
						}
						entity.func_70097_a(DamageSource.field_76377_j, 6);
						// Each EffectInstance takes effect, duration and amplifier: field_76431_k
						// for 100 ticks and field_76440_q for 72000 ticks, both at amplifier 4,
						// applied only to a LivingEntity.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 4));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(Effects.field_76440_q, 72000, 4));
					}
				}
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both a START and an END phase, so this filter makes the
			// counter rise once per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", entity.field_70170_p);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
