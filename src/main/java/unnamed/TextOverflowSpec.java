package unnamed;

/** A text alignment (Compose's TextAlign: 3 is Center) under the name TextOverflowSpec; an sm3. */
public final class TextOverflowSpec extends sm3 {

    public TextOverflowSpec(int value) {
        super(value);
    }
}
