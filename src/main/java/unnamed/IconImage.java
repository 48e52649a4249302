package unnamed;

/** Compose's ImageVector (a vector icon) under the name IconImage: every u71 (and so every ImageVector, VectorIcon) is one. */
public interface IconImage {
}
