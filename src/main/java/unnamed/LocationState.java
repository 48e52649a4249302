package unnamed;

/** The last twilight times worked out for the device's location; a new one holds none yet. */
public final class LocationState {
}
