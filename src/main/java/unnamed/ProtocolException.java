package unnamed;

import java.io.IOException;

/** A request that the platform's network policy does not allow (such as cleartext HTTP). */
public class ProtocolException extends IOException {
    public ProtocolException(String message) {
        super(message);
    }
}
