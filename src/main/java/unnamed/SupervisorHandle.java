package unnamed;

/**
 * A supervisor job (kotlinx.coroutines' SupervisorJob: a child's failure does not cancel it) under
 * the compiled code's name, made to be the parent job of a scope.
 */
public interface SupervisorHandle extends ParentJob {
}
