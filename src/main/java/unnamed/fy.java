package unnamed;

import android.view.autofill.AutofillValue;

import android.view.autofill.AutofillId;

import android.view.ViewStructure;

import android.text.InputType;

import android.text.StaticLayout;

/** Platform text layout calls of API 26. */
public final class fy {

    private fy() {
    }

    /** StaticLayout.Builder.setJustificationMode. */
    public static void L(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    /** Gives the structure its autofill id: the virtual child id of parentId (setAutofillId). */
    public static void Q(ViewStructure structure, AutofillId parentId, int id) {
        structure.setAutofillId(parentId, id);
    }

    /** Sets the autofill type (View.AUTOFILL_TYPE_*). */
    public static void k0(ViewStructure structure, int type) {
        structure.setAutofillType(type);
    }

    /** The text as an autofill value (AutofillValue.forText). */
    public static AutofillValue z(String text) {
        return AutofillValue.forText(text);
    }

    /** The checked state as an autofill value (AutofillValue.forToggle). */
    public static AutofillValue B(Boolean checked) {
        return AutofillValue.forToggle(checked);
    }

    /** Tells autofill that the value of view's virtual view id changed (notifyValueChanged). */
    public static void X(android.view.autofill.AutofillManager manager, m6 view, int id, AutofillValue value) {
        manager.notifyValueChanged((android.view.View) view.real, id, value);
    }

    /** Sets the structure's autofill value. */
    public static void R(ViewStructure structure, AutofillValue value) {
        structure.setAutofillValue(value);
    }

    /** Sets the autofill hints. */
    public static void S(ViewStructure structure, String[] hints) {
        structure.setAutofillHints(hints);
    }

    /** Marks whether the structure's data is sensitive (setDataIsSensitive). */
    public static void l0(ViewStructure structure, boolean sensitive) {
        structure.setDataIsSensitive(sensitive);
    }

    /** Marks the structure as a password text input (text class, password variation). */
    public static void P(ViewStructure structure) {
        structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
