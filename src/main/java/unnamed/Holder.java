package unnamed;

/** The owner that ConfigState keeps. */
public interface Holder {
    /** What the owner runs when an effect that holds it is disposed of. */
    void right();
}
