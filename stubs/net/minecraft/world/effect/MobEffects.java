// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("effect.minecraft.slowness");
	public static final MobEffect f_19603_ = new MobEffect("effect.minecraft.jump_boost");
	public static final MobEffect f_19604_ = new MobEffect("effect.minecraft.nausea");
	public static final MobEffect f_19606_ = new MobEffect("effect.minecraft.resistance");
	public static final MobEffect f_19616_ = new MobEffect("effect.minecraft.health_boost");
	public static final MobEffect f_19619_ = new MobEffect("effect.minecraft.glowing");
}
