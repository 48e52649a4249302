package unnamed;

/** A coroutine scope that composable code launches work in, under the name LaunchScope; a CompositionCoroutineScope is one. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
