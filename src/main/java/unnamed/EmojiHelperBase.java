package unnamed;

import android.text.InputFilter;

/**
 * How a TextView takes emoji support (emoji2's EmojiTextViewHelper.HelperInternal): U sets up its
 * transformation method, V turns the support on or off, z gives the input filters with or without
 * the emoji filter.
 */
public abstract class EmojiHelperBase {
    public abstract void U(boolean setup);

    public abstract void V(boolean enabled);

    public abstract InputFilter[] z(InputFilter[] filters);
}
