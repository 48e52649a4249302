package unnamed;

/** An animated Offset (a Compose Animatable of an Offset), animated to a target with a spec. */
public interface cc {
    /** Animates to target (a boxed Offset) with spec; suspends until the animation ends. */
    Object animateTo(pb2 target, l53 spec, n40 continuation);

    /** Animates animatable to target with spec (the call in its static form). */
    static Object a(cc animatable, pb2 target, l53 spec, n40 continuation) {
        return animatable.animateTo(target, spec, continuation);
    }
}
