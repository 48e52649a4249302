package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * Turns one part of a stored key into text: the part percent-encoded, so that a ":" inside a part
 * cannot be taken for the separator. The kind is the tag the compiled code gives each use.
 */
public class KeyPartTransform implements Function1<Object, CharSequence> {
    public final byte kind;

    public KeyPartTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object part) {
        return Uri.encode((String) part);
    }
}
