// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {}
	/**
	 * Records providers in these maps for the tests to read, and a second registration for the
	 * same key replaces the first. Forge's event passes them on to Minecraft's renderer tables
	 * instead.
	 */
	public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers, Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) { entityRenderers.put(entityType, entityRendererProvider); }
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> blockEntityType, BlockEntityRendererProvider<T> blockEntityRendererProvider) { blockEntityRenderers.put(blockEntityType, blockEntityRendererProvider); }
	}
}
