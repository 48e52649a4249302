package unnamed;

/** Where samples are recorded: each with its elapsed real time, wall clock time and a flag. */
public interface SampleResultData {
    void addSampleResult(long elapsedRealtime, long currentTimeMillis, boolean flag);
}
