package unnamed;

import java.io.IOException;

/** Thrown by a ByteSource read when reading from the source failed. */
public class ReadFailedException extends IOException {
}
