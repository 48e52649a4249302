package unnamed;

/** Compose's HapticFeedback under the name HapticPerformer. */
public interface HapticPerformer {

    /** Performs the haptic feedback of the given type. */
    void perform(int type);
}
