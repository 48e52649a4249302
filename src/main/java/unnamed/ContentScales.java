package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale values under the name ContentScales. */
public final class ContentScales {
    /** Fills the bounds keeping the aspect ratio, cutting off what falls outside (ContentScale.Crop). */
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
