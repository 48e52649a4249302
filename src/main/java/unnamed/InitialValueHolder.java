package unnamed;

/** A remembered holder of a value, which starts at the initial one it is made with. */
public final class InitialValueHolder {
    public Object value;

    public InitialValueHolder(InitialValues initial) {
        this.value = initial;
    }
}
