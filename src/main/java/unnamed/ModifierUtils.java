package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** Helpers that the compiled code calls for the modifiers of the layout nodes it emits. */
public final class ModifierUtils {

    private ModifierUtils() {
    }

    /**
     * Detaches the pointer with this id from the state before its event is handled (ContentLambda4
     * kind 9). Nothing builds that gesture handler yet, and the state holds nothing to detach.
     */
    public static void detach(ViewportState state, int pointerId, Object event) {
    }

    /** The back button ("Volver") that runs onBack; bit 1 of defaults leaves modifier at Modifier. */
    @SuppressWarnings("unchecked")
    public static void backButton(NoArgCallback onBack, androidx.compose.ui.Modifier modifier, kz0 composer, int changed, int defaults) {
        AppButtons.backButton((kotlin.jvm.functions.Function0) onBack, ModifierRef.unwrap(modifier), composer.real, changed & 1, defaults & 2);
    }

    /** materializeModifier: the modifier with its composed parts made for this composition. */
    public static Modifier materialize(kz0 composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(composer.real, ModifierRef.unwrap(modifier)));
    }

    /** modifier.drawBehind(block): block draws with the draw scope behind the content. */
    @SuppressWarnings("unchecked")
    public static Modifier drawWith(androidx.compose.ui.Modifier modifier, Action1 block) {
        return Modifier.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(ModifierRef.unwrap(modifier), (kotlin.jvm.functions.Function1) block));
    }

    /** materializeModifier under its own name: the same as materialize. */
    public static Modifier materializeModifier(kz0 composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** BorderStroke(width.dp, color): a solid border; color is a packed Color value. */
    public static StrokeSpec border(float width, long color) {
        return ip.of(width, color);
    }

    /**
     * Whether value is a date and time as the admin server gives custom_expiration: exactly
     * "yyyy-MM-dd HH:mm:ss" (UTC), each field with its full digit count and in range, the whole
     * string read.
     */
    public static boolean isValidDate(String value) {
        if (!value.matches("[0-9]{4}-[0-9]{2}-[0-9]{2} [0-9]{2}:[0-9]{2}:[0-9]{2}")) {
            return false;
        }
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT);
        format.setLenient(false);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        java.text.ParsePosition position = new java.text.ParsePosition(0);
        return format.parse(value, position) != null && position.getIndex() == value.length();
    }

    /**
     * The lazy grid of AppSupportUtils.renderEdgeButton (compose-foundation's LazyVerticalGrid,
     * which lays items out in the column slots that ContentLambda4 kind 12 computes) with its
     * padding, state, fling behaviour, arrangements and content. No code composes
     * renderEdgeButton (the app's grids are Compose's own LazyVerticalGrid), and of the types it
     * hands in ItemKey and ItemIndex have no implementations and ItemShape no members, so there is
     * nothing to lay out.
     */
    public static void lazyList(UiModifier modifier, ItemRepository repository, CachedItems items, PaddingSpec contentPadding, ItemShape state, boolean enabled, ItemBorder flingBehavior, ItemKey itemKey, ItemIndex itemIndex, KeyLambda onItem, kz0 composer, int changed, int changed1) {
    }

    /** The expiry of an account that expires at expiresAt (epoch seconds, null when not known), as of now (null: the clock's time). */
    public static ExpiryInfo expiryFrom(Long expiresAt, Long now) {
        return ExpiryInfo.of(expiresAt, now);
    }

    /** modifier.padding(all.dp), as a ModifierChain. */
    public static ModifierChain padding(ModifierChain modifier, float all) {
        return ModifierChain.of(ModifierRef.unwrap(m01.K(modifier, all)));
    }

    /** modifier.padding(horizontal.dp, vertical.dp). */
    public static g32 paddingAxes(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return m01.L(ModifierRef.of(modifier), horizontal, vertical);
    }
}
