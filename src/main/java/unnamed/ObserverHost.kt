package unnamed

/** Something whose changes can be observed: it tells each added [ChangeObserver] until that one is removed. */
interface ObserverHost {
    fun addObserver(observer: ChangeObserver)

    fun removeObserver(observer: ChangeObserver)
}
