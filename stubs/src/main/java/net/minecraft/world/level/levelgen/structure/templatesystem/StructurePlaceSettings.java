// Stand-in for Minecraft 1.18.2 StructurePlaceSettings
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * The values set here are stored, but this stub's template placement reads none of them.
 */
public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private Random random;
	private final List<StructureProcessor> processors = new ArrayList<>();
	private boolean ignoreEntities;

	public StructurePlaceSettings m_74377_(Mirror m) { mirror = m; return this; }
	public StructurePlaceSettings m_74379_(Rotation r) { rotation = r; return this; }
	public StructurePlaceSettings m_74390_(Random r) { random = r; return this; }
	public StructurePlaceSettings m_74383_(StructureProcessor p) { processors.add(p); return this; }
	public StructurePlaceSettings m_74392_(boolean ignore) { ignoreEntities = ignore; return this; }
}
