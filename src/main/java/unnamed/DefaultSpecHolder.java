/*
 * Holds a default SpringProvider that is built once when the class is initialized.
 */
package unnamed;

public abstract class DefaultSpecHolder {
   public static final SpringProvider DEFAULT_SPEC;

   static {
      int mode = DefaultValues.mode;
      SpecFactory factory = new SpecFactory((byte) 14);
      DEFAULT_SPEC = new SpringProvider(factory, (byte) 3);
   }
}
