/*
 * Unchecked exception base carrying a message and the given androidx.fragment.app.b instance in a
 * public final field for handlers to read.
 */
package unnamed;

public abstract class FragmentManagerException extends RuntimeException {
    public final androidx.fragment.app.b fragmentManager;

    public FragmentManagerException(androidx.fragment.app.b fragmentManager, String str) {
        super(str);
        this.fragmentManager = fragmentManager;
    }
}
