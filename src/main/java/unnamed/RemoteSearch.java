package unnamed;

/**
 * A catalogue search: query, the part of the catalogue searched and a flag, with an extra
 * argument for searches that take one (null when not given).
 */
public interface RemoteSearch {

    /** Runs the search with the extra argument. */
    Object search(String query, String scope, Boolean flag, String extra);

    /** Runs the search without the extra argument. */
    default Object search(String query, String scope, Boolean flag) {
        return search(query, scope, flag, null);
    }
}
