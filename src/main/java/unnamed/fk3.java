package unnamed;

/**
 * The state of the subtitle style screen under the compiled code's name fk3: d is true once a
 * style could not be saved, e while the stored style is being loaded; the screen's done button is
 * off while either holds.
 */
public class fk3 {
    /** Whether the last save failed. */
    public final h82 d = StateFactory.of(Boolean.FALSE);
    /** Whether the stored style is being loaded. */
    public final h82 e = StateFactory.of(Boolean.FALSE);
}
