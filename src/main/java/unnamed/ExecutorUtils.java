/*
 * Schedules a remembered task on an executor looked up through executorLocal, but only when
 * isParallelEnabled accepts the length of annotatedText.i. isParallelEnabled first checks the API
 * level and a length window. It then caches a core-count test in the static parallelAllowed, so
 * later calls skip the Runtime query.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorUtils {
    public static final tj0 executorLocal = new tj0(new t3((byte) 4), (byte) 1);
    /**
     * Stays null until the first call that passes the API and length checks, then holds the
     * core-count result that later calls reuse.
     */
    public static Boolean parallelAllowed;

    public static final void runOnExecutor(zc annotatedText, rq3 textStyle, ru0 textDirection, List list, kz0 composer, int i) {
        Executor executor = (Executor) composer.j(executorLocal);
        if (executor == null || !isParallelEnabled(annotatedText.i.length())) {
            composer.b0(-523310345);
        } else {
            composer.b0(-518761746);
            ae1 textDirection2 = (ae1) composer.j(z10.n);
            de0 density = (de0) composer.j(z10.h);
            try {
                // Bits of i carry the known-changed state of textStyle (0x30) and annotatedText (0x6).
                boolean changed = (((i & 0x70) ^ 0x30) > 32 && composer.f(textStyle) || (i & 0x30) == 32)
                        | composer.d(textDirection2.ordinal()) | composer.h(list)
                        | (((i & 0xe) ^ 6) > 4 && composer.f(annotatedText) || (i & 6) == 4)
                        | composer.f(density) | composer.h(textDirection);
                Object rememberedValue = composer.P();
                // A new task is built when any of the tracked checks is true or the slot still
                // holds the emptyValue marker f10.a; otherwise the stored task runs again.
                if (changed || rememberedValue == f10.a) {
                    rememberedValue = new zn(textStyle, textDirection2, list, annotatedText, density, textDirection);
                    composer.l0(rememberedValue);
                }
                // A RejectedExecutionException from execute is caught and ignored, so a refused
                // task leaves the work unscheduled.
                executor.execute((Runnable) rememberedValue);
            } catch (RejectedExecutionException e) {
            }
        }
        composer.p(false);
    }

    public static final boolean isParallelEnabled(int i) {
        // Example: on API 30 a length of 500 passes, while 7 or 1000 returns false without
        // touching the cache.
        if (Build.VERSION.SDK_INT < 28 || i < 8 || i >= 1000) {
            return false;
        }
        Boolean bool = parallelAllowed;
        if (bool != null) {
            return bool.booleanValue();
        }
        boolean availableProcessors = Runtime.getRuntime().availableProcessors() >= 4;
        parallelAllowed = Boolean.valueOf(availableProcessors);
        return availableProcessors;
    }
}
