package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * The app's back handling and icon button, drawn with Compose foundation and the activity's
 * back-press dispatcher.
 */
object AppControls {
    /**
     * Gives requester the focus once the window can give it: it may not at first, nor before the
     * element is laid out (its requester not attached yet); tries for five seconds.
     */
    suspend fun requestFocusWhenReady(requester: androidx.compose.ui.focus.FocusRequester) {
        for (attempt in 0 until 50) {
            if (runCatching { requester.requestFocus() }.getOrDefault(false)) break
            kotlinx.coroutines.delay(100)
        }
    }

    /**
     * While enabled, the system back press runs onBack instead of leaving the screen: a callback on
     * the back-press dispatcher of the activity that hosts the composition, removed when the call
     * leaves the composition.
     */
    @JvmStatic
    @JvmName("backHandler")
    @Composable
    fun backHandler(enabled: Boolean, onBack: () -> Any?) {
        val currentOnBack by rememberUpdatedState(onBack)
        val callback = remember {
            object : OnBackPressedCallback(enabled) {
                override fun handleOnBackPressed() {
                    currentOnBack()
                }
            }
        }
        SideEffect { callback.isEnabled = enabled }
        val dispatcherOwner = dispatcherOwnerOf(LocalContext.current) ?: return
        @Suppress("DEPRECATION")
        val lifecycleOwner = LocalLifecycleOwner.current
        DisposableEffect(lifecycleOwner, dispatcherOwner) {
            dispatcherOwner.onBackPressedDispatcher.addCallback(lifecycleOwner, callback)
            onDispose { callback.remove() }
        }
    }

    /**
     * An icon button: a round 48 dp target that runs onClick when clicked while enabled, with
     * content (the icon) centred in it.
     */
    @JvmStatic
    @JvmName("iconButton")
    @Composable
    fun iconButton(
        onClick: () -> Any?,
        modifier: Modifier,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        content: @Composable () -> Unit,
    ) {
        Box(
            modifier = modifier
                .size(48.dp)
                .clip(CircleShape)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = enabled,
                    role = Role.Button,
                    onClick = { onClick() },
                ),
            contentAlignment = Alignment.Center,
        ) {
            content()
        }
    }

    /** The back-press dispatcher owner (the activity) behind context, or null when there is none. */
    private fun dispatcherOwnerOf(context: Context): OnBackPressedDispatcherOwner? {
        var current: Context? = context
        while (current != null) {
            if (current is OnBackPressedDispatcherOwner) {
                return current
            }
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }
}
