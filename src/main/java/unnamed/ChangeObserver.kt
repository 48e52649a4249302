package unnamed

/** Is told each time the value it observes changes. */
fun interface ChangeObserver {
    fun onChanged(value: Any?)
}
