// Stand-in for GeckoLib (no model is baked, so it holds no bones).
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.model.*;
public class AnimationProcessor {
	/**
	 * Always null here; GeckoLib looks the bone up in the baked model.
	 */
	public CoreGeoBone getBone(String boneName) { return null; }
}
