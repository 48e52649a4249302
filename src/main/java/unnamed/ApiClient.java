package unnamed;

/** A client of the app's API: holds the service object that the requests go through. */
public final class ApiClient {
    public final Object service;

    public ApiClient(Object service) {
        this.service = service;
    }
}
