@file:JvmName("ProfilePreferences")

package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The private preferences of one profile: the file is named [prefix], an underscore and
 * [profile], so each profile keeps its own values.
 */
fun profilePreferences(context: Context, profile: String, prefix: String): SharedPreferences =
    context.getSharedPreferences("${prefix}_$profile", Context.MODE_PRIVATE)
