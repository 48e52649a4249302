/*
 * Abstract spec base that hands null to its parent and shares one ArrangementPolicy created at
 * class load.
 */
package unnamed;

public abstract class AbstractTransferSpec extends BaseSpec {

    public static final ArrangementPolicy defaultInstance;

    protected AbstractTransferSpec() {
        super(null);
    }

    static {
        ArrangementPolicy policy = new ArrangementPolicy((byte) 28);
        defaultInstance = policy;
    }
}
