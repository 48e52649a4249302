package unnamed;

/** ComposeUiNode under the compiled code's name: b is its companion (b10). */
public final class c10 {
    public static final b10 b = new b10();

    private c10() {
    }
}
