package unnamed;

/** Compose's ContentDataType (the kind of data an autofill field holds) under the compiled code's name o7: a is its value. */
public final class o7 {
    public final int a;

    public o7(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o7 && this.a == ((o7) other).a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return "ContentDataType(dataType=" + this.a + ")";
    }
}
