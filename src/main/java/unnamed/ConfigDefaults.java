/*
 * Exposes DefaultContent.INSTANCE as a shared ComposableScopeContent after checking that it takes
 * three arguments.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final ComposableScopeContent defaultValue;

    static {
        AppSupportUtils.checkFunctionArity(3, DefaultContent.INSTANCE);
        defaultValue = (ComposableScopeContent) DefaultContent.INSTANCE;
    }
}
