package unnamed

/** A client of the admin server's API: the app's [HttpClient] under the name AccountNode. */
typealias AccountNode = HttpClient
