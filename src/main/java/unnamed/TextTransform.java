package unnamed;

/** Compose's VisualTransformation (how a text field shows its text) under the name TextTransform; each is an l14. */
public interface TextTransform extends l14 {
}
