package unnamed;

/** Makes the configuration of a connection from its owner's settings. */
public interface ConfigFactory {
    Object create(Object settings, Object extras);
}
