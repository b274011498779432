// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	public static class ControllerRegistrar {}
}
