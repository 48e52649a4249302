/*
 * Fetches a catalogue from a server in two steps and maps each outcome to a result object, as a
 * suspend lambda whose kind byte picks the flow. Kind 0 requests live categories and then live
 * streams through LiveApi. Any other kind requests series categories and then series through one
 * SeriesRequest. Both flows stop at the first failing step and return its error, and only a pair
 * of parsed lists yields a success. create copies the base URL and credentials into a fresh
 * instance, and invoke runs that instance's invokeSuspend.
 */
package unnamed;

import org.json.JSONException;

public final class CategoryFetcher extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Selects the flow: 0 for live channels, any other value for series.
     */
    public final byte kind;
    public final String baseUrl;
    public final String username;
    public final String password;

    public CategoryFetcher(String baseUrl, String username, String password, CoroutineContinuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object value) {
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
                return ((CategoryFetcher) create((CoroutineContinuation) continuation, (n60) scope)).invokeSuspend(UnitResult.INSTANCE);
            default:
                return ((CategoryFetcher) create((CoroutineContinuation) continuation, (n60) scope)).invokeSuspend(UnitResult.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // Rethrows a failure carried by the resume value before any request is sent.
                ResultKt.throwOnFailure(result);
                // Parse failures count as an invalid response, any other failure as a generic one.
                try {
                    // The streams request is sent only after the categories request succeeds, so a
                    // failed first step costs one call.
                    Content categories = LiveApi.request(this.baseUrl, this.username, "get_live_categories", this.password);
                    if (categories instanceof ResultWrapper) {
                        java.util.List categoryList = LiveApi.parseCategories((String) ((ResultWrapper) categories).value);
                        Content streams = LiveApi.request(this.baseUrl, this.username, "get_live_streams", this.password);
                        if (streams instanceof ResultWrapper) {
                            java.util.List streamList = LiveApi.parseStreams((String) ((ResultWrapper) streams).value);
                            return new LiveSuccess(new ChannelBundle(categoryList, streamList));
                        }
                        if (streams instanceof HttpError) {
                            return new HttpError(((HttpError) streams).code);
                        }
                        if (streams.equals(NetworkFailure.INSTANCE)) {
                            return ConnectionError.INSTANCE;
                        }
                        // Every Content maps to its Live counterpart, and an unrecognized
                        // result throws kotlin.NoWhenBranchMatchedException.
                        if (!streams.equals(Placeholder.INSTANCE)) {
                            // Inside this try, the throw is caught by the generic catch below, so
                            // the caller gets ConnectionError rather than the exception.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        return UnexpectedLive.INSTANCE;
                    }
                    if (categories instanceof HttpError) {
                        return new HttpError(((HttpError) categories).code);
                    }
                    // NetworkFailure from either request maps to ConnectionError, the same result
                    // the generic catch gives.
                    if (categories.equals(NetworkFailure.INSTANCE)) {
                        return ConnectionError.INSTANCE;
                    }
                    if (!categories.equals(Placeholder.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    return UnexpectedLive.INSTANCE;
                } catch (JSONException | IllegalArgumentException e) {
                    return UnexpectedLive.INSTANCE;
                } catch (Exception e) {
                    return ConnectionError.INSTANCE;
                }
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Only parsing sits inside a try: a JSONException there returns SeriesUnexpected,
                // while nothing around the requests is caught here.
                SeriesRequest request = new SeriesRequest(this.baseUrl, this.username, this.password, (byte) 0);
                Content categories = (Content) request.invoke("get_series_categories");
                if (categories instanceof ResultWrapper) {
                    java.util.List categoryList;
                    try {
                        // A parse failure here returns before the series request is sent.
                        categoryList = SeriesParser.parseCategories((String) ((ResultWrapper) categories).value);
                    } catch (JSONException e) {
                        return SeriesUnexpected.INSTANCE;
                    }
                    Content series = (Content) request.invoke("get_series");
                    if (series instanceof ResultWrapper) {
                        java.util.List seriesList;
                        try {
                            seriesList = SeriesParser.parseSeries((String) ((ResultWrapper) series).value);
                        } catch (JSONException e) {
                            return SeriesUnexpected.INSTANCE;
                        }
                        // Success needs both lists; ErrorInfo here carries the parsed categories
                        // and series.
                        return new SeriesFound(new ErrorInfo(categoryList, seriesList));
                    }
                    if (series instanceof HttpError) {
                        // The server's status code is copied into the series-specific error.
                        return new SeriesHttpError(((HttpError) series).code);
                    }
                    if (series.equals(NetworkFailure.INSTANCE)) {
                        return SeriesConnectionError.INSTANCE;
                    }
                    // An invalid-response result falls through to SeriesUnexpected below. Anything
                    // unrecognized goes to Failures.unexpected and yields null if that call
                    // returns.
                    if (!series.equals(Placeholder.INSTANCE)) {
                        Failures.unexpected();
                        return null;
                    }
                } else {
                    if (categories instanceof HttpError) {
                        return new SeriesHttpError(((HttpError) categories).code);
                    }
                    if (categories.equals(NetworkFailure.INSTANCE)) {
                        return SeriesConnectionError.INSTANCE;
                    }
                    if (!categories.equals(Placeholder.INSTANCE)) {
                        Failures.unexpected();
                        return null;
                    }
                }
                // Reached only when the failing response equals Placeholder.INSTANCE.
                return SeriesUnexpected.INSTANCE;
            }
        }
    }
}
