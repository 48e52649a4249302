/*
 * Subclass of h0 that adds no members or behaviour of its own.
 */
package unnamed;

public final class EmojiTextViewCompat extends h0 {}
