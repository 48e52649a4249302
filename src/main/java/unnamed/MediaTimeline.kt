package unnamed

import androidx.media3.common.Timeline

/** A player's timeline as the app reads it: the real media3 timeline, every call handed on. */
class MediaTimeline(private val real: Timeline) : Timeline() {
    override fun getWindowCount(): Int = real.windowCount

    override fun getWindow(windowIndex: Int, window: Window, defaultPositionProjectionUs: Long): Window =
        real.getWindow(windowIndex, window, defaultPositionProjectionUs)

    override fun getPeriodCount(): Int = real.periodCount

    override fun getPeriod(periodIndex: Int, period: Period, setIds: Boolean): Period =
        real.getPeriod(periodIndex, period, setIds)

    override fun getIndexOfPeriod(uid: Any): Int = real.getIndexOfPeriod(uid)

    override fun getUidOfPeriod(periodIndex: Int): Any = real.getUidOfPeriod(periodIndex)
}
