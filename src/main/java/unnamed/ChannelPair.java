/*
 * Pairs one incoming and one outgoing MessageChannel, each created per instance.
 */
package unnamed;

public final class ChannelPair {
    public final MessageChannel incoming = new MessageChannel();
    public final MessageChannel outgoing = new MessageChannel();
}
