// Stand-in for GeckoLib (the renderer that fills it is not rebuilt).
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends GeoAnimatable> {
	/**
	 * Always null here; in GeckoLib the renderer fills this data.
	 */
	public <D> D getData(DataTicket<D> dataTicket) { return null; }
}
