package unnamed;

import android.text.StaticLayout;

/** Platform text layout calls of API 26. */
public final class fy {

    private fy() {
    }

    /** StaticLayout.Builder.setJustificationMode. */
    public static void L(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
