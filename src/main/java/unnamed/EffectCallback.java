package unnamed;

/**
 * A DisposableEffect's effect (Kotlin's {@code DisposableEffectScope.() -> DisposableEffectResult})
 * under the name EffectCallback.
 */
public interface EffectCallback extends KeyLambda {
}
