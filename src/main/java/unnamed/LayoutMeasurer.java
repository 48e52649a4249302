/*
 * Declares one measure operation that takes a pointer lookup, a state source and a continuation
 * and returns an Object.
 */
package unnamed;

public interface LayoutMeasurer extends NodeDelegate {
    Object measure(PointerLookup pointerLookup, StateSource measureInput, Continuation2 continuation2);
}
