/*
 * Value object for an error message; its equality, hash and text form all come from that message
 * alone.
 */
package unnamed;

public final class ErrorResult implements ErrorState {
    public final String message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorResult)) {
            return false;
        } else {
            // message is dereferenced directly, so comparing an instance whose message is null
            // throws NullPointerException.
            return message.equals(((ErrorResult) other).message);
        }
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringParts.join("Error(message=", message, ")");
    }

    public ErrorResult(String message) {
        this.message = message;
    }
}
