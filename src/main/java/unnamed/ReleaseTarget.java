package unnamed;

/** Something that is resumed when an effect is disposed of. */
public interface ReleaseTarget {
    void resume();
}
