package unnamed

/** The client a request goes out through (as requestAndAwait passes it on). */
interface RequestClient
