/*
 * Runs one of three editor actions over a shared SourceHolder, chosen by the kind byte: it reports
 * whether editing is allowed, selects the whole text, or fires the holder's completion callback.
 */
package unnamed;

import kotlin.Unit;

public final class EditorActionRunnable implements Clock {
    public final byte kind;
    public final SourceHolder holder;

    public EditorActionRunnable(SourceHolder sourceHolder, byte b) {
        this.kind = b;
        this.holder = sourceHolder;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                return Boolean.valueOf(!this.holder.readOnly);
            case 1:
                SourceHolder sourceHolder = this.holder;
                // Select-all: the range spans 0 to the text length and is recorded in history
                // first. Its packed value then becomes both the selection and the composition's
                // range, and update(true) publishes the change.
                TextRange2 textRange2WithRange = SourceHolder.withRange(sourceHolder.getState().annotated, jj1.e(0, sourceHolder.getState().annotated.text.length()));
                sourceHolder.history.record(textRange2WithRange);
                long j = textRange2WithRange.packed;
                sourceHolder.selection = new TextRange(j);
                sourceHolder.composition = TextRange2.copy(sourceHolder.composition, null, j, 5);
                sourceHolder.update(true);
                return unit;
            // Any kind other than 0 or 1 lands here, and a null onDone makes it a no-op that still
            // returns Unit.
            default:
                Clock clock = this.holder.onDone;
                if (clock != null) {
                    clock.invoke();
                }
                return unit;
        }
    }
}
