package unnamed;

/** A text alignment (Compose's TextAlign) under the name TextLayoutHolder: an sm3 of TextAlign's value (3 centres). */
public final class TextLayoutHolder extends sm3 {

    public TextLayoutHolder(int value) {
        super(value);
    }
}
