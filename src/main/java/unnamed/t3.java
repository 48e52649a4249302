package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin lambdas without arguments under the compiled code's name t3, by kind: kind 4 is the
 * default of ExecutorUtils' executor local (no executor: null); any other kind is a clock (Kotlin's
 * `() -> Long`): the current time in milliseconds.
 */
public final class t3 implements Function0<Long> {
    public final int kind;

    public t3(int kind) {
        this.kind = kind;
    }

    @Override
    public Long invoke() {
        return kind == 4 ? null : System.currentTimeMillis();
    }
}
