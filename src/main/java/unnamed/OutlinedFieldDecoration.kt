package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Material3's outlined text-field decoration for the Java names mm1 and bo3: the app's colours
 * ([bo3]) become Material3's TextFieldColors, and its content becomes Compose's composable content.
 */
object OutlinedFieldDecoration {

    /** The packed colour as Compose's Color. */
    private fun color(packed: Long) = androidx.compose.ui.graphics.Color(packed.toULong())

    /** Material3's TextFieldColors of the same colours. */
    @JvmStatic
    fun colors(c: bo3): TextFieldColors = TextFieldColors(
            color(c.a),
            color(c.b),
            color(c.c),
            color(c.d),
            color(c.e),
            color(c.f),
            color(c.g),
            color(c.h),
            color(c.i),
            color(c.j),
            c.k.real,
            color(c.l),
            color(c.m),
            color(c.n),
            color(c.o),
            color(c.p),
            color(c.q),
            color(c.r),
            color(c.s),
            color(c.t),
            color(c.u),
            color(c.v),
            color(c.w),
            color(c.x),
            color(c.y),
            color(c.z),
            color(c.A),
            color(c.B),
            color(c.C),
            color(c.D),
            color(c.E),
            color(c.F),
            color(c.G),
            color(c.H),
            color(c.I),
            color(c.J),
            color(c.K),
            color(c.L),
            color(c.M),
            color(c.N),
            color(c.O),
            color(c.P),
            color(c.Q))

    /**
     * Material3's OutlinedTextField in the app's colours, composed where composer is: value shown
     * and edited through onValueChange; label and trailingIcon are the app's content (null for
     * none); a null textStyle, visualTransformation, keyboardActions or shape is Material3's default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textField(value: String, onValueChange: oy0, modifier: g32, enabled: Boolean, textStyle: TextStyling?, label: Any?,
            trailingIcon: Any?, visualTransformation: VisualTransformation?, keyboardOptions: kd1, keyboardActions: jd1?,
            singleLine: Boolean, shape: wz2?, colors: bo3, composer: kz0) {
        val field: @Composable () -> Unit = {
            OutlinedTextField(
                value = value,
                onValueChange = { text -> onValueChange.a(text) },
                modifier = ModifierRef.unwrap(modifier),
                enabled = enabled,
                textStyle = textStyle?.style ?: LocalTextStyle.current,
                label = content(label),
                trailingIcon = content(trailingIcon),
                visualTransformation = visualTransformation ?: VisualTransformation.None,
                keyboardOptions = keyboardOptions.options,
                keyboardActions = keyboardActions?.actions ?: KeyboardActions.Default,
                singleLine = singleLine,
                shape = shape ?: OutlinedTextFieldDefaults.shape,
                colors = colors(colors),
            )
        }
        (field as Function2<Composer, Int, Any?>).invoke(composer.real, 0)
    }

    /** The app's composable content (no parameters besides composer and flags) as Compose's. */
    @Suppress("UNCHECKED_CAST")
    private fun content(block: Any?): (@Composable () -> Unit)? =
        if (block == null) null else AdaptedContent.of(block) as @Composable () -> Unit

    /**
     * OutlinedTextFieldDefaults.DecorationBox: the field's label, icons and container around
     * innerTextField. value is the text as shown (already transformed); label is content in the
     * label's scope (the scope is not read).
     */
    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    fun decorationBox(value: String, innerTextField: Any, label: g00?, leading: Any?, trailing: Any?,
            singleLine: Boolean, enabled: Boolean, interactions: j72, padding: rf2, colors: bo3, container: Any) {
        val labelContent: (@Composable () -> Unit)? = label?.let { scoped ->
            { (scoped.lambda as Function3<Any?, Any?, Any?, Any?>).invoke(kotlin.Unit, currentComposer, 0) }
        }
        OutlinedTextFieldDefaults.DecorationBox(
            value = value,
            innerTextField = content(innerTextField)!!,
            enabled = enabled,
            singleLine = singleLine,
            visualTransformation = VisualTransformation.None,
            interactionSource = interactions.source,
            label = labelContent,
            leadingIcon = content(leading),
            trailingIcon = content(trailing),
            colors = colors(colors),
            contentPadding = padding,
            container = content(container)!!,
        )
    }
}
