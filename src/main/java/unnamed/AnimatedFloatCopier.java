package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Factory helpers that hand on to the libraries.
 */
public final class AnimatedFloatCopier {
    /** No insets (androidx.core Insets.NONE): where a LayoutElement's node starts. */
    public static final InsetsValue empty = new InsetsValue(androidx.core.graphics.Insets.NONE);
    /**
     * The confirm dialog's first slot, its title (AppSupportUtils.renderConfirmDialog). The compiled
     * code gives no block for it, so it stays null and the dialog shows no title.
     */
    public static ComposableBlock defaultContent;
    /**
     * The search list's item for an empty query while nothing loads (ResultsLazyContent): an empty
     * placeholder, composing nothing.
     */
    public static final ComposableBlock EMPTY_CONTENT = new ComposableBlock(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** The back button's content on the player settings screen: the back arrow (SettingsIcons.back). */
    public static final SpringSpec backContent = new SpringSpec(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SettingsIcons.back(((Composer) composer).real, 0);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * The player settings search field's label content (PlayerSettingsScreen, ColorFactory.textField):
     * the compiled code gives no block for it, so the field shows no label (null).
     */
    public static final g00 placeholderContent = null;
    /**
     * The player settings search field's placeholder content (PlayerSettingsScreen, ColorFactory.textField):
     * the compiled code gives no block for it, so the field shows no placeholder (null).
     */
    public static final g00 trailingContent = null;

    private AnimatedFloatCopier() {
    }

    /** The key under which a catalogue list's order is stored (ek.o). */
    public static String buildStorageKey(String prefix, String profile, String section, String tab, String kind) {
        return ek.o(prefix, profile, section, tab, kind);
    }

    /** The order of the list stored under key, kept across starts (PersistedOrder). */
    public static h82 rememberPersisted(String key, kz0 composer) {
        return PersistedOrder.remember(key, composer);
    }

    /**
     * A new event flow that replays nothing, buffers extraBufferCapacity events and treats
     * overflow as onBufferOverflow says (kotlinx's MutableSharedFlow).
     */
    public static EventFlow create(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new EventFlow(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }

    /** modifier.testTag(tag): tests find the element by tag. */
    public static Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return Modifier.of(androidx.compose.ui.platform.TestTagKt.testTag(ModifierRef.unwrap(modifier), tag));
    }

    /** An immutable list of the one element (Kotlin's listOf(element)). */
    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** An immutable list of the one element (Kotlin's listOf(element)), under the name listOfSingle. */
    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** An immutable list of the one element (Kotlin's listOf(element)), under the name listOf. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** modifier.background(brush, shape): the shape filled with brush behind the content. */
    public static Modifier background(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        return Modifier.of(androidx.compose.foundation.BackgroundKt.background(ModifierRef.unwrap(modifier), brush, shape, 1.0f));
    }

    /** A read-only list holding the one set (Kotlin's listOf(element)). */
    public static java.util.List toList(java.util.Set set) {
        return kotlin.collections.CollectionsKt.listOf(set);
    }

    /** RectangleShape: a shape that is its bounds. */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** modifier.background(color, shape): the shape filled with color (a packed Color) behind the content. */
    public static Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Modifier.of(ModifierCalls.background(ModifierRef.unwrap(modifier), color, shape));
    }

    /** RectangleShape under the name defaultShape, the shape of a background when none is given. */
    public static final androidx.compose.ui.graphics.Shape defaultShape = rectangle;

    /**
     * BoxWithConstraints(modifier, contentAlignment) { content } (ek.b): content gets the box's
     * scope with its constraints (the title bar's header reads its width); a null contentAlignment
     * is the top start, as the box's default.
     */
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, g00 content, kz0 composer, int changed, int defaults) {
        ek.b(ModifierRef.of(modifier), contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment,
                content, composer, 0, 0);
    }

    /** The alignment that ActionLabelContent kind 6 hands to createModifier: none (null). */
    public static Object alignment;

    /**
     * The modifier of ActionLabelContent kind 6's indicator for content and alignment: modifier
     * followed by content when content is a modifier, its content at alignment within it
     * (wrapContentSize) when alignment is an Alignment.
     */
    public static Modifier createModifier(androidx.compose.ui.Modifier modifier, Object content, Object alignment) {
        androidx.compose.ui.Modifier result = ModifierRef.unwrap(modifier);
        if (content instanceof androidx.compose.ui.Modifier) {
            result = result.then(ModifierRef.unwrap((androidx.compose.ui.Modifier) content));
        }
        if (alignment instanceof androidx.compose.ui.Alignment) {
            result = androidx.compose.foundation.layout.SizeKt.wrapContentSize(result, (androidx.compose.ui.Alignment) alignment, false);
        }
        return Modifier.of(result);
    }
}
