/*
 * Relays animator events according to kind. Kind 0 forwards start, end and cancel to
 * AnimationCallbacks. Any other kind leaves start and cancel to the adapter, and on end it sets
 * the animation's fraction to 1 before ViewAnimations.complete finishes the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
   public final byte kind;
   public final Object target;
   public final View view;

   public ViewAnimatorListener(Object target, View view, byte kind) {
      super();
      this.kind = kind;
      this.target = target;
      this.view = view;
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      switch (this.kind) {
      case 0:
         ((AnimationCallbacks) this.target).onCancel();
         return;
      default:
         super.onAnimationCancel(animator);
         return;
      }
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
      case 0:
         ((AnimationCallbacks) target).onEnd();
         return;
      default:
         AnimationState state = (AnimationState) target;
         // Animator.cancel also delivers onAnimationEnd, so a cancelled animation still reaches
         // this branch and is set to its final fraction.
         state.animation.setFraction(1.0F);
         ViewAnimations.complete(this.view, state);
         return;
      }
   }

   @Override
   public void onAnimationStart(Animator animator) {
      switch (this.kind) {
      case 0:
         ((AnimationCallbacks) this.target).onStart();
         return;
      default:
         super.onAnimationStart(animator);
         return;
      }
   }
}
