package unnamed;

/** Owns a connection that a holder starts: gives the settings and the factory for its configuration. */
public interface ConnectionOwner {
    ConfigFactory getConfigFactory();

    Object getSettings();
}
