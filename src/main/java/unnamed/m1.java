package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** Platform text layout calls of API 33. */
public final class m1 {

    private m1() {
    }

    /** Sets the line break style and word style (StaticLayout.Builder.setLineBreakConfig). */
    public static void i(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle)
                .build());
    }
}
