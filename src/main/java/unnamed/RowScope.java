package unnamed;

/**
 * The scope of ActionLabelContent kind 6's content (which nothing composes) under the name
 * RowScope: content is what it shows.
 */
public abstract class RowScope {
    public Object content;
}
