/*
 * Draws the turtle boss head item through GeckoLib, using TurtlebossheadDisplayModel for its
 * resources.
 */
package net.mcreator.cherepaha.block.renderer;

import net.mcreator.cherepaha.block.display.TurtlebossheadDisplayItem;
import net.mcreator.cherepaha.block.model.TurtlebossheadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TurtlebossheadDisplayItemRenderer extends GeoItemRenderer<TurtlebossheadDisplayItem> {
	public TurtlebossheadDisplayItemRenderer() {
		super(new TurtlebossheadDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation for the item rather than from the texture
	 * argument. The model's fixed texture path therefore decides what is drawn.
	 */
	@Override
	public RenderType getRenderType(TurtlebossheadDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
