package unnamed

/** What a request's result is handed to (the receiver of requestAndAwait). */
interface ResultEmitter
