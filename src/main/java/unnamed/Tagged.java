/*
 * Marker subtype of CallbackHolder that adds no members.
 */
package unnamed;

public interface Tagged extends CallbackHolder {}
