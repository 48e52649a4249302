/*
 * Wraps a ComposableScopeContent so it can be passed where a ViewFactory is expected.
 */
package unnamed;

public final class DelegatingSource implements ViewFactory {
    public final ComposableScopeContent delegate;

    public DelegatingSource(ComposableScopeContent delegate) {
        this.delegate = delegate;
    }
}
