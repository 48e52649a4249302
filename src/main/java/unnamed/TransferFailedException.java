package unnamed;

import java.io.IOException;

/** Thrown by a ByteSource read when the transfer of the data failed. */
public class TransferFailedException extends IOException {
}
