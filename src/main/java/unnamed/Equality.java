package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe comparisons, as Kotlin's == and compareValues compile them.
 */
public final class Equality {
    private Equality() {
    }

    /** The bounds of transformer's layout in the root layout (clipped by its parents when clip is set). */
    public static BoundsF boundsOf(Transformer transformer, boolean clip) {
        return transformer.boundsInRoot(clip);
    }

    /** True when both are null or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compares two values, either of which may be null (null first), as Kotlin's compareValues does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }

    /** The two contexts joined (CoroutineContext.plus): an element of second replaces one of first with its key. */
    public static CoroutineContext2 plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return new ContextRef(first.plus(second));
    }

    /** Same as {@link #areEqual}, under the name isEqual. */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Same as {@link #areEqual}. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Same as {@link #areEqual}, for a text against the one expected. */
    public static boolean matches(String text, String expected) {
        return Intrinsics.areEqual(text, expected);
    }

    /** The two contexts joined (CoroutineContext.plus), under every name of a context, ScopeContext too. */
    public static ContextRef combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return new ContextRef(first.plus(second));
    }

    /** Whether both are null or first.equals(second) (Kotlin's ==). */
    public static boolean equalsValue(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * Drops from throwable's stack trace every frame up to the last one of the class named
     * classNameToDrop, so the trace starts at the caller (as Kotlin's Intrinsics does).
     */
    public static Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** Adds suppressed to error's suppressed exceptions, unless they are the same (Kotlin's addSuppressed). */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    /** The layout coordinates of a modifier node's coordinator (a NodeCoordinator is its own coordinates). */
    public static BoundsLookup coordinatesOf(NodeLookup coordinator) {
        return new BoundsLookup(coordinator.real);
    }

    /** Composes content (a composable block) in place with its change flags (bits 3-6 of changed). */
    public static void renderContent(SourceHolder source, ComposableBlock content, kz0 composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }

    /** A lateinit property read before it was set: throws UninitializedPropertyAccessException naming it. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The Android view that hosts node (Compose's requireView). */
    public static android.view.View findView(androidx.compose.ui.node.DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNode_androidKt.requireView(node);
    }
}
