package unnamed;

/** The engine settings in force under the name EngineDefaultsRepository: the same flow as PlayerDefaults.defaults. */
public final class EngineDefaultsRepository {
    /** The state flow of the EngineDefaultsPair in force. */
    public static final MutableStateFlow defaults = PlayerDefaults.defaults;

    private EngineDefaultsRepository() {
    }
}
