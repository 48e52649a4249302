package unnamed;

/**
 * A modifier node that adds semantics: Compose's SemanticsModifierNode under the name
 * SemanticsModifier. Compose's applySemantics hands the real receiver on as the app's
 * SemanticsPropertyReceiver.
 */
public interface SemanticsModifier extends androidx.compose.ui.node.SemanticsModifierNode {
    void applySemantics(SemanticsPropertyReceiver receiver);

    /** Whether every update of the node invalidates its semantics (Modifier.Node.shouldAutoInvalidate). */
    boolean isNotScrollable();

    @Override
    default void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        applySemantics(new SemanticsPropertyReceiver(receiver));
    }
}
