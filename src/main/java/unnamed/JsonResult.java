package unnamed;

/**
 * Outcome of a player_api.php request whose body is a JSON array: {@link JsonSuccess} carries the
 * array, the other outcomes tell why there is none.
 */
public abstract class JsonResult {
}
