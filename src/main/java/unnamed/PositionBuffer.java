package unnamed;

import java.util.ArrayList;

/** Recent positions of a drag, packed (PackedOffset), and the index of the oldest one. */
public final class PositionBuffer {
    public ArrayList items;
    public int index;
}
