package unnamed;

/**
 * The sample stream of a UriMediaPeriod for its one track: state is where the stream stands (the
 * period moves a stream in state 2 back to state 1 on a seek).
 */
public final class UriSampleStream implements StreamSource {
    public final UriMediaPeriod period;
    public int state;

    public UriSampleStream(UriMediaPeriod period) {
        this.period = period;
    }
}
