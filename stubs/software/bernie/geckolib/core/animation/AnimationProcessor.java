// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.model.*;
public class AnimationProcessor {
	public final Map<String, CoreGeoBone> bones = new HashMap<>();
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
}
