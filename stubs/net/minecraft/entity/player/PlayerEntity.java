// Stand-in for the host class net.minecraft.entity.player.PlayerEntity: food, abilities, held items and
// the chat lines the player is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((t, w) -> null, net.minecraft.entity.EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");
	private final FoodStats foodData = new FoodStats();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public net.minecraft.inventory.container.Container field_71070_bA;
	private final List<ITextComponent> chatLines = new ArrayList<>();
	private final String name;

	public PlayerEntity(World world, String name) {
		super(TYPE, world);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	public FoodStats func_71024_bL() {
		return foodData;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodData.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		foodData.func_75122_a(food.func_221466_a(), food.func_221469_b());
		return super.func_213357_a(world, stack);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Only the edit ability counts here; Minecraft also allows the edit when the stack's tags
		// permit placing on that block.
		return field_71075_bZ.field_75099_e;
	}

	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// The action-bar flag is ignored, so those messages land among the chat lines.
		chatLines.add(message);
	}

	/** The lines this player has been sent, oldest first. */
	public List<ITextComponent> chatLines() {
		return chatLines;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
