/*
 * Checks the mod's blocks through the Forge registries once Launcher.load has run before any test.
 * Each registered block id must also name a BlockItem wrapping that same block, and exactly eight
 * blocks get the cutout render type. The clicked X button gets a tick-and-revert check. Its tick
 * must turn it back into the X button every time, but it may broadcast "+" only while a server is
 * registered through ServerLifecycleHooks. The stop call sits in a finally block, so the last part
 * of that test always runs with no server registered.
 */
package net.mcreator.zbikthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.zbikthemod.init.ZbikTheModModBlocks;
import net.mcreator.zbikthemod.procedures.XbuttonClickedUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyBlockHasABlockItemOfTheSameId() {
		int blocks = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// The cast makes the test fail for any id whose item is not a BlockItem, and
			// assertSame demands the very same Block instance rather than an equal one; the id
			// string is the failure message.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
			blocks++;
		}
		// Pins the registry at 16 blocks, so adding or removing a block means changing this number
		// and the block count in ModLoadTest.
		assertEquals(16, blocks);
	}

	@Test
	void clientSetupGivesACutoutLayerToExactlyTheEightListedBlocks() {
		Set<String> cutout = new HashSet<>();
		// Each block's default state is checked, and the render type is compared by identity with
		// RenderType.m_110463_().
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (ItemBlockRenderTypes.m_109282_(ForgeRegistries.BLOCKS.getValue(id).m_49966_()) == RenderType.m_110463_())
				cutout.add(id.m_135815_());
		// Set equality fails on an extra cutout block as well as on a missing one.
		assertEquals(Set.of("zbiksbed", "x_button", "xbutton_clicked", "safispawnerbutton", "makaronbox", "spookmakaronbox", "flag", "flag_2"), cutout);
	}

	@Test
	void clickedXButtonTicksBackIntoTheXButtonAndBroadcastsOnlyWithARunningServer() {
		Block clicked = ZbikTheModModBlocks.XBUTTON_CLICKED.get();
		BlockPos pos = new BlockPos(2, 64, -3);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		level.m_7731_(pos, clicked.m_49966_(), 3);
		// Placing the block with flag 3 must schedule exactly one tick, for this block at this
		// position with delay 10; list equality rejects any other scheduled tick.
		assertEquals(List.of(new Level.ScheduledTick(pos, clicked, 10)), level.getScheduledTicks());
		// The tick's message needs a running server, so one is registered here and always
		// unregistered in the finally block.
		ServerLifecycleHooks.handleServerAboutToStart(server);
		try {
			// Runs the block's tick directly instead of waiting for the scheduled one.
			clicked.m_7458_(level.m_8055_(pos), level, pos, new Random());
			assertEquals("+", server.m_6846_().getBroadcastMessages().get(0).m_6111_());
			assertEquals(1, server.m_6846_().getBroadcastMessages().size());
			assertSame(ZbikTheModModBlocks.X_BUTTON.get(), level.m_8055_(pos).m_60734_());

			// A client-side level, shown by the true flag: calling the procedure here must still
			// swap the block, but the broadcast count stays at the 1 left by the server tick.
			Level client = new Level(Level.f_46428_, true) {
			};
			client.m_7731_(pos, clicked.m_49966_(), 3);
			XbuttonClickedUpdateTickProcedure.execute(client, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			assertEquals(1, server.m_6846_().getBroadcastMessages().size());
			assertSame(ZbikTheModModBlocks.X_BUTTON.get(), client.m_8055_(pos).m_60734_());
		} finally {
			ServerLifecycleHooks.handleServerStopped(server);
		}

		// After handleServerStopped no server is registered, so this fresh level's tick still
		// reverts the block but must broadcast nothing.
		ServerLevel alone = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		alone.m_7731_(pos, clicked.m_49966_(), 3);
		clicked.m_7458_(alone.m_8055_(pos), alone, pos, new Random());
		assertTrue(alone.m_142572_().m_6846_().getBroadcastMessages().isEmpty());
		assertSame(ZbikTheModModBlocks.X_BUTTON.get(), alone.m_8055_(pos).m_60734_());
	}
}
