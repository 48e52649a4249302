package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Data that is cleared when an effect is disposed of: dataCleared and dataVersion mark it, reBuy is
 * its running job (null when none), exists holds its entries.
 */
public class Model {
    public boolean dataCleared;
    public int dataVersion;
    public CancellableJob reBuy;
    public final Set exists = new HashSet();
}
