package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Compose's SemanticsProperties under the compiled code's name x53: each field is the a63 of one
 * real semantics key. n (IsSensitiveData) and s (FillableData, the autofill value a j8 holds) are
 * keys that Compose 1.8.2 lacks: they are new keys of the same kind, with the default merge
 * policy (the parent's value, else the child's).
 */
public final class x53 {
    private static final SemanticsProperties p = SemanticsProperties.INSTANCE;

    /** ContentDescription (a List of String). */
    public static final a63 a = new a63(p.getContentDescription());
    /** Disabled. */
    public static final a63 i = new a63(p.getDisabled());
    /** Focused (Boolean). */
    public static final a63 k = new a63(p.getFocused());
    /** IsSensitiveData (Boolean). */
    public static final a63 n = new a63(new SemanticsPropertyKey<Boolean>("IsSensitiveData",
            (parent, child) -> parent != null ? parent : child));
    /** ContentType (an a40). */
    public static final a63 q = new a63(p.getContentType());
    /** ContentDataType (an o7). */
    public static final a63 r = new a63(p.getContentDataType());
    /** FillableData (a j8). */
    public static final a63 s = new a63(new SemanticsPropertyKey<Object>("FillableData",
            (parent, child) -> parent != null ? parent : child));
    /** VerticalScrollAxisRange (a k23). */
    public static final a63 v = new a63(p.getVerticalScrollAxisRange());
    /** Role (a qz2). */
    public static final a63 y = new a63(p.getRole());
    /** Text (a List of zc). */
    public static final a63 B = new a63(p.getText());
    /** InputText (a zc). */
    public static final a63 E = new a63(p.getInputText());
    /** EditableText (a zc). */
    public static final a63 F = new a63(p.getEditableText());
    /** Selected (Boolean). */
    public static final a63 I = new a63(p.getSelected());
    /** ToggleableState (a bs3). */
    public static final a63 J = new a63(p.getToggleableState());
    /** Password. */
    public static final a63 K = new a63(p.getPassword());
    /** MaxTextLength (Integer). */
    public static final a63 O = new a63(p.getMaxTextLength());

    private x53() {
    }
}
