/*
 * Handles one press gesture by launching a source job, awaiting the down event and then the up
 * event, and starting later jobs through AwaitUtils.launchAfter with that first job.
 */
package unnamed

class PlaybackDurationLoader(
    private val scope: CoroutineScope2,
    private val dispatcher: PressHandler,
    private val onDuration: DurationCallback,
    private val source: ScreenRenderer,
) {

    suspend operator fun invoke(eventScope: InputEventScope) {
        val launchIfActive = CoroutineBuilders.launch(scope, null, SourceJob(source, null, 0), 1)
        val down = AwaitUtils.awaitDown(eventScope)
        down.markHandled()
        val dispatcher = this.dispatcher
        // When the dispatcher is the shared default handler, no press job is started.
        if (dispatcher !== AwaitUtils.defaultHandler) {
            AwaitUtils.launchAfter(scope, launchIfActive, PressJob(dispatcher, source, down, null, 0))
        }
        val up = AwaitUtils.awaitUp(eventScope, EventPass.Main)
        // With no up event, the setter gets flag 0 and onDuration is never called.
        if (up == null) {
            AwaitUtils.launchAfter(scope, launchIfActive, DurationSetter(source, null, 0))
        } else {
            up.markHandled()
            AwaitUtils.launchAfter(scope, launchIfActive, DurationSetter(source, null, 1))
            onDuration.onResult(DurationValue(up.value))
        }
    }
}
