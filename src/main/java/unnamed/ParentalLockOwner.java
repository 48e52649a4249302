package unnamed;

/**
 * What ComposeUtilsKt.ParentalLockDialog is shown for (the first commit names it SessionState there,
 * a name that SwitchLambda uses for a lifecycle state): a holds the parental lock service.
 */
public final class ParentalLockOwner {
    /** The parental lock service of the dialog. */
    public final ParentalLockService a;

    public ParentalLockOwner(ParentalLockService service) {
        this.a = service;
    }
}
