// Stand-in for the host class net.minecraft.entity.MobEntity: goals, persistence and despawning, spawn setup
// and the player's interaction.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.func_201670_d())
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Follow range keeps its default of 32 here; Minecraft sets 16 for mobs and also adds
		// attack knockback.
		return func_233639_cI_().func_233814_a_(Attributes.field_233819_b_);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public ILivingEntityData func_213386_a(ServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		return data;
	}

	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** On the server, a mob that is not persistent is removed once every player is over 128 blocks away, if it may despawn. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p.func_201670_d() || persistent)
			return;
		double closest = Double.MAX_VALUE;
		for (Entity e : field_70170_p.entities())
			if (e instanceof PlayerEntity)
				closest = Math.min(closest, Math.pow(e.func_213303_ch().func_178787_e(func_213303_ch().func_186678_a(-1)).func_72433_c(), 2));
		// Only the 128-block rule is applied; Minecraft also lets an idle mob despawn at random
		// once no player is within 32 blocks, which never happens here.
		if (closest != Double.MAX_VALUE && closest > 128 * 128 && func_213397_c(closest))
			func_70106_y();
	}
}
