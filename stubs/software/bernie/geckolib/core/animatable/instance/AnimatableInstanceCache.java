// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.*;
public record AnimatableInstanceCache(GeoAnimatable animatable) {}
