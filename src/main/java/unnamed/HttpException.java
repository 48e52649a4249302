package unnamed;

import java.io.IOException;

/** An HTTP request was answered with a status code that is not a success. */
public class HttpException extends IOException {
    public final int statusCode;

    public HttpException(int statusCode) {
        super("Response code: " + statusCode);
        this.statusCode = statusCode;
    }
}
