package unnamed;

/** Material3 helpers under the compiled code's name rl1. */
public final class rl1 {

    private rl1() {
    }

    /** MotionSchemeKeyTokens.value: the animation spec that the standard motion scheme gives key. */
    public static ef3 P(v32 key, kz0 composer) {
        return key.spec;
    }
}
