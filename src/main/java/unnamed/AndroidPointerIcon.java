/*
 * Wraps a pointer icon type code in a value object whose equality, hash and text form all depend
 * only on that code.
 */
package unnamed;

/** An Android specific implementation of {@link PointerIcon}. */
public final class AndroidPointerIcon implements PointerIcon {
  public final short type;

  public AndroidPointerIcon(int type) {
    // The cast keeps only the low 16 bits, so 65536 is stored as 0.
    this.type = (short) type;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || getClass() != other.getClass()) return false;
    AndroidPointerIcon that = (AndroidPointerIcon) other;
    return type == that.type;
  }

  public int hashCode() {
    return type;
  }

  public String toString() {
    return "AndroidPointerIcon(type=" + type + ')';
  }
}
