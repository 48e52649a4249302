package unnamed;

/** Compose's mutableStateOf under the name States (jj1.n does the work). */
public final class States {

    private States() {
    }

    /** mutableStateOf(value) with structural equality: state that composition follows. */
    public static MutableStateHolder mutableStateOf(Object value) {
        return jj1.n(value);
    }
}
