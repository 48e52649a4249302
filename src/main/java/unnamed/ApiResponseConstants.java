package unnamed;

/** A player_api.php request that did not reach the server or failed on the way (a network error). */
public final class ApiResponseConstants extends JsonResult {
    public static final ApiResponseConstants INSTANCE = new ApiResponseConstants();

    private ApiResponseConstants() {
    }

    @Override
    public String toString() {
        return "NetworkError";
    }
}
