/*
 * Draws the turtle boss head block entity with GeckoLib, taking its geometry, animation and
 * texture from TurtlebossheadBlockModel.
 */
package net.mcreator.cherepaha.block.renderer;

import net.mcreator.cherepaha.block.entity.TurtlebossheadTileEntity;
import net.mcreator.cherepaha.block.model.TurtlebossheadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TurtlebossheadTileRenderer extends GeoBlockRenderer<TurtlebossheadTileEntity> {
	public TurtlebossheadTileRenderer() {
		super(new TurtlebossheadBlockModel());
	}

	/**
	 * As in the item renderer, the render type comes from getTextureLocation for the block entity,
	 * not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(TurtlebossheadTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
