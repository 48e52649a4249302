/*
 * A result error that carries one int code. equals and hashCode use only that code, so two
 * instances with code 404 are equal and hash alike. toString builds its text from the code between
 * a fixed prefix and a closing parenthesis.
 */
package unnamed;

public final class HttpError extends ProfileData implements ResultError {
    public final int code;

    public HttpError(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpError)) {
            return false;
        }
        HttpError other2 = (HttpError) other;
        return this.code == other2.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return StringKeys.wrapValue(this.code, "HttpError(code=", ")");
    }
}
