package unnamed;

/** The animation that progress indicators run by default (ProgressDefaults.defaultAnimation). */
public final class ProgressAnimation {
}
