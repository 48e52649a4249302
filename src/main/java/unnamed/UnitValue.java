package unnamed;

/** The unit value under the name UnitValue; INSTANCE is the one unit object, qw3.a. */
public interface UnitValue {
    UnitValue INSTANCE = qw3.a;
    /** The same unit object under the name instance. */
    UnitValue instance = INSTANCE;
}
