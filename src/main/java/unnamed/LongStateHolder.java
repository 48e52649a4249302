package unnamed;

/** A state that holds a long value (ListLayoutOperator's scroll and end states; unreached code, which only compiles). */
public interface LongStateHolder {
}
