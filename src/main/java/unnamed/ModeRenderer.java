/*
 * One-argument lambda whose mode byte decides how the argument is read. Mode 0 casts it to
 * ValueHolder, 1 to CategoryItem, and any other value to SeriesItem. Each case takes the id and
 * calls ArrayUtils.select with the stored index, source, lists, renderer and four state holders,
 * then returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ModeRenderer implements ComposeFunction1 {
    public final byte mode;
    public final int index;
    public final CatalogSession source;
    public final List list;
    public final ComposeFunction1 renderer;
    public final List secondaryList;
    public final MutableStateHolder stateA;
    public final MutableStateHolder stateB;
    public final MutableStateHolder stateC;
    public final MutableStateHolder stateD;

    /**
     * mode comes last among the parameters even though it is the first field; callers must pass it
     * last.
     */
    public ModeRenderer(int index, CatalogSession source, List list, ComposeFunction1 renderer, List secondaryList, MutableStateHolder stateA, MutableStateHolder stateB, MutableStateHolder stateC, MutableStateHolder stateD, byte mode) {
        this.mode = mode;
        this.index = index;
        this.source = source;
        this.list = list;
        this.renderer = renderer;
        this.secondaryList = secondaryList;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object item) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                ValueHolder holder = (ValueHolder) item;
                // getClass on a null item throws NullPointerException, and an item of the wrong
                // type fails the cast, so select never runs with a bad argument.
                holder.getClass();
                String name = holder.id;
                ArrayUtils.select(this.index, this.source, this.list, this.renderer, this.secondaryList, this.stateA, this.stateB, this.stateC, this.stateD, name);
                return unit;
            }
            case 1: {
                CategoryItem category = (CategoryItem) item;
                category.getClass();
                String name = category.id;
                ArrayUtils.select(this.index, this.source, this.list, this.renderer, this.secondaryList, this.stateA, this.stateB, this.stateC, this.stateD, name);
                return unit;
            }
            default: {
                SeriesItem series = (SeriesItem) item;
                series.getClass();
                String name = series.id;
                ArrayUtils.select(this.index, this.source, this.list, this.renderer, this.secondaryList, this.stateA, this.stateB, this.stateC, this.stateD, name);
                return unit;
            }
        }
    }
}
