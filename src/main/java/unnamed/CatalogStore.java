package unnamed;

import java.util.Collection;

/**
 * Takes the items handed to it (SwitchLambda kind 4): catalogue items go into {@link #items}
 * and {@link #subject}, events to {@link #handleEvent}.
 */
public abstract class CatalogStore {
    /** The items stored so far; made on the first item. */
    public ObjectSet items;
    /** Receives every stored item as well. */
    public Collection<Object> subject;

    /** Handles one event handed to the store. */
    public abstract void handleEvent(Event event);
}
