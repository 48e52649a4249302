package unnamed;

/** A PIN check that failed, with the message the user sees (e.g. how long to wait before trying again). */
public final class PinFailure implements AccessResult {
    public final String message;

    public PinFailure(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PinFailure && message.equals(((PinFailure) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "PinFailure(message=" + message + ")";
    }
}
