package unnamed;

import kotlin.reflect.KDeclarationContainer;

/**
 * The class or package that declares a referenced callable: kotlin's KDeclarationContainer under
 * the app's name. It holds the real container.
 */
public class OwnerContainer {
    public final KDeclarationContainer real;

    public OwnerContainer(KDeclarationContainer real) {
        this.real = real;
    }
}
