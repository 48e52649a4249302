package unnamed;

import android.view.View;

/** Runs task on every layout change of the view it is added to (kind 0 is the only kind). */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final Runnable task;
    public final byte kind;

    public LayoutChangeListener(Runnable task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        task.run();
    }
}
