/*
 * Runs one control-bar update on a shared owner, chosen by the kind byte given at construction.
 * Kind 0 applies the owner's minimal-mode flag to the minimal controls, the time bar margin, the
 * scrubber and each shown button. Kind 1 moves buttons between the basic bar and the overflow bar
 * so they fit the root width. Kinds 2 to 5 hide the controller or start the owner's hide
 * animators, and any other kind sets the owner's UX state to 2. All state lives in the owner; the
 * task keeps only the kind and the owner.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.sydano.tv.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class ControlsVisibilityTask implements Runnable {

    /**
     * Selects the branch of run; values 0 to 5 have their own case and every other value falls to
     * the default.
     */
    public final byte kind;
    public final ControlsOwner owner;

    public ControlsVisibilityTask(ControlsOwner owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                View view = this.owner.timeBar;
                View view2 = this.owner.minimalControls;
                if (view2 != null) {
                    // Visibility 0 is VISIBLE and 4 is INVISIBLE, so the minimal controls keep
                    // their layout space either way.
                    view2.setVisibility(this.owner.isMinimalMode ? 0 : 4);
                }
                if (view != null) {
                    // Minimal mode drops the time bar's bottom margin to 0; otherwise this
                    // resource dimension is used.
                    int dimensionPixelSize = this.owner.root.getResources().getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom);
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                    if (marginLayoutParams != null) {
                        if (this.owner.isMinimalMode) {
                            dimensionPixelSize = 0;
                        }
                        marginLayoutParams.bottomMargin = dimensionPixelSize;
                        view.setLayoutParams(marginLayoutParams);
                    }
                    if (view instanceof ProgressBarView) {
                        ProgressBarView progressBarView = (ProgressBarView) view;
                        Rect rect = progressBarView.seekBounds;
                        ValueAnimator valueAnimator = progressBarView.scrubberScalingAnimator;
                        // Scrubber scale: minimal mode hides it with padding disabled, UX state 1
                        // hides it but keeps padding, state 3 leaves it untouched, and any other
                        // state shows it at full scale.
                        if (this.owner.isMinimalMode) {
                            // A running scale animation is cancelled first so it cannot overwrite
                            // the value set here.
                            if (valueAnimator.isStarted()) {
                                valueAnimator.cancel();
                            }
                            progressBarView.scrubberPaddingDisabled = true;
                            progressBarView.scrubberScale = 0.0f;
                            progressBarView.invalidate(rect);
                        } else if (this.owner.uxState != 1) {
                            if (this.owner.uxState != 3) {
                                if (valueAnimator.isStarted()) {
                                    valueAnimator.cancel();
                                }
                                progressBarView.scrubberPaddingDisabled = false;
                                progressBarView.scrubberScale = 1.0f;
                                progressBarView.invalidate(rect);
                            }
                        } else {
                            if (valueAnimator.isStarted()) {
                                valueAnimator.cancel();
                            }
                            progressBarView.scrubberPaddingDisabled = false;
                            progressBarView.scrubberScale = 0.0f;
                            progressBarView.invalidate(rect);
                        }
                    }
                }
                Iterator<View> it = this.owner.shownButtons.iterator();
                while (it.hasNext()) {
                    View next = it.next();
                    // A button is hidden only when minimal mode is on and the owner says that
                    // button hides in minimal mode; all others are made visible.
                    next.setVisibility((!this.owner.isMinimalMode || !ControlsOwner.shouldHideInMinimalMode(next)) ? 0 : 4);
                }
                return;
            case 1:
                ValueAnimator valueAnimator2 = this.owner.overflowShowAnimator;
                View view3 = this.owner.overflowShowButton;
                View view4 = this.owner.root;
                ViewGroup viewGroup = this.owner.extraControls;
                ViewGroup viewGroup2 = this.owner.basicControls;
                if (viewGroup2 == null || viewGroup == null) {
                    return;
                }
                // Available width is the root's width less its left and right padding.
                int width = (view4.getWidth() - view4.getPaddingLeft()) - view4.getPaddingRight();
                // Every child of the extra bar but its last moves back to the front of the basic
                // bar; taking the next-to-last each time and inserting at 0 keeps their order, so
                // extra [a, b, c, X] puts a, b, c ahead of the basic children.
                while (viewGroup.getChildCount() > 1) {
                    View childAt = viewGroup.getChildAt(viewGroup.getChildCount() - 2);
                    viewGroup.removeViewAt(viewGroup.getChildCount() - 2);
                    viewGroup2.addView(childAt, 0);
                }
                if (view3 != null) {
                    view3.setVisibility(8);
                }
                // Needed width is the time view plus every basic child except the last, each with
                // its margins.
                int c = ControlsOwner.getWidthWithMargins(this.owner.timeView);
                int childCount = viewGroup2.getChildCount() - 1;
                for (int i = 0; i < childCount; i++) {
                    c += ControlsOwner.getWidthWithMargins(viewGroup2.getChildAt(i));
                }
                // Example: width 500, time view 100 and basic children 150, 150, 150 give 550;
                // showing a 50-wide overflow button makes 600, and removing the first child leaves
                // 450, so one child moves to the overflow bar.
                if (c > width) {
                    if (view3 != null) {
                        view3.setVisibility(0);
                        c += ControlsOwner.getWidthWithMargins(view3);
                    }
                    int i2 = c;
                    ArrayList arrayList = new ArrayList();
                    // Children are taken from the front until the remaining width fits, or until
                    // every counted child is taken.
                    for (int i3 = 0; i3 < childCount; i3++) {
                        View childAt2 = viewGroup2.getChildAt(i3);
                        i2 -= ControlsOwner.getWidthWithMargins(childAt2);
                        arrayList.add(childAt2);
                        if (i2 <= width) {
                            break;
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        viewGroup2.removeViews(0, arrayList.size());
                        for (int i4 = 0; i4 < arrayList.size(); i4++) {
                            // Moved children go before the extra bar's last child, keeping their
                            // order.
                            viewGroup.addView((View) arrayList.get(i4), viewGroup.getChildCount() - 1);
                        }
                        return;
                    }
                    return;
                } else if (this.owner.extraControlsScrollView == null || this.owner.extraControlsScrollView.getVisibility() != 0 || this.owner.overflowHideAnimator.isStarted()) {
                    return;
                } else {
                    valueAnimator2.cancel();
                    this.owner.overflowHideAnimator.start();
                    return;
                }
            case 2:
                this.owner.hideController();
                return;
            case 3:
                this.owner.hideAllBarsAnimator.start();
                return;
            case 4:
                this.owner.hideProgressBarAnimator.start();
                return;
            case 5:
                this.owner.hideMainBarAnimator.start();
                // Kind 5 hides the main bar now and the progress bar 2000 ms later through the
                // owner's runnable.
                this.owner.postDelayed(2000L, this.owner.hideProgressBarRunnable);
                return;
            default:
                this.owner.setUxState(2);
                return;
        }
    }
}
