package unnamed;

/** A coroutine scope that a screen launches its work in, under the name NodeUtils2; every n60 is one. */
public interface NodeUtils2 extends kotlinx.coroutines.CoroutineScope {
}
