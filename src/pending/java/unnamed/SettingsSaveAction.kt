/*
 * Saves a change for currentItem while moving route on to a neighbouring entry. If the save fails,
 * the route is rolled back and an error message is set. isLoading stays true for the whole call
 * and is reset in finally.
 */
package unnamed

class SettingsSaveAction(
    private val items: List<MediaInfo2>,
    private val currentItem: MediaInfo2,
    private val saveUseCase: ProgressRepository,
    private val mode: Int,
    private val navigator: Navigator,
    private val isLoading: MutableStateHolder,
    private val route: MutableStateHolder,
    private val scope: CoroutineScope2,
    private val snackbarState: MutableStateHolder,
    private val message: MutableStateHolder,
    private val extras: Map<*, *>,
) {
    suspend operator fun invoke() {
        isLoading.setValue(true)
        val previousRoute = route.getValue() as String?
        val routes = items.map { it.route() }
        val current = currentItem.route()
        val indexOf = routes.indexOf(current)
        val remaining = routes.filter { it != current }
        // The entry that takes the current one's place, if any is left
        val nextMid = remaining.getOrNull(indexOf.coerceIn(0, (remaining.size - 1).coerceAtLeast(0)))
        route.setValue(nextMid ?: "action:settings")
        try {
            val saved = saveUseCase.save(SaveRequest(currentItem.media.id, mode == 1))
            if (!saved) {
                route.setValue(previousRoute)
                message.setValue("No se pudo guardar el cambio.")
                return
            }
            // Navigation runs only when no other entry was left to take the current one's place.
            if (nextMid == null) {
                Navigator.goTo(navigator, 0)
            }
            SettingsActions.resetPlayback(scope, snackbarState, message, extras, route)
        } finally {
            isLoading.setValue(false)
        }
    }
}
