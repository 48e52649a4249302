package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.media3.common.text.Cue;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;

/** Compose layout and modifier helpers under the compiled code's name ek. */
public final class ek {
    /** The upload icon (Filled.ArrowUpward) once built, null until then. */
    public static u71 x;


    /** Button content: the label "Reintentar" (retry) in the button's content colour. */
    public static final g00 g = new g00(-1470383291, false, (ty0) (scope, composer, changed) -> {
        kz0 c = (kz0) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            AppButtons.label("Reintentar", c.real, 6);
        } else {
            c.V();
        }
        return qw3.a;
    });

    private ek() {
    }

    /**
     * The key under which a catalogue list's order is stored: the server (prefix), the profile, the
     * section ("movies", "series"), the tab and, for the fixed tabs, their kind, joined with ":".
     */
    public static String o(String prefix, String profile, String section, String tab, String kind) {
        return kind == null ? prefix + ":" + profile + ":" + section + ":" + tab : prefix + ":" + profile + ":" + section + ":" + tab + ":" + kind;
    }

    /** The order of the list stored under key, kept across starts (PersistedOrder). */
    public static h82 S(String key, kz0 composer) {
        return PersistedOrder.remember(key, composer);
    }

    /** Modifier.testTag: names the node for tests and the accessibility tree. */
    public static g32 U(g32 modifier, String tag) {
        return ModifierRef.of(TestTagKt.testTag(ModifierRef.unwrap(modifier), tag));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): content gets the constraints scope
     * (aq); the min constraints are not propagated. changed and defaults are the Compose
     * compiler's flags for BoxWithConstraints' parameters.
     */
    @SuppressWarnings("unchecked")
    public static void b(g32 modifier, Alignment contentAlignment, Function3 content, kz0 composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(ModifierRef.unwrap(modifier), contentAlignment, false, (Function3) AdaptedContent.of(content), composer.real, changed, defaults);
    }

    /** Modifier.background(color) over modifier: a rectangle of the packed Color value behind the content. */
    public static g32 m(long color, g32 modifier) {
        return ModifierRef.of(ModifierCalls.background(ModifierRef.unwrap(modifier), color, RectangleShapeKt.getRectangleShape()));
    }

    /** Modifier.background(color, shape) over modifier: the shape in the packed Color value behind the content. */
    public static g32 l(g32 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierRef.of(ModifierCalls.background(ModifierRef.unwrap(modifier), color, shape));
    }

    /** RectangleShape. */
    public static final wz2 u = new ShapeRef(RectangleShapeKt.getRectangleShape());

    /** listOf(cue) for media3: a one-element list of the cue's real Cue. */
    public static List<Cue> K(c70 cue) {
        return Collections.singletonList(cue.real);
    }

    /** createListBuilder: a list to add to, made read-only by n. */
    public static rk1 t() {
        return new rk1();
    }

    /** build: the builder's list, read-only from now on. */
    public static rk1 n(rk1 builder) {
        builder.readOnly = true;
        return builder;
    }

    /** The stream (timeShift false) or time (true) settings page, with its close and saved actions. */
    public static void e(boolean timeShift, dy0 onClose, dy0 onSaved, kz0 composer, int changed) {
        if (timeShift) {
            SettingsMenu.timePage(onClose, onSaved, composer);
        } else {
            TraceContext.playbackFormatScreen(onClose::b, (Composer) composer, 0);
        }
    }
}
