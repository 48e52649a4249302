package unnamed;

import com.google.common.base.Function;

public final class ConstantIntFunction implements Function {
    public final int value;

    public ConstantIntFunction(int i) {
        this.value = i;
    }

    // Ignores the input and always returns the same value.
    @Override
    public final Object apply(Object obj) {
        // A non-Integer input still throws ClassCastException, even though num is unused.
        Integer num = (Integer) obj;
        return Integer.valueOf(this.value);
    }
}
