package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

/**
 * The input filter that an EmojiTextViewHelper adds to its TextView for emoji (emoji2's
 * EmojiInputFilter). It keeps every input as typed (filter gives null).
 */
public final class zk0 implements InputFilter {
    public final TextView textView;

    public zk0(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
