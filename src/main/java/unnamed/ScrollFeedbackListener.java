package unnamed;

/** Receives scroll-limit and scroll-progress events (as a platform ScrollFeedbackProvider does). */
public interface ScrollFeedbackListener {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
