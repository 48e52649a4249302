package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.emoji2.text.EmojiCompat;

/** The app's handle on the real {@link EmojiCompat} under the name EmojiSupport (a {@link CapsTransformer}). */
public final class EmojiSupport extends CapsTransformer {

    EmojiSupport(EmojiCompat real) {
        super(real);
    }

    /** Whether EmojiCompat has been configured. */
    public static boolean isEnabled() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiSupport instance() {
        return getInstance();
    }

    /** Adds EmojiCompat's keys to the editor info. */
    public void updateEditorInfo(EditorInfo outAttrs) {
        real.updateEditorInfo(outAttrs);
    }
}
