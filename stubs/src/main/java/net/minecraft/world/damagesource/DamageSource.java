// Stand-in for Minecraft 1.18.2 DamageSource
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_146703_ = new DamageSource("stalagmite");
	public final String f_19326_;
	public DamageSource(String msgId) { f_19326_ = msgId; }
}
