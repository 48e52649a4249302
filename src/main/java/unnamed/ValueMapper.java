/*
 * Maps a value, either alone or together with a data key.
 */
package unnamed;

public interface ValueMapper {

	Object map(Object value);

	Object mapWith(DataKey key, Object value);
}
