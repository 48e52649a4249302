package unnamed;

import androidx.media3.common.util.Util;

/**
 * Helpers that build strings, mostly for the generated toString of the app's value classes.
 */
public final class FloatFormat {

    /** Sets the node's composite key hash (setKeyHash), then runs updater once on an inserted node. */
    public static void updateHashAndApply(int hash, Composer composer, NodeSetter setKeyHash, Composer initComposer, NodeUpdater updater) {
        NodeUpdates.setKeyHash(composer, hash, setKeyHash);
        NodeUpdates.apply(initComposer, updater);
    }
    private FloatFormat() {
    }

    /** Appends value and then closing, and returns the builder's text. */
    public static String appendAndClose(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** Appends value and then closing, and returns the builder's text. */
    public static String appendAndClose(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Keeps event as state's value (StateUpdateAction kinds 1 and up). */
    @SuppressWarnings("unchecked")
    public static void update(ContentEvent event, MutableStateHolder state) {
        state.setValue(event);
    }

    /** Same as {@link #appendAndClose(StringBuilder, float, char)}, under the name appendFloat. */
    public static String appendFloat(StringBuilder builder, float value, char closing) {
        return appendAndClose(builder, value, closing);
    }

    /** Appends value and then closing, and returns the builder's text. */
    public static String appendWithChar(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends value and then closing, and returns the builder's text. */
    public static String appendClosing(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Folds value's hash into result and multiplies by multiplier (one step of a value class's hashCode). */
    public static int mixHash(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** Appends value and then suffix, and returns the builder's text. */
    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Returns first and second as one string. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Returns first, separator and second as one string. */
    public static String joinWithSeparator(String first, String separator, String second) {
        return first + separator + second;
    }

    /** The bundle keys for the field numbers: each number in radix 36 (media3 Util.intToStringMaxRadix). */
    public static String[] of(int... fields) {
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            keys[i] = Util.intToStringMaxRadix(fields[i]);
        }
        return keys;
    }

    /** The two texts one after the other, e.g. a base URL and a path. */
    public static String join(String first, String second) {
        return first + second;
    }

    /** Sets the composite key hash on the node (gm1.h) and runs its insertion step (gm1.o), as je3.q. */
    public static void setNodeUpdate(int keyHash, kz0 composer, kotlin.jvm.functions.Function2 setKeyHash, kz0 composer2, kotlin.jvm.functions.Function1 onInsert) {
        je3.q(keyHash, composer, setKeyHash, composer2, onInsert);
    }

    /** setNodeUpdate under the name updateKeyHash: sets the composite key hash on the node and runs its insertion step. */
    public static void updateKeyHash(int keyHash, kz0 composer, kotlin.jvm.functions.Function2 setKeyHash, kz0 composer2, kotlin.jvm.functions.Function1 onInsert) {
        setNodeUpdate(keyHash, composer, setKeyHash, composer2, onInsert);
    }

    /** A new FocusRequester, kept in the composer's current slot (ComposeSupport.rememberFocusRequester). */
    public static ActionHandle newActionHandle(kz0 composer) {
        return ComposeSupport.rememberFocusRequester(composer);
    }

    /** Returns first, second and third as one string. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** setNodeUpdate under the name applyHash: sets the composite key hash on the node and runs its insertion step. */
    public static void applyHash(int keyHash, kz0 composer, kotlin.jvm.functions.Function2 setKeyHash, kz0 composer2, kotlin.jvm.functions.Function1 onInsert) {
        setNodeUpdate(keyHash, composer, setKeyHash, composer2, onInsert);
    }

    /** name, separator and extension as one string, e.g. "123", "." and "ts" give "123.ts". */
    public static String withExtension(String name, String separator, String extension) {
        return name + separator + extension;
    }

    /** updater.compareAndSet(target, expected, update): sets the field when it holds expected. */
    public static boolean compareAndSet(java.util.concurrent.atomic.AtomicReferenceFieldUpdater updater, Object target, Object expected, Object update) {
        return updater.compareAndSet(target, expected, update);
    }

    /** One step of a generated hashCode: (hash + value) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** hashStep under the name combine: (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    /** The bundle keys for field numbers: each number in radix 36 (Util.intToStringMaxRadix). */
    public static String[] toKeys(int... fields) {
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            keys[i] = androidx.media3.common.util.Util.intToStringMaxRadix(fields[i]);
        }
        return keys;
    }

    /** One step of a generated hashCode over a float: (hash + its hash) * multiplier. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return StringBuilderUtils.combineFloatHash(value, hash, multiplier);
    }

    /** One step of a generated hashCode over a long: (hash + its hash) * multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        return hashStep(Long.hashCode(value), hash, multiplier);
    }
}
