package unnamed;

/** Layout values of the film screen under the name ArrangementPolicyHolder: the top arrangement of a column and a full-width modifier. */
public final class ArrangementPolicyHolder {
    /** Arrangement.Top. */
    public static final NoOpCallback noOpCallback = AppSupportUtils.noOpCallback;

    private ArrangementPolicyHolder() {
    }

    /** modifier.fillMaxWidth(). */
    public static unnamed.Modifier fillWidth(androidx.compose.ui.Modifier modifier) {
        return Sizes.fillMaxWidth(modifier, 1.0F);
    }
}
