package unnamed;

/** The unit value that lambdas and suspend bodies of the compiled code return when done. */
public final class qw3 implements UnitValue, UnitResult {
    public static final qw3 a = new qw3();

    private qw3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
