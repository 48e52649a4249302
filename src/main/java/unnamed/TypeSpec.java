package unnamed;

/** A text alignment (Compose's TextAlign, value being its value) under the name TypeSpec: an sm3. */
public final class TypeSpec extends sm3 {

    public TypeSpec(int value) {
        super(value);
    }
}
