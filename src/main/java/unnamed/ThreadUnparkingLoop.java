/*
 * Ties a coroutine job to one thread. When the job asks to wake a waiting thread, it unparks that
 * stored thread unless the call already runs on it.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadUnparkingLoop extends AbstractCoroutineJob {
   public final Thread thread;
   public final ParentScope parentScope;

   public ThreadUnparkingLoop(JobContext coroutineContext, Thread thread, ParentScope parentScope) {
      super(coroutineContext, true);
      this.thread = thread;
      this.parentScope = parentScope;
   }

   @Override
   public final void unparkWaitingThread(Object waitParams) {
      Thread current = Thread.currentThread();
      Thread thread = this.thread;
      // Running on the stored thread means it is not parked; unparking it would leave a permit
      // that makes its next park return at once.
      if (!Equality.areEqual(current, thread)) {
         LockSupport.unpark(thread);
      }
   }
}
