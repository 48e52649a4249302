/*
 * Exposes System.currentTimeMillis as a no-argument Clock function through one shared INSTANCE,
 * whose arity 0 matches invoke taking no arguments.
 */
package unnamed;

public final class CurrentTimeMillisFunction extends MethodReference implements Clock {
   public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return java.lang.System.currentTimeMillis();
   }
}
