// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import java.io.*;
import java.util.regex.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor getAnimationProcessor() { return processor; }
	// Reads the geo file's bones into the processor, as GeckoLib's renderer does before it draws.
	public void getBakedModel(ResourceLocation location) throws IOException {
		try (InputStream geo = GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			Matcher bone = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(geo.readAllBytes()));
			while (bone.find())
				processor.registerGeoBone(new CoreGeoBone(bone.group(1)));
		}
	}
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
}
