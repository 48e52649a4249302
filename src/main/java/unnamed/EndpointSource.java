package unnamed;

/**
 * An admin-server endpoint that the announcement and expiration requests read: variant 0 is the
 * announcement address, variant 1 the custom-expiration address. The base address is the admin
 * server's, as the API client ({@link ApiService}) holds it.
 */
public final class EndpointSource {
    public final String url;

    public EndpointSource(byte variant) {
        String base = new ApiService((byte) 0).client.baseUrl;
        this.url = base + (variant == 1 ? "/api/v1/custom-expiration" : "/api/v1/announcement");
    }
}
