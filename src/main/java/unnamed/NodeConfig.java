package unnamed;

/** Where a magnifier (OverlayNode) looks, under the name NodeConfig: its source centre. */
public interface NodeConfig {

    /** The centre of the magnified source in the node, an Offset packed as two floats (unspecified: none). */
    long sourceCenter(Density density);
}
