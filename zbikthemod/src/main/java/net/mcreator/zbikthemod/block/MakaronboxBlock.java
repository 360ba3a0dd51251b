/*
 * Declares a plain block whose static helper assigns the registered MAKARONBOX block the render
 * type from RenderType.m_110463_.
 */
package net.mcreator.zbikthemod.block;

import net.mcreator.zbikthemod.init.ZbikTheModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MakaronboxBlock extends Block {
	public MakaronboxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Looks up the block through ZbikTheModModBlocks.MAKARONBOX.get() because it runs without an
	 * instance. Its use of net.minecraft.client classes confines it to the client side.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZbikTheModModBlocks.MAKARONBOX.get(), RenderType.m_110463_());
	}
}
