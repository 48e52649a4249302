package unnamed;

/** A text alignment (Compose's TextAlign) boxed as the compiled code passes it; value is TextAlign's value. */
public class sm3 {
    public final int value;

    public sm3(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sm3 && this.value == ((sm3) other).value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
