/*
 * Renders TurtleEntity with GeckoLib's entity renderer, built around a new TurtleModel;
 * Turtle2Entity uses its own renderer.
 */
package net.mcreator.cherepaha.client.renderer;

import net.mcreator.cherepaha.entity.*;
import net.mcreator.cherepaha.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class TurtleRenderer extends GeoEntityRenderer<TurtleEntity> {
	public TurtleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurtleModel());
	}
}
