/*
 * Renders Turtle2Entity with GeckoLib's entity renderer, giving it a new Turtle2Model as the model
 * that resolves its resources.
 */
package net.mcreator.cherepaha.client.renderer;

import net.mcreator.cherepaha.entity.*;
import net.mcreator.cherepaha.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class Turtle2Renderer extends GeoEntityRenderer<Turtle2Entity> {
	public Turtle2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Turtle2Model());
	}
}
