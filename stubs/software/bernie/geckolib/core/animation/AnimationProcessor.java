// Stand-in for GeckoLib's AnimationProcessor: the bones of the model loaded last, by name.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private Map<String, CoreGeoBone> bones = Map.of();

	/** Null when the model has no bone of that name. */
	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	/** Stand-in: replaces the bones with those of a freshly loaded model. */
	public void setBones(Map<String, CoreGeoBone> bones) {
		this.bones = bones;
	}
}
