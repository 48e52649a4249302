/*
 * On every animation frame, invalidates the parent of the owner's delegate view so that parent
 * redraws; owner.delegate must be a ViewDelegate whose view has a parent.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationInvalidateListener implements ValueAnimator.AnimatorUpdateListener {

	public final TypedHolder owner;
	public final View view;

	public AnimationInvalidateListener(TypedHolder indicator, View view) {
		this.owner = indicator;
		this.view = view;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		ViewDelegate viewDelegate = (ViewDelegate) owner.delegate;
		((View) viewDelegate.view.getParent()).invalidate();
	}
}
