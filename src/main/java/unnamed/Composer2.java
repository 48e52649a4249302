package unnamed;

/** The composer under the compiled code's name Composer2: a link of the composer chain after Composer. */
public abstract class Composer2 extends Composer {

    /** The empty-slot marker (EmptyMarker's one object) under the name Composer2.empty. */
    public static final EmptyValue empty = EmptyMarker.EMPTY;

    protected Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** changed(Boolean). */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
