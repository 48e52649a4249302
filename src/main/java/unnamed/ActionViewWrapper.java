/*
 * Wraps a view as the only child of a frame layout and keeps it typed as a collapsible action
 * view, so a view that is not one fails the cast.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class ActionViewWrapper extends FrameLayout implements ViewWrapper {
  public final CollapsibleActionView actionView;

  public ActionViewWrapper(View view) {
    super(view.getContext());
    this.actionView = (CollapsibleActionView) view;
    addView(view);
  }
}
