package unnamed;

/** Hears an animator's start, cancel and end (ViewAnimatorListener kind 0 hands them on). */
public interface AnimationCallbacks {
    void onStart();

    void onCancel();

    void onEnd();
}
