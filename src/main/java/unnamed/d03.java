package unnamed;

/** A row's scope (Compose's RowScope) under the compiled code's name d03. */
public final class d03 {
    private d03() {
    }

    /** weight(weight): the child takes weight's share of the row's leftover width and fills it. */
    public static g32 a(float weight) {
        return new hf1(weight, true);
    }
}
