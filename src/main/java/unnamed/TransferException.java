package unnamed;

import java.io.IOException;

/**
 * A speed test transfer failed (wrong size, format or reply); the message tells the user why.
 */
public final class TransferException extends IOException {
    public TransferException(String message) {
        super(message);
    }
}
