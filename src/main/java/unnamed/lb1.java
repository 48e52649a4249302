package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Helpers of the compiled code under the short name lb1, for two jobs whose members do not clash:
 * the app's button composable and back handler (AppButtons and NodeUtils do the work), and the
 * modifier-node chain walks' helpers (Z, Q, l, a0: a node's layout node and owner, and the walks'
 * stack).
 */
public final class lb1 {

    private lb1() {
    }

    /** space adapted to the D50 white point (Compose's adapt, Bradford). */
    public static oy k(oy space) {
        return space.adaptedToD50();
    }

    /**
     * A button running onClick, with content laid out in a row. The default flags number the
     * parameters as written here with content last (bit 9); bits 1 to 4 leave modifier, enabled,
     * shape and colors at the app's defaults. elevation, border and contentPadding are always
     * left at their defaults (bits 5 to 7) by the code: the app's button has them built in.
     */
    @SuppressWarnings("unchecked")
    public static void b(dy0 onClick, g32 modifier, boolean enabled, wz2 shape, lr colors, Object elevation, ip border,
            Object contentPadding, ty0 content, kz0 composer, int changed, int defaults) {
        AppButtons.button((Function0) onClick, ModifierRef.unwrap(modifier), enabled,
                shape instanceof ShapeRef ? ((ShapeRef) shape).shape : shape, colors,
                (Function3) AdaptedContent.of(content), composer.real, changed & 1, defaults & 0x1E);
    }

    /**
     * Another of Compose's button kinds (the code passes no colours, elevation or border, bits 4
     * to 8 of defaults), drawn as the app's button: runs onClick, with content laid out in a row.
     * Bits 1 to 3 leave modifier, enabled and shape at the app's defaults.
     */
    @SuppressWarnings("unchecked")
    public static void h(dy0 onClick, g32 modifier, boolean enabled, wz2 shape, Object colors, Object elevation,
            Object border, ty0 content, kz0 composer, int changed, int defaults) {
        AppButtons.button((Function0) onClick, ModifierRef.unwrap(modifier), enabled,
                shape instanceof ShapeRef ? ((ShapeRef) shape).shape : shape, null,
                (Function3) AdaptedContent.of(content), composer.real, changed & 1, (defaults & 0xE) | 0x10);
    }

    /**
     * A button with a border (none when null) and content padding, running onClick, with content
     * laid out in a row. Bit 2 of defaults leaves enabled at its default (true), bit 3 shape (the
     * app's rounded one); the other bits the code sets stand for parameters the app's button does
     * not have (elevation, interaction source).
     */
    @SuppressWarnings("unchecked")
    public static void j(dy0 onClick, g32 modifier, boolean enabled, wz2 shape, lr colors, ip border, rf2 contentPadding,
            ty0 content, kz0 composer, int changed, int defaults) {
        AppButtons.borderedButton((Function0) onClick, ModifierRef.unwrap(modifier), enabled,
                shape instanceof ShapeRef ? ((ShapeRef) shape).shape : shape, colors,
                border == null ? null : border.stroke, contentPadding,
                (Function3) AdaptedContent.of(content), composer.real, changed & 1, defaults & 0xC);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a round target
     * that runs onClick, with content (the icon) in it; bit 2 of defaults leaves enabled at true.
     */
    @SuppressWarnings("unchecked")
    public static void f(dy0 onClick, g32 modifier, boolean enabled, Object colors, Object interactionSource, g00 content, kz0 composer,
            int changed, int defaults) {
        AppControls.iconButton((kotlin.jvm.functions.Function0) onClick, ModifierRef.unwrap(modifier), (defaults & 4) != 0 || enabled, null,
                (kotlin.jvm.functions.Function2) content.lambda, composer.real, 0);
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the system back press runs onBack. Bit 0 of
     * defaults leaves enabled at its default, true.
     */
    public static void a(boolean enabled, dy0 onBack, kz0 composer, int changed, int defaults) {
        NodeUtils.backHandler(enabled, onBack, (Composer) composer, changed, defaults);
    }

    /** requireLayoutNode: the layout node that the modifier node belongs to (it must be attached). */
    /** requireOwner: the owner (m6) of node's layout node; the node must be attached. */
    public static m6 a0(f32 node) {
        return new m6(androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node));
    }

    public static qe1 Z(androidx.compose.ui.node.DelegatableNode node) {
        if (node instanceof zl3) {
            return new LayoutNode(((zl3) node).layoutNode);
        }
        return new LayoutNode(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node));
    }

    /** Takes the last node off the stack; null when there is no stack or it is empty. */
    public static f32 Q(i82 stack) {
        if (stack == null || stack.j == 0) {
            return null;
        }
        return (f32) stack.k(stack.j - 1);
    }

    /**
     * Pushes the head of each child layout node of node's layout node onto the stack, the last
     * child first, so that the first child is taken off first (the chain heads as {@link oa2}
     * gives them).
     */
    public static void l(i82 stack, f32 node) {
        androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.node.LayoutNode> children =
                Z(node).real.get_children$ui_release();
        for (int i = children.getSize() - 1; i >= 0; i--) {
            stack.b(new oa2(children.get(i)).g);
        }
    }

    /** The contact settings page: the contact information, the close action and the extra contact value. */
    public static void e(Object contactInfo, dy0 onClose, Object contactExtra, kz0 composer, int changed) {
        SettingsMenu.contactPage(contactInfo, onClose, contactExtra, composer);
    }
}
