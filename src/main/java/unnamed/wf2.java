package unnamed;

/** A pair of two values (Kotlin's Pair: first is h, second is i), the app's own copy: the code reads the fields. */
public class wf2 {
    public final Object h;
    public final Object i;

    public wf2(Object h, Object i) {
        this.h = h;
        this.i = i;
    }
}
