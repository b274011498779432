// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	final int[] colors;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
		colors = new int[] {backgroundColor, highlightColor};
	}
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
	/**
	 * Any index above 1 throws here; the vanilla spawn egg returns the highlight color.
	 */
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }
}
