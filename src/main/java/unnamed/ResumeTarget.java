package unnamed;

/** What a result is resumed into (AppSupportUtils.resumeWithResult): resumeWith takes the outcome. */
public interface ResumeTarget {
    void resumeWith(Object outcome);
}
