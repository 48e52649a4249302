package unnamed;

/** The class that owns the app's synthetic Java property references. */
public final class PropertyOwner {
    private PropertyOwner() {
    }
}
