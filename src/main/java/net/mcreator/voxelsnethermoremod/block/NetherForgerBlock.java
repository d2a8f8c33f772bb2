package net.mcreator.voxelsnethermoremod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.voxelsnethermoremod.world.inventory.NetherForgerUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Work block that opens the Nether Forger screen on right-click. No forging exists yet: the
 * screen's X button sends button 0 to the server, which closes the sender's menu. Hardness 1 with
 * resistance 10, and it drops without a special tool.
 */
public class NetherForgerBlock extends Block {
	public NetherForgerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Only the server opens the menu. The block position goes into the open buffer, which
	 * NetherForgerUIMenu reads back as x, y and z for the screen and its button message. SUCCESS on
	 * both sides, so the client swings the arm and does not use the held item.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				// Title shown at the top of the screen.
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Nether Forger");
				}

				// The server's own menu, built from a fresh buffer holding the same position that
				// is sent to the client.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new NetherForgerUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
