package unnamed;

import java.io.IOException;

/** An unexpected failure while loading, which is not worth retrying. */
public class ParserFailure extends IOException {
    public ParserFailure(Throwable cause) {
        super(cause);
    }
}
