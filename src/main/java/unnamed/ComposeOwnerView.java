package unnamed;

import java.lang.reflect.Method;

/**
 * The view that owns a composition (Compose's AndroidComposeView) under the name
 * ComposeOwnerView: the reflective look-up of android.os.SystemProperties.getBoolean that the
 * layout-debug check (AppSupportUtils.isLayoutDebugEnabled) fills in once and reuses; and, as an
 * object, a composition's owner (the real Owner it holds), whose focus system getFocusOwner gives.
 */
public final class ComposeOwnerView {
    /** android.os.SystemProperties, once looked up. */
    public static Class systemPropertiesClass;
    /** SystemProperties.getBoolean(String, boolean), once looked up. */
    public static Method getBooleanMethod;

    /** The real owner. */
    public final androidx.compose.ui.node.Owner owner;

    public ComposeOwnerView(androidx.compose.ui.node.Owner owner) {
        this.owner = owner;
    }

    /** The owner's focus system (getFocusOwner). */
    public FocusOwnerImpl getFocusOwner() {
        return new FocusOwnerImpl(owner.getFocusOwner());
    }
}
