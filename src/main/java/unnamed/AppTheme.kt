package unnamed

import android.os.Build
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * The app's Material3 theme around its content: the given colour scheme, or else the device's
 * dynamic scheme (Android 12 and up, when dynamicColor is set) or the default dark or light scheme.
 */
object AppTheme {

    @JvmStatic
    @JvmName("theme")
    @Composable
    fun theme(darkTheme: Boolean, dynamicColor: Boolean, colorScheme: ColorScheme?, content: @Composable () -> Unit) {
        val scheme = colorScheme ?: when {
            dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                val context = LocalContext.current
                if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
            }
            darkTheme -> darkColorScheme()
            else -> lightColorScheme()
        }
        MaterialTheme(colorScheme = scheme, content = content)
    }
}
