/*
 * Runs the wrapped suspending action when invoked; the scope argument is unused.
 */
package unnamed

class RunCoroutine(val action: suspend () -> Unit) {
    suspend operator fun invoke(scope: n60) {
        action()
    }
}
