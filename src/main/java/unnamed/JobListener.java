package unnamed;

/**
 * A handler that a job calls when it completes or is cancelled (as kotlinx's JobNode); parentJob
 * is the job it is installed on.
 */
public abstract class JobListener {
    public kotlinx.coroutines.Job parent;

    /** Called with the job's cause (null on normal completion). */
    public abstract void invoke(Throwable cause);

    /** The job this handler is installed on. */
    public kotlinx.coroutines.Job parentJob() {
        return parent;
    }
}
