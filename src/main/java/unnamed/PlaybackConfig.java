package unnamed;

/**
 * The live player's channel stepping: counter numbers the step requests (a settle job keeps the
 * number it was started with), job is the pending settle job, direction the last step (-1 or +1;
 * 0 once settled) and scope the scope the jobs run in.
 */
public final class PlaybackConfig {
    public final CoroutineScope scope;
    public final CounterState direction;
    public long counter;
    public RunningJob job;
    /** The wait of a settle job: invoked (k) with the milliseconds and the job's continuation. */
    public sy0 delayAction;

    public PlaybackConfig(CoroutineScope scope, CounterState direction) {
        this.scope = scope;
        this.direction = direction;
    }

    /** The number of the latest step request (counter), which a settle job compares with its own. */
    public long getGeneration() {
        return this.counter;
    }
}
