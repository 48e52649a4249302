/*
 * Three scope constants whose ordinals 0 to 2 follow the declared order.
 */
package unnamed;

public enum VisibilityScope {
    GENERAL,
    INDIVIDUAL,
    GROUP
}
