package unnamed;

/** A control's focus requester ({@link bu0}) under the name the focus code gives it. */
public interface FocusTarget {

    /** Moves focus to the control that target is attached to. */
    static void requestFocus(FocusTarget target) {
        bu0.a((bu0) target);
    }
}
