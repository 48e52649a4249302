package unnamed;

/** The coroutine context a blocking coroutine runs in. */
public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
