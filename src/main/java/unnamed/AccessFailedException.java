package unnamed;

import java.io.IOException;

/** Thrown by a ByteSource read when the source refused access. */
public class AccessFailedException extends IOException {
}
