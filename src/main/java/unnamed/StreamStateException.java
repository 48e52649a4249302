package unnamed;

import java.io.IOException;

/** Thrown by a ByteSource read when the stream was not in a state to be read. */
public class StreamStateException extends IOException {
}
