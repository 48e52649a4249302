package unnamed;

/**
 * What the external-update housekeeping reports at start: the running version was recorded, and
 * the cleanup of old update files after an upgrade completed or failed.
 */
public enum UpdateStatus {
    VERSION_RECORDED,
    UPDATE_CLEANUP_COMPLETE,
    UPDATE_CLEANUP_FAILED
}
