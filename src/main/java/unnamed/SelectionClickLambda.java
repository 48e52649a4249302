package unnamed;

import java.util.List;

/**
 * A click in a channel row of the guide's timeline: it selects (track, programme) in selection,
 * which opens the programme's dialog. A programme's cell selects its programme; the row's label
 * selects the programme airing now, else the row's first.
 */
public final class SelectionClickLambda implements Clock {
    public final ReadableState programs;
    public final ValueHolder track;
    public final EpgGuideProgram program;
    public final ValueSetter selection;

    /** The row's label. */
    public SelectionClickLambda(ReadableState programs, ValueHolder track, ValueSetter selection) {
        this.programs = programs;
        this.track = track;
        this.program = null;
        this.selection = selection;
    }

    /** A programme's cell. */
    public SelectionClickLambda(ValueHolder track, EpgGuideProgram program, ValueSetter selection) {
        this.programs = null;
        this.track = track;
        this.program = program;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        EpgGuideProgram chosen = this.program;
        if (chosen == null) {
            List list = (List) this.programs.getValue();
            long now = System.currentTimeMillis();
            for (Object item : list) {
                EpgGuideProgram candidate = (EpgGuideProgram) item;
                if (candidate.startMs <= now && candidate.endMs > now) {
                    chosen = candidate;
                    break;
                }
            }
            if (chosen == null && !list.isEmpty()) {
                chosen = (EpgGuideProgram) list.get(0);
            }
        }
        if (chosen != null) {
            this.selection.setValue(new PairValue(this.track, chosen));
        }
        return kotlin.Unit.INSTANCE;
    }
}
