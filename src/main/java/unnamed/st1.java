package unnamed;

/** The main thread's dispatcher under the compiled code's name st1: a is the one MainDispatcherHolder keeps. */
public final class st1 {
    /** Dispatchers.Main, as the app holds it. */
    public static final MainThreadDispatcher a = MainDispatcherHolder.dispatcher;

    private st1() {
    }
}
