package unnamed;

/** Told when an initialisation starts and when it completes (see {@link InitCallbackRunner}). */
public interface InitListener {
    void onStart();

    void onComplete();
}
