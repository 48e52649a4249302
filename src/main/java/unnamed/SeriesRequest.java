package unnamed;

/**
 * One player_api.php action of an account on the IPTV server, as the series loader
 * (CategoryFetcher kind 1) asks for it (kind 0): its answer, a Content (LiveApi.request).
 */
public final class SeriesRequest implements KeyLambda {
    public final String baseUrl;
    public final String username;
    public final String password;
    public final byte kind;

    public SeriesRequest(String baseUrl, String username, String password, byte kind) {
        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        return LiveApi.request(this.baseUrl, this.username, (String) action, this.password);
    }
}
