/*
 * Declares two semantics keys, a non-merging one and a merging one, each built from a name, a
 * boolean flag and a merge policy.
 */
package unnamed;

public abstract class SemanticsPropertyKeys {
    public static final SemanticsKey testTagsAsResourceId = new SemanticsKey("TestTagsAsResourceId", false, MergePolicy.NO_MERGE);
    public static final SemanticsKey accessibilityClassName;

    static {
        MergePolicy merge = MergePolicy.MERGE;
        accessibilityClassName = new SemanticsKey("AccessibilityClassName", true, merge);
    }
}
