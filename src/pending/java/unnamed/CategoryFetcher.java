package unnamed;

import org.json.JSONException;

/**
 * Suspending loader: kind 0 fetches live categories then live streams, and other kinds fetch
 * series categories then series. Each returns a state object instead of throwing for expected
 * failures.
 */
public final class CategoryFetcher extends SuspendLambdaBase implements BinaryFunction {
    public final byte kind;
    public final String baseUrl;
    public final String username;
    public final String password;

    public CategoryFetcher(String baseUrl, String username, String password, ContinuationRef continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new CategoryFetcher(this.baseUrl, this.username, this.password, continuation, (byte) 0);
            default:
                return new CategoryFetcher(this.baseUrl, this.username, this.password, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                return ((CategoryFetcher) create((ContinuationRef) continuation, (ScopeRef) scope)).invokeSuspend(UnitResult.INSTANCE);
            default:
                return ((CategoryFetcher) create((ContinuationRef) continuation, (ScopeRef) scope)).invokeSuspend(UnitResult.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // A failed resumption result is rethrown before any request is made.
                ResultKt.throwOnFailure(result);
                // Parse failures count as an invalid response, any other failure as a generic one.
                try {
                    JsonResult categories = LiveApi.request(this.baseUrl, this.username, "get_live_categories", this.password);
                    if (categories instanceof JsonSuccess) {
                        ItemList categoryList = LiveApi.parseCategories(((JsonSuccess) categories).value);
                        // Streams are requested only after categories succeed, and any other
                        // categories result returns without a second request.
                        JsonResult streams = LiveApi.request(this.baseUrl, this.username, "get_live_streams", this.password);
                        if (streams instanceof JsonSuccess) {
                            ItemList streamList = LiveApi.parseStreams(((JsonSuccess) streams).value);
                            return new LiveLoaded(new LiveCatalog(categoryList, streamList));
                        }
                        if (streams instanceof JsonError) {
                            return new LiveError(((JsonError) streams).message);
                        }
                        if (streams.equals(JsonFailure.INSTANCE)) {
                            return LiveFailure.INSTANCE;
                        }
                        // Every JsonResult maps to its Live counterpart, and an unrecognized
                        // result throws NoMatchingBranchException.
                        if (!streams.equals(JsonInvalid.INSTANCE)) {
                            throw new NoMatchingBranchException();
                        }
                        return LiveInvalid.INSTANCE;
                    }
                    if (categories instanceof JsonError) {
                        return new LiveError(((JsonError) categories).message);
                    }
                    if (categories.equals(JsonFailure.INSTANCE)) {
                        return LiveFailure.INSTANCE;
                    }
                    if (!categories.equals(JsonInvalid.INSTANCE)) {
                        throw new NoMatchingBranchException();
                    }
                    return LiveInvalid.INSTANCE;
                } catch (JSONException | IllegalArgumentException e) {
                    return LiveInvalid.INSTANCE;
                } catch (Exception e) {
                    return LiveFailure.INSTANCE;
                }
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Only parsing sits inside a try: a JSONException there returns SeriesInvalid,
                // while nothing around the requests is caught here.
                SeriesRequest request = new SeriesRequest(this.baseUrl, this.username, this.password, (byte) 0);
                SeriesResponse categories = (SeriesResponse) request.invoke("get_series_categories");
                if (categories instanceof SeriesSuccess) {
                    ItemList categoryList;
                    try {
                        categoryList = SeriesParser.parseCategories(((SeriesSuccess) categories).data);
                    } catch (JSONException e) {
                        return SeriesInvalid.INSTANCE;
                    }
                    // Series are requested only after the categories parse.
                    SeriesResponse series = (SeriesResponse) request.invoke("get_series");
                    if (series instanceof SeriesSuccess) {
                        ItemList seriesList;
                        try {
                            seriesList = SeriesParser.parseSeries(((SeriesSuccess) series).data);
                        } catch (JSONException e) {
                            return SeriesInvalid.INSTANCE;
                        }
                        return new SeriesLoaded(new SeriesCatalog(categoryList, seriesList));
                    }
                    if (series instanceof SeriesErrorResponse) {
                        return new SeriesError(((SeriesErrorResponse) series).message);
                    }
                    if (series.equals(SeriesFailureResponse.INSTANCE)) {
                        return SeriesFailure.INSTANCE;
                    }
                    // An invalid-response result falls through to SeriesInvalid below. Anything
                    // unrecognized goes to Failures.unexpected and yields null if that call
                    // returns.
                    if (!series.equals(SeriesInvalidResponse.INSTANCE)) {
                        Failures.unexpected();
                        return null;
                    }
                } else {
                    if (categories instanceof SeriesErrorResponse) {
                        return new SeriesError(((SeriesErrorResponse) categories).message);
                    }
                    if (categories.equals(SeriesFailureResponse.INSTANCE)) {
                        return SeriesFailure.INSTANCE;
                    }
                    if (!categories.equals(SeriesInvalidResponse.INSTANCE)) {
                        Failures.unexpected();
                        return null;
                    }
                }
                // Reached only when either request gave the invalid-response result.
                return SeriesInvalid.INSTANCE;
            }
        }
    }
}
