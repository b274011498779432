// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.model;
public interface CoreGeoBone {
	void setRotX(float rotX);
	void setRotY(float rotY);
}
