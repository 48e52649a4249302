package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The property map of a semantics configuration (an androidx.collection MutableScatterMap, as
 * Compose's SemanticsConfiguration keeps it) under the compiled code's name b82. It mirrors a real
 * configuration's map as it is when the b82 is made: each key is the a63 of the real key, and a
 * value that the app reads under a name of its own is its object for it (a ScrollAxisRange a k23,
 * an AnnotatedString a zc, a ContentDataType an o7, a suspend function such as ScrollByOffset an sy0 handing on to it);
 * other values are the real ones. a, b and c are the map's metadata, key and value arrays.
 */
public final class b82 {
    public final MutableScatterMap<a63, Object> map = new MutableScatterMap<>(6);
    public final long[] a;
    public final Object[] b;
    public final Object[] c;

    public b82(MutableScatterMap<SemanticsPropertyKey<?>, Object> props) {
        for (Map.Entry<SemanticsPropertyKey<?>, Object> entry : props.asMap().entrySet()) {
            map.set(new a63(entry.getKey()), appValue(entry.getValue()));
        }
        this.a = map.metadata;
        this.b = map.keys;
        this.c = map.values;
    }

    /** Whether the map holds key (contains). */
    public boolean b(a63 key) {
        return map.contains(key);
    }

    /** Whether the map holds key (contains). */
    public boolean c(a63 key) {
        return map.contains(key);
    }

    /** The value under key, or null (get). */
    public Object g(a63 key) {
        return map.get(key);
    }

    @SuppressWarnings("unchecked")
    private static Object appValue(Object value) {
        if (value instanceof ScrollAxisRange) {
            return new k23((ScrollAxisRange) value);
        }
        if (value instanceof androidx.compose.ui.semantics.Role) {
            return new qz2((androidx.compose.ui.semantics.Role) value);
        }
        if (value instanceof androidx.compose.ui.autofill.ContentType) {
            return new a40((androidx.compose.ui.autofill.ContentType) value);
        }
        if (value instanceof androidx.compose.ui.autofill.ContentDataType) {
            return new o7(androidx.compose.ui.autofill.ContentDataType_androidKt.getDataType((androidx.compose.ui.autofill.ContentDataType) value));
        }
        if (value instanceof androidx.compose.ui.state.ToggleableState) {
            return bs3.of((androidx.compose.ui.state.ToggleableState) value);
        }
        if (value instanceof AnnotatedString) {
            return new zc((AnnotatedString) value);
        }
        if (value instanceof Function2 && !(value instanceof sy0)) {
            Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) value;
            return (sy0) function::invoke;
        }
        return value;
    }
}
