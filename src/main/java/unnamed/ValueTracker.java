/*
 * Keeps the first AnnotatedText given and a changeable current value that starts equal to it.
 */
package unnamed;

public final class ValueTracker {
   public final AnnotatedText initial;
   public AnnotatedText current;

   public ValueTracker(AnnotatedText initial) {
      this.initial = initial;
      current = initial;
   }
}
