package unnamed;

/** A pointer icon under the app's name: a real Compose {@link androidx.compose.ui.input.pointer.PointerIcon}. */
public interface PointerIcon extends androidx.compose.ui.input.pointer.PointerIcon {
}
