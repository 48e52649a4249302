package unnamed;

/**
 * The effect (scope, continuation) of a channel row of the guide's timeline, kind 16, keyed on its
 * programmes: when the focused programme's cell is gone from a new list, focus goes to the row's
 * label (focusHandle) and no programme is focused.
 */
public final class EffectLambda implements SuspendFunction2 {
    public final ActionHandle focusHandle;
    public final ValueSetter focusedProgram;
    public final ValueSetter programs;
    public final byte kind;

    public EffectLambda(ActionHandle focusHandle, ValueSetter focusedProgram, ValueSetter programs, kotlin.coroutines.Continuation completion, byte kind) {
        this.focusHandle = focusHandle;
        this.focusedProgram = focusedProgram;
        this.programs = programs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object focused = this.focusedProgram.getValue();
        if (focused != null && !((java.util.List) this.programs.getValue()).contains(focused)) {
            this.focusedProgram.setValue(null);
            FocusCalls.requestFocus(this.focusHandle.requester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
