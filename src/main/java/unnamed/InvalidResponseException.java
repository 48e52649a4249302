package unnamed;

import java.io.IOException;

/** A data source failed; responseCode is its playback error code (2008: read past the end). */
public class InvalidResponseException extends IOException {
    public final int responseCode;

    public InvalidResponseException(int responseCode) {
        this.responseCode = responseCode;
    }
}
