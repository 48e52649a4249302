package unnamed;

/**
 * A category of live channels under the name the parser and the live screens use; the same thing
 * as LiveCategory.
 */
public final class LiveChannel extends LiveCategory {

    public LiveChannel(String id, String name) {
        super(id, name);
    }
}
