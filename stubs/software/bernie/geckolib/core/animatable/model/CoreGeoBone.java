// Stand-in for GeckoLib's CoreGeoBone: a model bone's rotation, in radians.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	float getRotX();

	float getRotY();

	void setRotX(float value);

	void setRotY(float value);
}
