/*
 * Composable lambda that renders ResultChecks.sectionHeader from the captured text, icon,
 * subtitle, info byte and two KeyLambda callbacks.
 */
package unnamed;

public final class SectionHeaderLambda implements SuspendFunction2 {

    public final String text;
    public final ImageVector icon;
    public final BuildType subtitle;
    public final byte info;
    public final KeyLambda reset;
    public final KeyLambda toggleDeveloper;

    public SectionHeaderLambda(String s, ImageVector vector, BuildType s1, int i,
            KeyLambda s2, KeyLambda i2, int byte0)
    {
        text = s;
        icon = vector;
        subtitle = s1;
        // The int is narrowed to a byte, so values outside -128 to 127 wrap, e.g. 200 becomes -56;
        // the last constructor argument is unused.
        info = (byte) i;
        reset = s2;
        toggleDeveloper = i2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Integer) i).getClass();
        // The incoming flags are only null-checked; a fixed value from updateFlags is passed on
        // instead.
        final Composer p0 = (Composer) composer;
        int flags = ResultKt.updateFlags(3079);
        ImageVector imageVector = icon;
        KeyLambda keyLambda = reset;
        KeyLambda keyLambda2 = toggleDeveloper;
        byte infoValue = info;
        String s = text;
        BuildType subtitleValue = subtitle;
        ResultChecks.sectionHeader(s, imageVector, subtitleValue, infoValue, keyLambda, keyLambda2, p0, flags);
        return Unit.INSTANCE;
    }

}
