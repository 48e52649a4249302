package unnamed;

/** A Compose Shape that a modifier clips to, under the name ClipShape; ShapeRef is one. */
public interface ClipShape extends androidx.compose.ui.graphics.Shape {
}
