package unnamed;

/** The state behind a labelled progress display (ProgressContent). */
public interface ProgressModel {
}
