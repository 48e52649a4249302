package unnamed;

/** A job as an element of a coroutine context. */
public interface JobElement extends ContextElement {
}
