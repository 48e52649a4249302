package unnamed;

/** A callable (function or property reference) that can give its reflected form. */
public interface ReflectedCallable {
}
