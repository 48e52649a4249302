package unnamed;

/** Compose's Shape (a rounded-corner outline) under the name CornerShape: a wz2; ShapeRef is one. */
public interface CornerShape extends wz2 {
}
