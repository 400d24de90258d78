// Stand-in for the host class net.minecraft.entity.Entity: position, world, motion, removal,
// persistent data and capabilities.
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public World field_70170_p;
	public boolean field_70128_L;
	private double x;
	private double y;
	private double z;
	private int portalCooldown;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	private CompoundNBT persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> attached;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		attached = event.getCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_213302_cg() {
		return type.func_220345_k();
	}

	public float func_213307_e(Pose pose) {
		return func_213302_cg() * 0.85F;
	}

	public double func_226280_cw_() {
		return y + func_213307_e(Pose.STANDING);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = func_233580_cy_();
		BlockState state = field_70170_p.func_180495_p(pos);
		// The game applies block collisions while moving, for every block the box touches, not
		// here for the one block at the position.
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_242279_ag() {
		portalCooldown = 300;
	}

	/** Moves the entity to another world, where it keeps its position. */
	public Entity func_241206_a_(ServerWorld destination) {
		field_70170_p.entities().remove(this);
		destination.func_217376_c(this);
		// The same object stays; the game creates a copy in the destination and removes this one.
		return this;
	}

	/** A player's right-click on this entity. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * The category is null here, where the game passes the entity's own and stays quiet when
	 * silent.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			field_70170_p.func_184148_a(null, x, y, z, sound, null, volume, pitch);
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public abstract IPacket<?> func_213297_N();

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : attached.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Writes the entity's position, persistent data and capabilities. */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		// The game stores position as a Pos list and also saves motion, rotation, id and more.
		nbt.func_74780_a("X", x);
		nbt.func_74780_a("Y", y);
		nbt.func_74780_a("Z", z);
		if (persistentData != null)
			nbt.func_218657_a("ForgeData", persistentData.func_74737_b());
		CompoundNBT caps = new CompoundNBT();
		attached.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable)
				caps.func_218657_a(key.toString(), (CompoundNBT) ((INBTSerializable<?>) provider).serializeNBT());
		});
		nbt.func_218657_a("ForgeCaps", caps);
		return nbt;
	}

	public void func_70020_e(CompoundNBT nbt) {
		func_70107_b(nbt.func_74769_h("X"), nbt.func_74769_h("Y"), nbt.func_74769_h("Z"));
		if (nbt.func_74764_b("ForgeData"))
			persistentData = nbt.func_74775_l("ForgeData").func_74737_b();
		CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
		attached.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable && caps.func_74764_b(key.toString()))
				((INBTSerializable<INBT>) provider).deserializeNBT(caps.func_74775_l(key.toString()));
		});
	}
}
