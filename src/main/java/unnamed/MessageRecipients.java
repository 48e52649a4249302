/*
 * Holds a visibility scope with a set of account keys, and at construction rejects any key that is
 * not 64 lowercase hex characters or any key count that does not fit the scope. Equality and
 * hashing use both fields.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.regex.Pattern;

public final class MessageRecipients {

	public final VisibilityScope type;
	public final Set<String> accountKeys;

	public MessageRecipients(VisibilityScope type, Set<String> accountKeys) {
		accountKeys.getClass();
		this.type = type;
		this.accountKeys = accountKeys;
		Iterable keys = (Iterable) accountKeys;
		// An empty collection skips the key check; any other iterable is scanned key by key.
		if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
			for (Object element : keys) {
				String key = (String) element;
				// Only digits and a to f are accepted, so a key containing an uppercase letter
				// fails.
				Pattern pattern = Pattern.compile("[0-9a-f]{64}");
				pattern.getClass();
				key.getClass();
				if (!pattern.matcher(key).matches()) {
					Requirements.require("Failed requirement.");
					throw null;
				}
			}
		}
		VisibilityScope visibilityScope = this.type;
		boolean valid = false;
		// Ordinal 0 needs no keys, 1 needs exactly one, and 2 needs at least one; for example,
		// scope 1 with two keys fails.
		switch (visibilityScope.ordinal()) {
			case 0: {
				valid = this.accountKeys.isEmpty();
				break;
			}
			case 1: {
				if (this.accountKeys.size() == 1) {
					valid = true;
				}
				break;
			}
			case 2: {
				if (!((Collection) this.accountKeys).isEmpty()) {
					valid = true;
				}
				break;
			}
			default: {
				ErrorLog.unreachable();
				throw null;
			}
		}
		if (!valid) {
			Requirements.require("Failed requirement.");
			throw null;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof MessageRecipients) {
				MessageRecipients messageRecipients = (MessageRecipients) obj;
				return type == messageRecipients.type && Equality.areEqual(accountKeys, messageRecipients.accountKeys);
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hash = type.hashCode();
		return hash * 31 + accountKeys.hashCode();
	}

	@Override
	public final String toString() {
		return "MessageRecipients(type=" + type + ", accountKeys=" + accountKeys + ')';
	}
}
