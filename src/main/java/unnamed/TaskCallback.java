package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlinx.coroutines.Job;

/**
 * A function of one argument (oy0) made with three values and a kind. Kind 21 is the speed test's
 * lifecycle effect (a DisposableEffect block): while it is in effect, the owner's lifecycle
 * stopping (the app leaving the screen) stops the run that is going on; disposing of it removes
 * the observer. Kind 11 is the factory of the live VLC view (AndroidView's factory): it gives the
 * remembered container that holds the VLC video layout, taken out of any parent it had before;
 * the retry and event callback states are kept with it so that it is made again when they change.
 */
public final class TaskCallback implements oy0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TaskCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        switch (this.kind) {
            case 21:
                return stopOnLifecycleStop();
            case 11:
                return vlcContainer();
            default:
                throw new IllegalStateException("TaskCallback of kind " + this.kind + " has no body here");
        }
    }

    /** Kind 11: the container of the VLC video layout, free of any earlier parent. */
    private Object vlcContainer() {
        android.view.View container = (android.view.View) this.first;
        android.view.ViewParent parent = container.getParent();
        if (parent instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) parent).removeView(container);
        }
        return container;
    }

    /** Kind 21: while in effect, the owner's lifecycle stopping stops the speed test's run. */
    private Object stopOnLifecycleStop() {
        final Lifecycle lifecycle = ((mj1) this.first).getLifecycle();
        final DownloadTask task = (DownloadTask) this.second;
        final h82 runningJob = (h82) this.third;
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_STOP) {
                task.cancelled.set(true);
                Job job = (Job) runningJob.getValue();
                if (job != null) {
                    job.cancel(null);
                }
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }

    /** Runs the callback with no argument: what a host does with its pending callback when the input it waits on is cancelled. */
    public void complete() {
        a(null);
    }
}
