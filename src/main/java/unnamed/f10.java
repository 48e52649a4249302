package unnamed;

/** Composer's companion under the compiled code's name: a is Composer.Empty as kz0.P gives it. */
public final class f10 {
    /** The empty-slot marker: kz0.P returns it where the real composer returns Composer.Empty. */
    public static final y43 a = new y43();

    private f10() {
    }
}
