/*
 * Single-method callback that takes a Source and a gl3 and returns Object.
 */
package unnamed;

public interface ResultCallback {
    Object resolve(Source source, gl3 continuation);
}
