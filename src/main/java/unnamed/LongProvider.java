package unnamed;

/** Something that gives a long value each time it is asked (DurationProvider). */
public interface LongProvider {
    long get();
}
