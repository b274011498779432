// Stand-in for Curios.
package top.theillusivec4.curios.api;
import net.minecraft.resources.*;
public record SlotTypeMessage(String getIdentifier, int getSize) {
	public static class Builder {
		final String identifier;
		int size = 1;
		public Builder(String identifier) { this.identifier = identifier; }
		/**
		 * Icon ignored here; Curios keeps it.
		 */
		public Builder icon(ResourceLocation icon) { return this; }
		public Builder size(int size) { this.size = size; return this; }
		public SlotTypeMessage build() { return new SlotTypeMessage(identifier, size); }
	}
}
