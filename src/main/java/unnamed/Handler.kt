package unnamed

import kotlinx.coroutines.channels.Channel

/** The channel of a setting's changes under the compiled code's name Handler (kotlinx's Channel of Unit). */
typealias Handler = Channel<Unit>
