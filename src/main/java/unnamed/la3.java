package unnamed;

/** Compose's Shape under the compiled code's name la3. */
public interface la3 extends androidx.compose.ui.graphics.Shape {
}
