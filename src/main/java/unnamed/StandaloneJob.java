package unnamed;

/** A job (kotlinx.coroutines.Job) that a launch started, under the compiled code's name. */
public interface StandaloneJob extends Job {
}
