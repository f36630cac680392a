// Stand-in for Minecraft 1.18.2 BlockIgnoreProcessor
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;

/**
 * Only stores the block list: nothing here removes those blocks, as Minecraft's processor does.
 */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) { this.toIgnore = toIgnore; }
}
