// Stand-in for Minecraft.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	/**
	 * This name, amplifier, duration format belongs to this stub, and the test strings depend on
	 * it.
	 */
	public String toString() { return m_19544_.name() + " " + m_19564_ + " " + m_19557_; }
}
