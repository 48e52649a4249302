/*
 * Drives an AnimatedViewController's state from animator callbacks: every start sets state 3, and
 * an end sets state 1 when built with case 0 or state 2 for any other case. On end, an action
 * queued on the controller is posted to the view at most once, because postPending is cleared
 * right after posting.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationStateListener extends AnimatorListenerAdapter {
    /**
     * Picks the end state: 0 gives 1, and any other byte gives 2.
     */
    public final byte $caseId;

    public final AnimatedViewController fm;

    public final AnimatedView invitation;

    public AnimationStateListener(AnimatedViewController controller, AnimatedView view, byte b) {
        this.$caseId = b;
        this.fm = controller;
        this.invitation = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        byte b = this.$caseId;

        View view = this.invitation;

        AnimatedViewController controller = this.fm;

        switch (b) {
            case 0:
                controller.setState(1);
                // view.post runs pendingAction later on the view's message queue, not inside this
                // callback; clearing postPending keeps a second end event from posting it again.
                if (controller.postPending) {
                    view.post(controller.pendingAction);
                    controller.postPending = false;
                }
                return;
            case 1:
                controller.setState(2);
                if (controller.postPending) {
                    view.post(controller.pendingAction);
                    controller.postPending = false;
                }
                return;
            default:
                controller.setState(2);
                if (controller.postPending) {
                    view.post(controller.pendingAction);
                    controller.postPending = false;
                }
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        byte b = this.$caseId;
        AnimatedViewController controller = this.fm;
        switch (b) {
            case 0:
                controller.setState(3);
                return;
            case 1:
                controller.setState(3);
                return;
            default:
                controller.setState(3);
                return;
        }
    }
}
