package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's screen frames, drawn with Compose foundation: a full-screen column on the app's dark
 * background with the screen's title at the top and the screen's content below it.
 */
object AppScreens {

    /**
     * A screen: title in large bold white letters, then content, on the app's background; content
     * of arity 3 runs in the screen's column scope, else as (composer, changed).
     */
    @JvmStatic
    @JvmName("titledScreen")
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun titledScreen(title: String, content: Any, arity: Int) {
        Column(
            Modifier
                .fillMaxSize()
                .background(Color(0xFF091522))
                .padding(horizontal = 48.dp, vertical = 32.dp),
        ) {
            BasicText(
                title,
                Modifier.padding(bottom = 16.dp),
                style = TextStyle(color = Color.White, fontSize = 26.sp, fontWeight = FontWeight.Bold),
            )
            if (arity == 3) {
                // Compose's lambda counts as a Function2 to Kotlin's arity check: it is called as itself.
                if (content is ComposableLambda) {
                    content.invoke(this, currentComposer, 0)
                } else {
                    (content as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
                }
            } else {
                (content as @Composable () -> Unit)()
            }
        }
    }

    /** A screen: title, then content (composer, changed). */
    @Composable
    fun titledScreen(title: String, content: @Composable () -> Unit) = titledScreen(title, content as Any, 2)

    /** A screen: title, then content in the screen's column (its ColumnScope). */
    @Composable
    fun titledColumn(title: String, content: @Composable ColumnScope.() -> Unit) = titledScreen(title, content as Any, 3)
}
