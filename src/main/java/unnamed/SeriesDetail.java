package unnamed;

/**
 * A loaded page of a series list as ContentLambda3 kind 3 reads it: its info (with a title) and
 * whether its order picker is enabled.
 */
public class SeriesDetail {
    public Info info;
    public boolean enabled;

    /** The page's info. */
    public static class Info {
        public String title;
    }
}
