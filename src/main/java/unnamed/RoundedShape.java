package unnamed;

/** Compose's Shape (a rounded-corner outline) under the name RoundedShape: a wz2; ShapeRef is one. */
public interface RoundedShape extends wz2 {
}
