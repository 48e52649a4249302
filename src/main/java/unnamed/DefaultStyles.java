/*
 * Holds one shared CoroutineTag, built once at class load from a ConfigBuilder.
 */
package unnamed;

public abstract class DefaultStyles {
   public static final CoroutineTag defaultIconTint;

   static {
      ConfigBuilder clock = new ConfigBuilder((byte)3);
      defaultIconTint = new CoroutineTag(clock, (byte)0);
   }
}
