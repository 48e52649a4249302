package unnamed;

/** The text button composable of DispatchableAction's other kinds (unreached code, which only compiles). */
public final class TextButtons {
    private TextButtons() {
    }

    /** A button labelled text that runs onClick (unreached code, which only compiles). */
    public static void textButton(String text, Action0 onClick, UiModifier modifier, ComposeContext composer, int changed,
            int defaults) {
    }
}
