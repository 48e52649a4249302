package unnamed;

/**
 * The app's process-wide services, installed once (under the lock of {@link #INSTANCE}) by the
 * first activity that is created: provider makes them on first use.
 */
public final class AppServices {
    public static final AppServices INSTANCE = new AppServices();
    /** Whether provider has been installed. */
    public static boolean initialized;
    /** Makes the services on first use. */
    public static LazyInstance provider;

    private AppServices() {
    }
}
