package unnamed;

/** One progress event of a running gesture (what InProgressEvent holds as its latest). */
public interface ProgressEvent {
}
