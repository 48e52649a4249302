package unnamed;

/** A text alignment (Compose's TextAlign) boxed under the name TextAlignValue; value is TextAlign's value. */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && this.value == ((TextAlignValue) other).value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
