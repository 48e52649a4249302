package unnamed;

import java.io.IOException;

/** Thrown by a ByteSource read when the source is not available. */
public class SourceUnavailableException extends IOException {
}
