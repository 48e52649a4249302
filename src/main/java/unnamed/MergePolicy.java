package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * How a semantics property of a child merges into its parent's (the merge policy of Compose's
 * SemanticsPropertyKey): NO_MERGE keeps the parent's value; MERGE keeps the parent's value and takes
 * the child's where the parent has none.
 */
public enum MergePolicy implements Function2<Object, Object, Object> {
    NO_MERGE,
    MERGE;

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        if (this == NO_MERGE) {
            return parentValue;
        }
        return parentValue != null ? parentValue : childValue;
    }
}
