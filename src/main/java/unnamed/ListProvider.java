package unnamed;

import java.util.List;

/** Gives a list of items and says whether it is ready (KeyedListDelegate gives the composer's). */
public interface ListProvider {
    List getItems(Integer index);

    boolean isReady();
}
