package unnamed;

/** Compose's Measurable (a child that a layout measures) under the name Measurable. */
public interface Measurable {

    /** measure(constraints): the child measured within the packed constraints. */
    MeasuredPlaceable measure(long constraints);
}
