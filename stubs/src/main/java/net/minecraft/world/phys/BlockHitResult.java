// Stand-in for Minecraft 1.18.2 BlockHitResult
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
