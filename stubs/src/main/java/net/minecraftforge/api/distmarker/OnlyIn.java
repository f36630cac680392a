// Stand-in for Forge 40 OnlyIn
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
