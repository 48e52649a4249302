package unnamed;

/** Compose's TextAlign under the name TextAlignment (an sm3): value is the TextAlign value (3 is Center). */
public final class TextAlignment extends sm3 {

    public TextAlignment(int value) {
        super(value);
    }
}
