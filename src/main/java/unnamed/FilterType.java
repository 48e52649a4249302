package unnamed;

/**
 * How a list of channels, films or series is ordered: as the server gives it, by name A to Z or
 * Z to A, newest or oldest added first.
 */
public enum FilterType implements Season {
    ORIGINAL,
    AZ,
    ZA,
    RECENT,
    OLDEST
}
