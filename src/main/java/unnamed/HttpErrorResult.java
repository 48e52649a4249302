package unnamed;

/** A player_api.php request answered with an HTTP status other than 200. */
public final class HttpErrorResult extends JsonResult {
    /** The HTTP status. */
    public final int code;

    public HttpErrorResult(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "HttpErrorResult(code=" + code + ")";
    }
}
