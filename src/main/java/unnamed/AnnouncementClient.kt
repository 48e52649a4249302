package unnamed

/** The announcement endpoint a request is made to ([EndpointSource]), under the request helper's name. */
typealias AnnouncementClient = EndpointSource
