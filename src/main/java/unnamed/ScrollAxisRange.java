/*
 * Holds two lazily read values, evaluated through b() only when toString formats them;
 * reverseScrolling always prints as false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final dy0 value;
    public final dy0 maxValue;

    public ScrollAxisRange(dy0 value, dy0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) this.value.b()).floatValue() + ", maxValue=" + ((Number) this.maxValue.b()).floatValue() + ", reverseScrolling=false)";
    }
}
