package unnamed;

import android.view.View;

/**
 * The update block of the live VLC view (AndroidView's update): it makes the view's click (the
 * D-pad's centre key on a TV) run the latest retry callback that the screen gave, read from its
 * remembered state at click time. The event callback's state is kept with it so that the block is
 * made again whenever either callback state changes.
 */
public final class RetryEventBridge implements KeyLambda {
    public final ValueSetter retryHandle;
    public final ValueSetter onVlcEvent;
    public final byte kind;

    public RetryEventBridge(ValueSetter retryHandle, ValueSetter onVlcEvent, byte kind) {
        this.retryHandle = retryHandle;
        this.onVlcEvent = onVlcEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        final ValueSetter retry = this.retryHandle;
        ((View) view).setOnClickListener(clicked -> {
            Clock handle = (Clock) retry.getValue();
            if (handle != null) {
                handle.invoke();
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
