package unnamed;

/** A component could not be made at app start (as androidx.startup's StartupException tells). */
public final class StartupFailure extends RuntimeException {

    public StartupFailure(Throwable cause) {
        super(cause);
    }
}
