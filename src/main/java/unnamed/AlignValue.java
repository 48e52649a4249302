package unnamed;

/** A text alignment (Compose's TextAlign value) under the name AlignValue; an AlignValue is an sm3. */
public final class AlignValue extends sm3 {
    public AlignValue(int value) {
        super(value);
    }
}
