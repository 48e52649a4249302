package unnamed;

/**
 * A restart block of a composable of one argument; kind 6 composes SpeedTestUtils.SpeedTestWithUrls
 * again with its onBack.
 */
public final class RestartLambda implements sy0 {
    public final Object argument;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object argument, int changed, byte kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        SpeedTestUtils.SpeedTestWithUrls((dy0) this.argument, (kz0) composer, ComposeFlags.update(this.changed | 1));
        return qw3.a;
    }
}
