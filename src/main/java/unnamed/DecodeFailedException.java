package unnamed;

import java.io.IOException;

/** Thrown by a ByteSource read when the data read could not be decoded. */
public class DecodeFailedException extends IOException {
}
