package unnamed;

/** A job (kotlinx.coroutines.Job) under the name the compiled code casts a scope's job to; every LaunchedJob is one. */
public interface CoroutineJob extends Job {
}
