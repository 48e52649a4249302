package unnamed;

import androidx.customview.poolingcontainer.PoolingContainerListener;

/** The pooling container listener of a compose view (a): when the view's pooling container releases it, its composition is disposed. */
public final class a04 implements PoolingContainerListener {
    public final ComposeHostView a;

    public a04(ComposeHostView view) {
        this.a = view;
    }

    @Override
    public void onRelease() {
        this.a.c();
    }
}
