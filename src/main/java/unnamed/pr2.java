package unnamed;

/**
 * A value that the compiled code passes under this short name: SampleSink.onFormat takes it as the
 * format of the samples that follow.
 */
public class pr2 {
}
