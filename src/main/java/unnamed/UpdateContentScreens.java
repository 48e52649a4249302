package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import java.util.Map;

/** Screens of the update content, under the name UpdateContentScreens. */
public final class UpdateContentScreens {
    private UpdateContentScreens() {
    }

    /**
     * Where focus goes from item index of a grid of columns items in direction: the item next to
     * it there (its handle in handles, keyed by index); past the grid's top edge, outside (the
     * control above the grid); past another edge, nowhere (focus stays on the item).
     */
    public static FocusRequester findNeighbor(int index, int columns, ActionHandle outside, Map handles, MoveDirection direction) {
        int target = switch (direction) {
            case UP -> index - columns;
            case DOWN -> index + columns;
            case LEFT -> index % columns == 0 ? -1 : index - 1;
            case RIGHT -> (index + 1) % columns == 0 ? -1 : index + 1;
        };
        Object handle = target >= 0 ? handles.get(target) : null;
        if (handle != null) {
            return ((ActionHandle) handle).requester;
        }
        return direction == MoveDirection.UP && outside != null ? outside.requester : FocusRequester.Companion.getCancel();
    }

    /**
     * The cache screen (state, an action of two arguments, onBack) of ContentLambda2 mode 4, the
     * restart block of that screen, which no code builds. Its content is the cache update screen
     * (UpdateContent, which LISTA DE REPRODUCCIÓN composes over a CacheUpdateViewModel); this form,
     * handed no view model, composes nothing.
     */
    public static void cacheScreen(CacheUiState state, SuspendFunction2 action, Clock onBack, Composer composer, int changed) {
    }
}
