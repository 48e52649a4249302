package unnamed;

import androidx.compose.ui.node.ObserverNodeOwnerScope;

/**
 * The scope under which an observing node's snapshot reads are recorded (Compose's
 * ObserverNodeOwnerScope) under the compiled code's name lb2; it holds the real scope.
 */
public final class lb2 {
    /** The real scope. */
    public final ObserverNodeOwnerScope real;

    public lb2(kb2 node) {
        this.real = new ObserverNodeOwnerScope(node);
    }
}
