package unnamed;

/**
 * Both forms take and return plain Object, so callers cast the result.
 */
public interface ValueTransform {

    /**
     * Transform the given value; may suspend through the given continuation.
     *
     * @param continuation the continuation used for suspending
     * @param value the value to transform
     */
    Object transformAsync(CoroutineCallback continuation, Object value);

    /**
     * Transform the given value.
     */
    Object transform(Object value);
}
