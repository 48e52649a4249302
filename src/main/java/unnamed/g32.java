package unnamed;

/** Compose's Modifier under the compiled code's name g32; a g32 is a UiModifier and a real Modifier. */
public interface g32 extends UiModifier {

    /** This modifier followed by other (Modifier.then). */
    default g32 d(g32 other) {
        return ModifierRef.join(this, other);
    }
}
