package unnamed;

/** The player engine (BuildType) under a second name: BuildType's constants are Types. */
public interface Type {
    Type VLC = BuildType.VLC;

    int ordinal();
}
