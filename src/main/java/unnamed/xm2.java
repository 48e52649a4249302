package unnamed;

/**
 * The frame of LayoutUtils' main screen under the compiled code's name xm2: b composes the
 * screen's content for the account (key, null when no one is signed in) at a session version.
 */
public final class xm2 {

    private xm2() {
    }

    /** Composes content (a composable lambda of (composer, changed)). */
    public static void b(r12 account, int version, g00 content, kz0 composer, int changed) {
        content.k(composer, 0);
    }
}
