package unnamed;

/** A Compose Animatable (of an Offset, or of a Float), animated to a target with a spec. */
public interface cc {
    /** Animates to target (a boxed Offset) with spec; suspends until the animation ends. */
    Object animateTo(pb2 target, l53 spec, n40 continuation);

    /** Animates animatable to target with spec (the call in its static form). */
    static Object a(cc animatable, pb2 target, l53 spec, n40 continuation) {
        return animatable.animateTo(target, spec, continuation);
    }

    /** Animates a Float animatable to target with spec (Compose's AnimationSpec); suspends until it ends. */
    Object animateTo(float target, androidx.compose.animation.core.AnimationSpec<Float> spec, n40 continuation);

    /** Animates animatable (a Float one) to target with spec (the call in its static form). */
    static Object a(cc animatable, float target, androidx.compose.animation.core.AnimationSpec<Float> spec, n40 continuation) {
        return animatable.animateTo(target, spec, continuation);
    }
}
