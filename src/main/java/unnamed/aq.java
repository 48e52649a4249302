package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's BoxWithConstraintsScope under the compiled code's name aq: the box's constraints in dp. */
public interface aq {

    /** Modifier.align(alignment) for a child of the box. */
    g32 a(Alignment alignment);

    /** maxHeight, in dp. */
    float b();

    /** maxWidth, in dp. */
    float c();
}
