package unnamed;

/** Told a duration, as its packed value (SwitchLambda kind 11). */
public interface DurationListener {
    void onDuration(long millis);
}
