/*
 * One stateless static entry point that passes an input connection's delete-surrounding-text
 * request straight to EmojiCompat.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.EmojiCompat;

/** Deletes surrounding text emoji-wise: hands on to {@link EmojiCompat#handleDeleteSurroundingText}. */
public final class DeleteHelper {
    private DeleteHelper() {
    }

    /**
     * True only when EmojiCompat deleted an emoji span itself; on false the caller must do the
     * normal delete of before and after (code points when inCodePoints).
     */
    public static boolean deleteSurrounding(InputConnection connection, Editable editable, int before, int after, boolean inCodePoints) {
        return EmojiCompat.handleDeleteSurroundingText(connection, editable, before, after, inCodePoints);
    }
}
