package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A slider whose updates run in its own coroutine scope (SwitchLambda kind 19). */
public abstract class SliderState {
    /** The scope the slider's updates are launched in. */
    public abstract CoroutineScope scope();
}
