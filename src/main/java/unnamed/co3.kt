package unnamed

import androidx.compose.ui.graphics.ColorProducer

/**
 * Compose's ColorProducer under the compiled code's name co3: the colour is read from [source]
 * (a function giving the app's [Color]) each time it is drawn.
 */
class co3(@JvmField val source: kotlin.jvm.functions.Function0<*>) : ColorProducer {

    override fun invoke(): androidx.compose.ui.graphics.Color =
        androidx.compose.ui.graphics.Color((source.invoke() as Color).a.toULong())
}
