package unnamed;

/** A job (kotlinx.coroutines.Job) that is the parent of a scope's coroutines, under the compiled code's name. */
public interface ParentJob extends Job {
}
