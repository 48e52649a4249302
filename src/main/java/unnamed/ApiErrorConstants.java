package unnamed;

/** A player_api.php request answered with something other than a JSON array (an invalid response). */
public final class ApiErrorConstants extends JsonResult {
    public static final ApiErrorConstants INSTANCE = new ApiErrorConstants();

    private ApiErrorConstants() {
    }

    @Override
    public String toString() {
        return "InvalidResponse";
    }
}
