// Stand-in for Minecraft.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { itemsById.put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) itemsById.get(key); }
	/**
	 * Only stores the value. Minecraft's version also marks it dirty and notifies the entity.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { itemsById.put(key, value); }
}
