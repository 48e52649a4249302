package unnamed

/** The scope in which pointer input awaits its events (the role of Compose's AwaitPointerEventScope). */
interface ml3 {
    /** The next pointer event of pass. */
    suspend fun b(pass: sq2): rq2
}
