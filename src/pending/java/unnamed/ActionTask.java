/*
 * Runs one of several deferred steps when a() is called, picked by the kind byte. target, arg and
 * extra are cast to different types in each branch, so whoever constructs the task must pass
 * values matching the kind. Kinds 0 to 4 have their own branches, and every other value takes the
 * default one.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

public final class ActionTask implements xf0 {

    public final byte kind;

    public final Object target;
    public final Object arg;
    public final Object extra;

    public ActionTask(Object target, Object arg, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }


    @Override
    public final void a() {
        final byte kind = this.kind;
        final Object extra = this.extra;
        final Object arg = this.arg;
        final Object target = this.target;

        switch (kind) {
            case 0:
                ((mj1) target).s().b((gj1) arg);
                // The handle read from lw2.h may be null, in which case only the preceding call
                // runs.
                vm handle = (vm) ((lw2) extra).h;
                if (handle != null) {
                    handle.a();
                }
                break;

            case 1:
                hm1 helper = (hm1) arg;
                ExoPlayer player = (ExoPlayer) target;
                // With a null player nothing runs. Otherwise, getClass() on helper, and after G()
                // on context, throws NullPointerException when either is null.
                if (player != null) {
                    helper.getClass();
                    go0 playerImpl = (go0) player;
                    {
                        playerImpl.G();
                        Context context = (Context) extra;
                        context.getClass();
                    }
                }
                break;

            case 2:
                AccessLevel dispatcher = (AccessLevel) target;
                // A null dispatcher only skips clearing its flag; cj1.b still runs.
                if (dispatcher != null) {
                    dispatcher.c.set(false);
                }
                ((cj1) arg).b((ym1) extra);
                break;

            case 3:
                ((a00) target).h.b((zl2) arg);
                ((ExternalUpdateViewModel) extra).cancelDownload();
                break;

            case 4:
                d13 owner = (d13) target;
                Object key = arg;
                j13 registry = (j13) extra;

                // Saves only when owner.i.k(key) still returns this very registry, compared by
                // identity.
                if (owner.i.k(key) == registry) {
                    Map retainedStates = owner.h;

                    // Guardar el estado del registro antes de descartarlo
                    Map savedValues = registry.d();
                    // An empty result drops the key rather than storing an empty map.
                    if (savedValues.isEmpty()) {
                        retainedStates.remove(key);
                    } else {
                        retainedStates.put(key, savedValues);
                    }
                }
                break;

            // Every kind other than 0 to 4 lands here.
            default:
                ((dy0) target).b();
                ((go0) ((ExoPlayer) arg)).H((c34) extra);
                break;
        }
    }
}
