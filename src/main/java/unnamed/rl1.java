package unnamed;

/** Material3 helpers under the compiled code's name rl1. */
public final class rl1 {

    /**
     * withTimeout(timeMillis, block) for continuation: block's result, or COROUTINE_SUSPENDED while it
     * runs; past timeMillis it is cancelled and a TimeoutCancellationException (sr3) is thrown.
     */
    public static Object Q(long timeMillis, kotlin.jvm.functions.Function2 block, n40 continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis,
                (scope, completion) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block)
                        .invoke(n60.receiver(scope), n40.of((kotlin.coroutines.Continuation<Object>) completion)),
                continuation);
    }

    private rl1() {
    }

    /** MotionSchemeKeyTokens.value: the animation spec that the standard motion scheme gives key. */
    public static ef3 P(v32 key, kz0 composer) {
        return key.spec;
    }

    /** The player settings page (PlayerSettingsPages), with its close action. */
    public static void b(dy0 onClose, kz0 composer, int changed) {
        PlayerSettingsPages.page(onClose, composer);
    }

    /** The settings-saved message (none when message is null). */
    public static void c(String message, g32 modifier, kz0 composer, int changed) {
        SettingsMenu.message(message, modifier, composer);
    }
}
