/*
 * Holds one shared default CoroutineTag built from a ConfigBuilder.
 */
package unnamed;

public abstract class DefaultsHolder {


    public static final CoroutineTag DEFAULT_CONFIG = new CoroutineTag(new ConfigBuilder(
            (byte) 9), (byte) 1);
}
