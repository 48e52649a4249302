package unnamed;

/** Base of the transfer specs (AbstractTransferSpec): holds the value its subclass passes up. */
public abstract class BaseSpec {
    public final Object value;

    protected BaseSpec(Object value) {
        this.value = value;
    }
}
