package unnamed;

/** Compose's animateColorAsState under the compiled code's name kb3 (AnimatedStates does the work). */
public final class kb3 {

    private kb3() {
    }

    /** animateColorAsState(color, spec): the packed colour moving to its target, as a state of Color. */
    public static State a(long color, ef3 spec, kz0 composer) {
        return AnimatedStates.color(color, spec, composer.real, 0);
    }
}
