package unnamed;

/** Kotlin's IntRange (first..last, step 1) under the compiled code's name ta1; an ra1. */
public final class ta1 extends ra1 {

    public ta1(int first, int last, int step) {
        super(first, last, step);
    }
}
