package unnamed;

/**
 * Kotlin's sequence helpers as a loaded object (the compiled code reads defaultInstance before it
 * builds a sequence only to have the class initialised).
 */
public final class SequenceTypes {
    public static final SequenceTypes defaultInstance = new SequenceTypes();

    private SequenceTypes() {
    }
}
