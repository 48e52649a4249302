package unnamed;

/** A node of a job's parent chain: it gives the parent job. */
public interface JobNode {
    JobElement getParent();
}
