package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * The app's handle on the real {@link EmojiCompat} (its text processor): getMode is its load
 * state (1 = loaded) and transform processes a range of text. {@link EmojiSupport} is the same
 * handle under another name.
 */
public class CapsTransformer {
    private static EmojiSupport instance;

    public final EmojiCompat real;

    CapsTransformer(EmojiCompat real) {
        this.real = real;
    }

    /** The handle on EmojiCompat.get() (which throws when EmojiCompat is not configured). */
    public static synchronized EmojiSupport getInstance() {
        EmojiCompat current = EmojiCompat.get();
        if (instance == null || instance.real != current) {
            instance = new EmojiSupport(current);
        }
        return instance;
    }

    /** EmojiCompat's load state. */
    public int getMode() {
        return real.getLoadState();
    }

    /** Processes text from start to end with the given replace strategy, no limit on the count. */
    public CharSequence transform(int start, int end, int replaceStrategy, CharSequence text) {
        return real.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }
}
