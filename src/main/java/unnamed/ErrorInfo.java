package unnamed;

import java.util.List;

/**
 * One name for two things whose members do not clash, so one class holds both: the series
 * catalogue (categories and series), and an error to show (its message; a catalogue has none).
 */
public class ErrorInfo {
    public final List<SeriesCategory> categories;
    public final List items;
    /** The error's message (null for a catalogue). */
    public final String message;

    public ErrorInfo(List categories, List items) {
        categories.getClass();
        items.getClass();
        this.categories = categories;
        this.items = items;
        this.message = null;
    }

    /** An error with its message (no categories or series). */
    public ErrorInfo(String message) {
        message.getClass();
        this.categories = java.util.Collections.emptyList();
        this.items = java.util.Collections.emptyList();
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        ErrorInfo catalogue = (ErrorInfo) other;
        return categories.equals(catalogue.categories) && items.equals(catalogue.items)
                && java.util.Objects.equals(message, catalogue.message);
    }

    @Override
    public int hashCode() {
        return (categories.hashCode() * 31 + items.hashCode()) * 31 + java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ErrorInfo(categories=" + categories + ", items=" + items + ", message=" + message + ")";
    }
}
