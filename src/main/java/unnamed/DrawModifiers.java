package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;

/** Compose's draw modifiers under the name DrawModifiers. */
public final class DrawModifiers {

    private DrawModifiers() {
    }

    /** Modifier.drawBehind(onDraw): onDraw draws behind the content (it gets the DrawScope). */
    @SuppressWarnings("unchecked")
    public static Modifier drawBehind(androidx.compose.ui.Modifier modifier, UnaryFunction onDraw) {
        return Modifier.of(DrawModifierKt.drawBehind(ModifierRef.unwrap(modifier), scope -> {
            onDraw.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
