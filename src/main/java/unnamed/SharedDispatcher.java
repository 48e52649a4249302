package unnamed;

/** kotlinx.coroutines' default dispatcher as a context, under the compiled code's name. */
public interface SharedDispatcher extends CoroutineContext2 {
}
