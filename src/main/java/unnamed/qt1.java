package unnamed;

/**
 * The action of LayoutUtils' main screen that refreshes the system status shown by the system
 * information screen (the compiled code's qt1): reads it again (gm1.n).
 */
public final class qt1 implements ty0 {
    public final android.content.Context context;
    public final h82 systemStatus;
    public final Object completion;

    public qt1(android.content.Context context, h82 systemStatus, Object completion) {
        this.context = context;
        this.systemStatus = systemStatus;
        this.completion = completion;
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        systemStatus.setValue(gm1.n(context));
        return kotlin.Unit.INSTANCE;
    }
}
