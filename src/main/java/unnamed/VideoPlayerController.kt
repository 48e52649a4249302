package unnamed

/** The VLC player of the live screen: the first commit's [VlcLivePlayer] under the name VideoPlayerController. */
typealias VideoPlayerController = VlcLivePlayer

/**
 * Opens the player once the video layout can show it ([VlcLivePlayer.openInput], which does nothing
 * until the layout has a size, or while a player is open): what the layout poll calls updateLayout.
 */
fun VideoPlayerController.updateLayout() {
    openInput()
}
