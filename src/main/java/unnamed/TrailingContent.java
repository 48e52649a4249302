package unnamed;

import androidx.compose.ui.focus.FocusProperties;

import kotlin.jvm.functions.Function2;

/**
 * The password field's trailing content of the sign-in form (composer, changed flags): a button
 * that shows or hides the password (toggle flips visible, the state the form masks the field by).
 * It takes focus through its requester; from it, left goes back to the password field and down to
 * the submit button. The compiled code does not give its icon's shape (Material's Visibility, of
 * material-icons-extended, which the build does not hold), so it shows the app's square icon.
 */
public final class TrailingContent implements Function2<Object, Object, Object> {
    private static VectorIcon icon;

    public final Action toggle;
    public final AppContext requester;
    public final AppContext passwordField;
    public final AppContext submitButton;
    public final MutableStateHolder visible;

    public TrailingContent(Action toggle, AppContext requester, AppContext passwordField, AppContext submitButton,
            MutableStateHolder visible) {
        this.toggle = toggle;
        this.requester = requester;
        this.passwordField = passwordField;
        this.submitButton = submitButton;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            bu0 passwordField = (bu0) this.passwordField;
            bu0 submitButton = (bu0) this.submitButton;
            g32 focusModifier = b73.D(ModifierRef.of(CastIcons.withRequester(ModifierCompanion.EMPTY, (bu0) this.requester)),
                    (oy0) properties -> {
                        FocusProperties focusProperties = (FocusProperties) properties;
                        focusProperties.setLeft(passwordField.requester);
                        focusProperties.setDown(submitButton.requester);
                        return kotlin.Unit.INSTANCE;
                    });
            if (icon == null) {
                icon = PlaceholderIcon.square("Placeholder.PasswordVisibility");
            }
            VectorIcon shown = icon;
            NodeUtils.iconButton((Clock) this.toggle, focusModifier, true, null, null,
                    (Function2) (iconComposer, iconChanged) -> {
                        ActionButton.render(shown, null, ModifierCompanion.EMPTY, ColorValue.foreground,
                                (kz0) ComposeArgs.adapt(iconComposer), 0, 0);
                        return kotlin.Unit.INSTANCE;
                    },
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
