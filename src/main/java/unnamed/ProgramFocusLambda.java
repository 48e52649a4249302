package unnamed;

import androidx.compose.ui.focus.FocusState;

/** The focus-change callback of a programme's cell in the guide's timeline (kind 6): the focused cell's programme is kept. */
public final class ProgramFocusLambda implements KeyLambda {
    public final EpgGuideProgram program;
    public final ValueSetter focusedProgram;
    public final byte kind;

    public ProgramFocusLambda(EpgGuideProgram program, ValueSetter focusedProgram, byte kind) {
        this.program = program;
        this.focusedProgram = focusedProgram;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (((FocusState) value).isFocused()) {
            this.focusedProgram.setValue(this.program);
        }
        return kotlin.Unit.INSTANCE;
    }
}
