package unnamed;

/**
 * The state of the subtitle style screen under the compiled code's name fk3: d is true while a
 * style is being saved, e while the stored style is being loaded; the screen's done button waits
 * for both.
 */
public class fk3 {
    /** Whether a style is being saved. */
    public final h82 d = StateFactory.of(Boolean.FALSE);
    /** Whether the stored style is being loaded. */
    public final h82 e = StateFactory.of(Boolean.FALSE);
}
