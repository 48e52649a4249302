package unnamed;

/** The player engine (the enum BuildType implements it), read by its ordinal. */
public interface PlayerEngine {
    int ordinal();
}
