/*
 * Broadcasts a "+" system chat message through the running server when world.m_5776_() is false.
 * It then writes the X_BUTTON block's m_49966_() state at the given coordinates with flag 3, on
 * either side.
 */
package net.mcreator.zbikthemod.procedures;

import net.mcreator.zbikthemod.init.ZbikTheModModBlocks;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class XbuttonClickedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no running server the message is skipped, but the block write below still
			// happens.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("+"), ChatType.SYSTEM, Util.f_137441_);
		}
		// BlockPos floors each double, so (2.7, 64.0, -0.5) becomes (2, 64, -1).
		world.m_7731_(new BlockPos(x, y, z), ZbikTheModModBlocks.X_BUTTON.get().m_49966_(), 3);
	}
}
