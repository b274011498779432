// Stand-in for Minecraft.
package net.minecraft.world.effect;
public record MobEffect(String name) {}
