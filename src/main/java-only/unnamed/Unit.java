package unnamed;

/**
 * kotlin.Unit for the Java files of this package, which name it without an import (as
 * Unit.INSTANCE, Unit.a or Unit.instance). It lies in a source folder that only javac reads, so that
 * the Kotlin files of this package keep resolving Unit to kotlin.Unit.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;
    public static final kotlin.Unit instance = INSTANCE;

    private Unit() {
    }
}
