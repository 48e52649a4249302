/*
 * Measures text as a Runnable inside a nested mutable state snapshot, and marks the work with an
 * Android trace section. The constructor only stores its six inputs. run takes a child snapshot of
 * the current one, enters it, resolves a style from the stored source and direction, and hands
 * everything to a ParagraphMeasurer, which reports to the result sink. Changes are applied only
 * after the measurement finishes without throwing, and the snapshot is disposed on every path.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundTextMeasurement implements Runnable {
   public final Source measurePolicy;
   public final TextLayoutDirection subcomposeState;
   public final List measurables;
   public final AnnotatedText constraints;
   public final ScreenDensity density;
   public final ResultSink resultSink;

   public BackgroundTextMeasurement(Source measurePolicy, TextLayoutDirection subcomposeState, List measurables, AnnotatedText constraints, ScreenDensity density, ResultSink resultSink) {
      this.measurePolicy = measurePolicy;
      this.subcomposeState = subcomposeState;
      this.measurables = measurables;
      this.constraints = constraints;
      this.density = density;
      this.resultSink = resultSink;
   }

   @Override
   public final void run() {
      Source measurePolicy = this.measurePolicy;
      TextLayoutDirection subcomposeState = this.subcomposeState;
      AnnotatedText constraints = this.constraints;
      ScreenDensity density = this.density;
      ResultSink resultSink = this.resultSink;
      // The section is opened before any snapshot work and closed in the outermost finally, so it
      // stays balanced even when taking the snapshot throws.
      Trace.beginSection("BackgroundTextMeasurement");
      try {
         StateSnapshot current = Snapshots.current();
         MutableStateSnapshot mutableCurrent;
         if (current instanceof MutableStateSnapshot) {
            mutableCurrent = (MutableStateSnapshot)current;
         } else {
            mutableCurrent = null;
         }
         MutableStateSnapshot snapshot;
         // Only a mutable current snapshot can give a nested mutable child; a read-only current
         // snapshot, or a null child, ends the run here before any measuring.
         if (mutableCurrent == null || (snapshot = mutableCurrent.takeNestedMutable(null, null)) == null) {
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
         }
         try {
            // enter makes the child current for this thread; the inner finally restores the
            // previous snapshot even if resolving or measuring throws.
            StateSnapshot previous = snapshot.enter();
            try {
               Source resolved = TextStyles.resolve(measurePolicy, subcomposeState);
               List measurables = this.measurables;
               // A null list is measured as an empty one rather than failing.
               List list = measurables == null ? EmptyItems.INSTANCE : measurables;
               new ParagraphMeasurer(constraints, resolved, list, density, resultSink).measure();
            } finally {
               StateSnapshot.restore(previous);
            }
         } catch (Throwable e) {
            snapshot.dispose();
            throw e;
         }
         // The snapshot is disposed whether or not the apply succeeds.
         try {
            // Applying happens only after the previous snapshot has been restored and measuring
            // has completed.
            snapshot.apply().check();
         } finally {
            snapshot.dispose();
         }
      } finally {
         Trace.endSection();
      }
   }
}
