package unnamed;

/** Whether a drag's tracking has been initialized. */
public enum InitStatus {
    NotInitialized
}
