package unnamed;

import java.lang.reflect.Method;

/**
 * The view that owns a composition (Compose's AndroidComposeView) under the name
 * ComposeOwnerView: the reflective look-up of android.os.SystemProperties.getBoolean that the
 * layout-debug check (AppSupportUtils.isLayoutDebugEnabled) fills in once and reuses.
 */
public final class ComposeOwnerView {
    /** android.os.SystemProperties, once looked up. */
    public static Class systemPropertiesClass;
    /** SystemProperties.getBoolean(String, boolean), once looked up. */
    public static Method getBooleanMethod;

    private ComposeOwnerView() {
    }
}
