package unnamed;

/** Checks the provider's contacts before the app config is stored. */
public final class ContactValidator {
    private ContactValidator() {
    }

    /** The contact with its type and value trimmed. */
    public static ContactEntry normalize(ContactEntry contact) {
        return new ContactEntry(contact.type == null ? null : contact.type.trim(),
                contact.value == null ? null : contact.value.trim(), contact.enabled);
    }

    /** True when the contact names a type and a value (neither missing nor blank). */
    public static boolean isValid(ContactEntry contact) {
        return contact.type != null && !contact.type.isEmpty() && contact.value != null && !contact.value.isEmpty();
    }
}
