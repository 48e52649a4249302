/*
 * Immutable state for a message list with loading and error fields, built either from a bit mask
 * or field by field. The copy helper takes replacement values plus a mask that says which fields
 * to keep from an existing state. equals, hashCode and toString all cover the same three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MessageInboxState {
    public final List<MessageItem> messages;
    public final boolean loading;
    public final String error;

    /**
     * Bit 1 swaps the given list for rl0.h, and bit 4 leaves error null instead of the Spanish
     * failure message. Loading always starts false, so mask 0 yields the passed list plus the
     * message.
     */
    public MessageInboxState(int mask, ArrayList list) {
        this((mask & 4) != 0 ? null : "No se pudieron actualizar los mensajes.", (mask & 1) != 0 ? rl0.h : list, false);
    }

    /**
     * Each set mask bit keeps the old field: 1 for messages, 2 for loading, 4 for error. For
     * example, mask 5 keeps messages and error and takes only the new loading value.
     */
    public static MessageInboxState copy(MessageInboxState state, ArrayList list, boolean loading, String error, int mask) {
        List messages = list;
        if ((mask & 1) != 0) {
            messages = state.messages;
        }
        if ((mask & 2) != 0) {
            loading = state.loading;
        }

        if ((mask & 4) != 0) {
            error = state.error;
        }
        return new MessageInboxState(error, messages, loading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageInboxState)) {
            return false;
        }
        MessageInboxState other = (MessageInboxState) o;
        if (!Equality.areEqual(this.messages, other.messages) || this.loading != other.loading || !Equality.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = StringKeys.combineHash(this.messages.hashCode() * 31, 31, this.loading);
        String error = this.error;
        return i + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageInboxState(messages=");
        sb.append(this.messages);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return FloatFormat.appendAndClose(sb, this.error, ")");
    }

    public MessageInboxState(String str, List list, boolean z) {
        this.messages=list;
        this.loading=z;
        this.error=str;
    }
}
