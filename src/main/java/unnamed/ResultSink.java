package unnamed;

/** Takes the result of a background text measurement. */
public interface ResultSink {
}
