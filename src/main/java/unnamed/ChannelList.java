package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The live channels that the player steps through (a list of {@link LiveChannel}s, in order). */
public final class ChannelList extends ArrayList<Object> {

    public ChannelList(Collection<?> channels) {
        super(channels);
    }
}
