package unnamed;

/**
 * A state handed along without being read: ContentLambda4 kind 9 passes it to
 * ModifierUtils.detach, and MovableContentOp and NodeUnwinder take it as their registers. Nothing
 * builds one yet.
 */
public interface ViewportState {
}
