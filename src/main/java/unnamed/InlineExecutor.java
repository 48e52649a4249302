/*
 * Executor whose behaviour is fixed by the mode byte passed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Mode 1 runs tasks on the calling thread; other modes drop them. */
public final class InlineExecutor implements Executor {
   public final byte mode;

   public InlineExecutor(byte mode) {
      this.mode = mode;
   }

   private final void discard(Runnable command) {
   }

   private final void ignore(Runnable command) {
   }

   @Override
   public final void execute(Runnable runnable) {
      switch (mode) {
         case 0:
            break;
         case 1:
            // Runs synchronously, so exceptions thrown by the task reach the caller of execute.
            runnable.run();
            break;
         default:
            return;
      }
   }
}
