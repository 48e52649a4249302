package unnamed;

/** A function of no arguments (Kotlin's {@code () -> Unit}: a click action) under the name Callback; a Clock. */
public interface Callback extends Clock {
}
