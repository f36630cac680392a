// Stand-in for Minecraft 1.18.2 Blocks
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	/**
	 * A plain Block here, so gravel does not fall as Minecraft's GravelBlock does.
	 */
	public static final Block f_50126_ = reg("gravel", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.6F, 0.6F)));
	public static final Block f_50626_ = reg("void_air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50627_ = reg("cave_air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));

	private static Block reg(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
