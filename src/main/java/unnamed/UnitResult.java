package unnamed;

/** The unit value under the name UnitResult; INSTANCE is the one unit object, qw3.a. */
public interface UnitResult {
    UnitResult INSTANCE = qw3.a;
}
