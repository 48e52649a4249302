package unnamed;

/** A job (kotlinx.coroutines.Job) held to cancel or wait for it, under the compiled code's name. */
public interface JobHandle extends kotlinx.coroutines.Job {
}
