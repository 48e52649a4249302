package unnamed;

/**
 * The owner of a layout node tree (Compose's Owner) as an Android view holder's detach action
 * receives it (ViewActionHandler kind 0). Nothing constructs that action: a marker only.
 */
public interface Owner {
}
