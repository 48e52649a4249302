package unnamed

import android.content.Context
import androidx.annotation.RequiresApi

/** App-op helpers of the platform (androidx core's AppOpsManagerCompat). */
object AppOpsHelper {
    /** The package name that context's app ops are noted under (API 29 and up). */
    @JvmStatic
    @RequiresApi(29)
    fun opPackageName(context: Context): String = context.opPackageName
}
