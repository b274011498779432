// Stand-in for Forge.
package net.minecraftforge.event;
public class TickEvent {
	public enum Phase {
		START, END
	}
	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
}
