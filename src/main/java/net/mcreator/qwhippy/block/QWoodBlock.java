/*
 * Defines an oriented block with one state property, AXIS, which is Y in the constructor's state,
 * taken from the placement context in m_5573_, and swapped between X and Z on quarter turns.
 * Harvest needs a held TieredItem whose tier m_6604_ value is at least -1. When the normal drops
 * are empty, the drop list falls back to one item of this block.
 */
package net.mcreator.qwhippy.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class QWoodBlock extends Block {

	/**
	 * The same AXIS object is declared in m_7926_ and set in the constructor, m_6843_ and m_5573_,
	 * so all of these must keep using this one property.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public QWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Half turns and no rotation leave the state alone, and Y is unchanged by every rotation.
		// For example, AXIS X under CLOCKWISE_90 becomes Z.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
    }

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
    }

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		Item hand = player.m_150109_().m_36056_().m_41720_();
        if (hand instanceof TieredItem) {
           // The threshold here is -1, one below QLeavesBlock's 0, so a tier reporting -1 can
           // harvest this block but not those leaves.
           return ((TieredItem)hand).m_43314_().m_6604_() >= -1;
        }
        return false;
	}

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty drop result is returned untouched. An empty one is replaced by a list
        // holding one ItemStack of this block with count 1.
        if (!dropsOriginal.isEmpty())
           return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
