// Stand-in for Minecraft 1.18.2 ModelPart
package net.minecraft.client.model.geom;

public final class ModelPart {
}
