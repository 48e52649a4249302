package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The item content of ResultsLazyContent's cases 1 and 2 (invoked with scope, index, composer and
 * change flags). Nothing constructs those cases, so it only holds what it is given.
 */
public final class ResultsItemContent implements LocalStore {
    public final byte kind;
    public final List items;
    public final Object input;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /** Case 1: one item per movie. */
    public ResultsItemContent(List movies, String query, KeyLambda next, ActionHandle inputValidator,
            ActionHandle submitAction, KeyLambda urlValidator, KeyLambda submitActionState, Set output) {
        this.kind = 1;
        this.items = movies;
        this.input = query;
        this.first = next;
        this.second = inputValidator;
        this.third = submitAction;
        this.fourth = urlValidator;
        this.fifth = submitActionState;
        this.sixth = output;
    }

    /** Case 2: one item per entry of a ContentInfo2's items. */
    public ResultsItemContent(List items, SeasonGroup seasonGroup1, SeasonGroup seasonGroup2, ActionHandle listAction,
            List list, ActionHandle stateAction, ValueSetter scopeState, KeyLambda next) {
        this.kind = 2;
        this.items = items;
        this.input = seasonGroup1;
        this.first = seasonGroup2;
        this.second = listAction;
        this.third = list;
        this.fourth = stateAction;
        this.fifth = scopeState;
        this.sixth = next;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
