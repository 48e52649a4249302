package unnamed

import android.app.ActivityManager
import android.content.Context

/**
 * Sets up the remote image loading once (BitmapLoadContinuation calls it first): the memory cache
 * of decoded images gets an eighth of the memory the system grants the app.
 */
object ImageSetup {
    @Volatile
    private var done = false

    @JvmStatic
    fun init(context: Context) {
        if (done) return
        synchronized(this) {
            if (done) return
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
            if (manager != null) {
                RemoteImages.cache.resize(manager.memoryClass * 1024 * 1024 / 8)
            }
            done = true
        }
    }
}
