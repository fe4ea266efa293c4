/*
 * Defines a plain block whose m_7753_ always returns 15. Only a held TieredItem whose tier reports
 * an m_6604_ value of 0 or more can harvest it.
 */
package net.mcreator.qwhippy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class QLeavesBlock extends Block {

	public QLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 10f).m_60999_().m_60993_());
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem falls through to false. For a tiered item, a tier
		// value of 0 passes and -1 fails.
		Item hand = player.m_150109_().m_36056_().m_41720_();
		if (hand instanceof TieredItem) {
			return ((TieredItem) hand).m_43314_().m_6604_() >= 0;
		}
        return false;
    }
}
