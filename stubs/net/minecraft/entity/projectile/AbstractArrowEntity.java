// Stand-in for the host class net.minecraft.entity.projectile.AbstractArrowEntity: moves by its motion each
// tick under gravity, damages the first living entity (not its owner) on its path, and sticks in blocks.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	private static final int STEPS = 10;
	protected boolean field_70254_i;
	private double baseDamage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
		func_212361_a(shooter);
	}

	public void func_70239_b(double damage) {
		baseDamage = damage;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity hit) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		Vector3d step = motion.func_186678_a(1.0 / STEPS);
		for (int i = 0; i < STEPS && func_70089_S(); i++) {
			func_70107_b(func_226277_ct_() + step.field_72450_a, func_226278_cu_() + step.field_72448_b, func_226281_cx_() + step.field_72449_c);
			if (!field_70170_p.func_175623_d(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()))) {
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
				return;
			}
			for (Entity e : field_70170_p.entities()) {
				if (e instanceof LivingEntity && e != func_234616_v_() && e.func_70089_S() && contains(e)) {
					// Minecraft also adds a random bonus to this rounded-up speed-times-damage for
					// critical arrows, and this stub has none.
					e.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(motion.func_72433_c() * baseDamage));
					func_184548_a((LivingEntity) e);
					func_70106_y();
					return;
				}
			}
		}
		// This applies gravity only; Minecraft also scales motion by 0.99 each tick in air and by
		// 0.6 in water, so arrows here keep their speed longer.
		func_213317_d(motion.func_178787_e(new Vector3d(0, -0.05, 0)));
	}

	private boolean contains(Entity e) {
		double half = e.func_213311_cf() / 2 + 0.25;
		return Math.abs(func_226277_ct_() - e.func_226277_ct_()) <= half && Math.abs(func_226281_cx_() - e.func_226281_cx_()) <= half
				&& func_226278_cu_() >= e.func_226278_cu_() - 0.25 && func_226278_cu_() <= e.func_226278_cu_() + e.func_213302_cg() + 0.25;
	}
}
