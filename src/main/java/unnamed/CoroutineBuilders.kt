package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.sydano.tv.R
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch as launchJob

/** Coroutine builders of kotlinx.coroutines as the compiled code calls them. */
object CoroutineBuilders {

    /**
     * Starts [block] in [scope] (kotlinx.coroutines' launch, started at once). Bit 1 of
     * [defaults] leaves [context] at its default, no extra context.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        block: Function2<Any?, Any?, Any?>,
        defaults: Int
    ): LaunchedJob {
        val extra = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
        return LaunchedJob(scope.launchJob(extra) { run(block, this) })
    }

    /**
     * The app's brand header, as BrandHeader (LayoutUtils.kt) draws it: the brand logo, 200 by
     * 44 dp, centred in a full-width row 44 dp high.
     */
    @JvmStatic
    fun content(changed: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (brandHeader as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, changed)
    }

    /** The content of [content]; a composable lambda is, as compiled, a function of the composer and the changed flags. */
    private val brandHeader: @Composable () -> Unit = {
        Box(Modifier.fillMaxWidth().height(44.dp), contentAlignment = Alignment.Center) {
            Image(
                painterResource(R.drawable.home_brand_logo),
                "TVBOX",
                Modifier.width(200.dp).height(44.dp),
                contentScale = ContentScale.Fit,
            )
        }
    }

    /**
     * Runs a suspend lambda of the compiled code, giving it its receiver and continuation under the
     * names its body casts them to (n60, n40), whichever way kotlinx.coroutines starts it.
     */
    private suspend fun run(block: Function2<Any?, Any?, Any?>, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            block.invoke(n60.receiver(receiver), n40.of(continuation))
        }

    /**
     * The whole-number value of [key] in [json] (JSONObject.getLong: a number or numeric text);
     * throws JSONException when it is missing or not a number.
     */
    @JvmStatic
    fun readLong(key: String, json: org.json.JSONObject): Long = json.getLong(key)

    /** Sets [setter]'s value to [flag]. */
    @JvmStatic
    fun setFlag(setter: ValueSetter, flag: Boolean) {
        setter.setValue(flag)
    }
}
