/*
 * Coroutine body that computes a float from a FloatSource using the captured threshold and writes
 * it into the captured target's value field. invoke makes a fresh instance through create, which
 * stores the FloatSource as value, then runs invokeSuspend on it straight away. invokeSuspend
 * never suspends and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedFloatUpdater extends SuspendLambda implements SuspendFunction2 {
   public final FloatAnimationTarget target;
   public final float threshold;
   /**
    * Set only by create; invokeSuspend casts it to FloatSource, so an instance not made by create
    * has nothing to compute from.
    */
   public Object value;
   
   public AnimatedFloatUpdater(final FloatAnimationTarget target, final float threshold, final Continuation completion) {
      super(2, completion);
      this.target = target;
      this.threshold = threshold;
   }
   
   @Override
   public Object invoke(final Object source, final Object completion) {
      final FloatSource floatSource = (FloatSource) source;
      final AnimatedFloatUpdater updater = (AnimatedFloatUpdater)this.create((Continuation) completion, floatSource);
      final Unit result = Unit.INSTANCE;
      updater.invokeSuspend(result);
      return result;
   }
   
   @Override
   public Continuation create(final Continuation completion, final Object value) {
      final AnimatedFloatUpdater updater = new AnimatedFloatUpdater(this.target, this.threshold, completion);
      updater.value = value;
      return updater;
   }
   
   @Override
   public Object invokeSuspend(final Object result) {
      // A failed result passed in is rethrown before the target is touched.
      ResultKt.throwOnFailure(result);
      final float computed = ((FloatSource)this.value).compute(this.threshold);
      this.target.value=computed;
      return Unit.INSTANCE;
   }
}
