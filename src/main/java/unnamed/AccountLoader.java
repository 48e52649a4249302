/*
 * Runs one of twenty small coroutine tasks chosen by a byte label, with up to two inputs held in
 * the outcome and throwable fields. A caller invokes it with a scope and a continuation; invoke
 * calls create to copy the inputs into a fresh instance, then invokeSuspend switches on the label
 * to do the work. The tasks check account details over HTTP, download update information, save
 * settings to preferences or atomic files, read a cached config, filter and sort search results,
 * and build small request strings. Some tasks turn failures into error results, null or false,
 * while the rest let them propagate unchanged.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.AtomicFile;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.text.CollationKey;
import java.text.Collator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A two-argument lambda body. Labels 0 to 18 have explicit cases, and label 19 is built by the
 * default branch of create and handled by the default branches of invoke and invokeSuspend.
 */
public final class AccountLoader extends SuspendBlock implements BinaryFunction {
    /**
     * Selects the task. It is set at construction and copied unchanged by create, so each copy
     * runs the same case.
     */
    public final byte $label;

    /**
     * First input of the task. It is not final because create stores its scope argument here for
     * labels 2, 5, 6 and 8, which are built with the one-input constructor.
     */
    public Object outcome;

    /**
     * Second input of the task, not an error value despite the name. Each case casts it to the
     * type its label expects, for example SearchResults for label 16.
     */
    public final Object throwable;

    /**
     * Two-input constructor. The arity 2 passed to the superclass matches the two parameters of
     * invoke.
     */
    public AccountLoader(Object first, Object second, ContinuationStep completion, byte label) {
        super(2, completion);
        this.$label = label;
        this.outcome = first;
        this.throwable = second;
    }

    /**
     * Body of label 16. It picks a source list by filter mode, keeps items that pass the mode test
     * and the text query, drops repeated ids, sorts unless told not to, counts selected ids across
     * all items and wraps the lot in a FilterResult. Example: query " ab " is trimmed to "ab", and
     * an item named "xAbY" passes because the match ignores case.
     */
    private final Object filterAndSortItems(Object obj) {
        Iterable collection;
        SearchResults searchResults = (SearchResults) this.throwable;
        // Rethrows a failure carried by the resume value before any work starts.
        RuntimeHelpers.throwOnFailure(obj);
        CoroutineContext2 coroutineContext2 = this.context;
        // Throws NullPointerException at once if the context is missing, since the cancellation
        // checks below need it.
        coroutineContext2.getClass();
        FilterRequest filterRequest = (FilterRequest) this.outcome;
        FilterMode filterMode = filterRequest.mode;
        FilterType filterType = filterRequest.sort;
        Set set = filterRequest.ids;
        FilterMode filterMode2 = filterRequest.mode;
        // Ordinal 1 reads recentItems, ordinal 4 reads latestItems, and every other mode reads
        // allItems.
        int iOrdinal = filterMode.ordinal();
        if (iOrdinal == 1) {
            collection = searchResults.recentItems;
        } else if (iOrdinal != 4) {
            collection = searchResults.allItems;
        } else {
            collection = searchResults.latestItems;
        }
        // An empty trimmed query disables the name test, so whitespace-only input matches every
        // item that passes the mode test.
        String string = StringTrimmer.trim(filterRequest.query).toString();
        // Holds the ids already emitted. Only the first item with a given id is kept, in source
        // order.
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (Object obj2 : collection) {
            int i2 = i + 1;
            // The counter turns negative only after int overflow, that is, beyond
            // Integer.MAX_VALUE items. The loop stops there instead of continuing with a bad
            // index.
            if (i < 0) {
                ArrayUtils2.throwCountOverflow();
                throw null;
            }
            MatchResult matchResult = (MatchResult) obj2;
            // Check for cancellation every 64 items
            if (i % 64 == 0) {
                CastIcons.ensureActive(coroutineContext2);
            }
            // Mode tests. Ordinals 0 and 4 accept every item. Ordinal 1 needs the rule's category
            // ids to contain the request tag, ordinal 2 needs the id in the request's id set, and
            // ordinal 3 needs an overrides entry for the id. For any other ordinal,
            // reportUnreachable is called and the task returns null.
            int iOrdinal2 = filterMode2.ordinal();
            boolean zContains = true;
            if (iOrdinal2 != 0) {
                if (iOrdinal2 == 1) {
                    zContains = matchResult.rule.categoryIds.contains(filterRequest.tag);
                } else if (iOrdinal2 == 2) {
                    zContains = set.contains(matchResult.id);
                } else if (iOrdinal2 == 3) {
                    zContains = filterRequest.overrides.containsKey(matchResult.id);
                } else {
                    if (iOrdinal2 != 4) {
                        ErrorLog.reportUnreachable();
                        return null;
                    }
                    zContains = true;
                }
            }
            // The mode test runs first. The case-insensitive name check runs only when the query
            // is non-empty.
            if (zContains && (string.length() == 0 || StringTrimmer.containsIgnoreCase(matchResult.name, string, true))) {
                // HashSet.add returns false for an id already seen, so a later item with the same
                // id is skipped even when it matches.
                if (hashSet.add(matchResult.id)) {
                    arrayList.add(obj2);
                }
            }
            i = i2;
        }
        List listSortedWith = arrayList;
        // Sorting is skipped for LATEST mode or ORIGINAL sort, which keeps the filtered source
        // order.
        if (filterMode2 != FilterMode.LATEST && filterType != FilterType.ORIGINAL) {
            // The collator uses the es-UY locale. Strength 1 is Collator.SECONDARY, so letters
            // that differ only in case compare equal, while accented and plain letters still
            // differ.
            Collator collator = Collator.getInstance(Locale.forLanguageTag("es-UY"));
            collator.setStrength(1);
            Ranker2 ranker2 = new Ranker2();
            if (filterType == FilterType.AZ || filterType == FilterType.ZA) {
                // Collation keys are computed once per item and paired with it, so the sort
                // compares precomputed keys instead of collating names again on every comparison.
                ArrayList arrayList2 = new ArrayList(SizeUtils.copyOf(arrayList));
                int i4 = 0;
                for (Object obj3 : arrayList) {
                    int i6 = i4 + 1;
                    if (i4 < 0) {
                        ArrayUtils2.throwCountOverflow();
                        throw null;
                    }
                    MatchResult matchResult2 = (MatchResult) obj3;
                    if (i4 % 64 == 0) {
                        CastIcons.ensureActive(coroutineContext2);
                    }
                    CollationKey collationKey = collator.getCollationKey(matchResult2.name);
                    arrayList2.add(new KeyValuePair(matchResult2, collationKey));
                    i4 = i6;
                }
                // Both AZ and ZA use comparator flavour 0, which receives the ranker, the context
                // and the request.
                Iterable iterableSortedWith = CollectionUtils.sortedWith(arrayList2, new ComparatorAdapter(new FilterComparator(ranker2, coroutineContext2, filterRequest, (byte) 0), (byte) 4));
                // Unwraps the sorted pairs back into plain items, keeping the sorted order.
                ArrayList arrayList3 = new ArrayList(SizeUtils.copyOf(iterableSortedWith));
                Iterator it = iterableSortedWith.iterator();
                while (it.hasNext()) {
                    arrayList3.add((MatchResult) ((KeyValuePair) it.next()).first);
                }
                listSortedWith = arrayList3;
            } else {
                // Other sort types sort the items directly with comparator flavour 1, without
                // collation keys.
                listSortedWith = CollectionUtils.sortedWith(arrayList, new ComparatorAdapter(new FilterComparator(ranker2, coroutineContext2, filterRequest, (byte) 1), (byte) 5));
            }
        }
        // Counts the items of allItems whose id is in the request's id set. It ignores mode, query
        // and deduplication, so an id that appears twice counts twice. Example: ids {a, c} against
        // items a, b, c, a gives 3.
        int i7 = 0;
        int i8 = 0;
        for (Object obj4 : searchResults.allItems) {
            int i9 = i7 + 1;
            if (i7 < 0) {
                ArrayUtils2.throwCountOverflow();
                throw null;
            }
            if (i7 % 64 == 0) {
                CastIcons.ensureActive(coroutineContext2);
            }
            if (set.contains(((MatchResult) obj4).id)) {
                i8++;
            }
            i7 = i9;
        }
        // A last cancellation check, so a request cancelled during sorting or counting produces no
        // result.
        CastIcons.ensureActive(coroutineContext2);
        // The result carries the original request, the sorted list, the source results and the
        // selected count.
        return new FilterResult((FilterRequest) this.outcome, listSortedWith, searchResults, i8, 16);
    }

    /**
     * Builds a fresh task for the continuation through create and runs it with Unit as the resume
     * value. Labels 3, 7 to 13 and 17 discard the return of invokeSuspend and give Unit, while the
     * other labels pass it through as is.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$label;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        ContinuationStep continuation = (ContinuationStep) obj2;
        switch (b) {
            case 0:
                return ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
            case 1:
                return ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
            case 2:
                return ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
            case 3:
                ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
            case 5:
                return ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
            case 6:
                return ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
            case 7:
                ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 14:
                return ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
            case 15:
                return ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
            case 16:
                return ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
            case 17:
                ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 18:
                return ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
            default:
                return ((AccountLoader) create(continuation, coroutineScope2)).invokeSuspend(unit);
        }
    }

    /**
     * Copies this task's inputs into a new instance bound to the continuation, casting each to the
     * type its label expects. Labels 2, 5, 6 and 8 use the one-input constructor and put the obj
     * argument, the coroutine scope, into outcome. For all other labels, obj is ignored.
     */
    @Override
    public final ContinuationStep create(ContinuationStep continuation, Object obj) {
        switch (this.$label) {
            case 0:
                return new AccountLoader((String) this.outcome, (String) this.throwable, continuation, (byte) 0);
            case 1:
                return new AccountLoader((Map) this.outcome, (ContinueWatchingStore) this.throwable, continuation, (byte) 1);
            case 2:
                AccountLoader accountLoader3 = new AccountLoader((TransitionState) this.throwable, continuation, (byte) 2);
                accountLoader3.outcome = obj;
                return accountLoader3;
            case 3:
                return new AccountLoader((OutcomeHolder) this.outcome, (ExpiryRecord) this.throwable, continuation, (byte) 3);
            case 4:
                return new AccountLoader((Context) this.outcome, (ValueSetter) this.throwable, continuation, (byte) 4);
            case 5:
                AccountLoader accountLoader6 = new AccountLoader((ExternalUpdateViewModel) this.throwable, continuation, (byte) 5);
                accountLoader6.outcome = obj;
                return accountLoader6;
            case 6:
                AccountLoader accountLoader7 = new AccountLoader((CacheHolder) this.throwable, continuation, (byte) 6);
                accountLoader7.outcome = obj;
                return accountLoader7;
            case 7:
                return new AccountLoader((CacheHolder) this.outcome, (ConfigSnapshot) this.throwable, continuation, (byte) 7);
            case 8:
                AccountLoader accountLoader9 = new AccountLoader((ObserverHolder) this.throwable, continuation, (byte) 8);
                accountLoader9.outcome = obj;
                return accountLoader9;
            case 9:
                return new AccountLoader((SelectionState) this.outcome, (ValueSetter) this.throwable, continuation, (byte) 9);
            case 10:
                return new AccountLoader((VlcLivePlayer) this.outcome, (VideoScaleMode) this.throwable, continuation, (byte) 10);
            case 11:
                return new AccountLoader((StorageManager) this.outcome, (Map) this.throwable, continuation, (byte) 11);
            case 12:
                return new AccountLoader((ReadStateRepository) this.outcome, (Map) this.throwable, continuation, (byte) 12);
            case 13:
                return new AccountLoader((RowModel) this.outcome, (CategoryParams) this.throwable, continuation, (byte) 13);
            case 14:
                return new AccountLoader((MessageAccount) this.outcome, (StorageManager) this.throwable, continuation, (byte) 14);
            case 15:
                return new AccountLoader((String) this.outcome, (StorageManager) this.throwable, continuation, (byte) 15);
            case 16:
                return new AccountLoader((FilterRequest) this.outcome, (SearchResults) this.throwable, continuation, (byte) 16);
            case 17:
                return new AccountLoader((RequestController) this.outcome, (FilterRequest) this.throwable, continuation, (byte) 17);
            case 18:
                return new AccountLoader((ContentRefresher) this.outcome, (SearchCatalogs) this.throwable, continuation, (byte) 18);
            default:
                return new AccountLoader((CampaignProcessor) this.outcome, (CampaignRecord) this.throwable, continuation, (byte) 19);
        }
    }

    /**
     * Runs the labelled task. Each case rethrows a failure carried in obj before doing work; cases
     * 5, 6 and 9 read their inputs first, and case 16 leaves the check to filterAndSortItems.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte b = this.$label;
            // Declared outside the try so the finally block of label 0 can disconnect whatever
            // connection was opened.
            HttpURLConnection httpURLConnection = null;
            Object obj2 = null;
            switch (b) {
                case 0: {
                    RuntimeHelpers.throwOnFailure(obj);
                    String str = (String) this.outcome;
                    String str2 = (String) this.throwable;
                    String baseUrl = ServerSettings.baseUrl;
                    try {
                        // Label 0 drops the last path segment of the base URL and appends the
                        // account endpoint, with the credentials added as query parameters. For
                        // example, a base ending in "/x/get.php" becomes
                        // "/x/player_api.php?username=...&password=...".
                        URLConnection uRLConnectionOpenConnection = new URL(Uri.parse(StringTrimmer.substringBeforeLast(baseUrl, '/') + "/player_api.php").buildUpon().appendQueryParameter("username", str).appendQueryParameter("password", str2).build().toString()).openConnection();
                        // The cast expects an HTTP or HTTPS URL. Any other scheme throws
                        // ClassCastException, which the general Exception catch turns into the
                        // load error result.
                        uRLConnectionOpenConnection.getClass();
                        httpURLConnection = (HttpURLConnection) uRLConnectionOpenConnection;
                        httpURLConnection.setRequestMethod("GET");
                        httpURLConnection.setConnectTimeout(10000);
                        httpURLConnection.setReadTimeout(15000);
                        // Redirects are not followed, so a 3xx reply becomes an HTTP error result
                        // carrying that code.
                        httpURLConnection.setInstanceFollowRedirects(false);
                        httpURLConnection.setUseCaches(false);
                        httpURLConnection.setRequestProperty("Accept", "application/json");
                        httpURLConnection.setRequestProperty("User-Agent", "PLAY-XC-2.0/1.1.2");
                        // Any status other than 200 becomes an error result with the code. The
                        // finally block still disconnects.
                        int responseCode = httpURLConnection.getResponseCode();
                        if (responseCode != 200) {
                            return new ErrorResult("No se pudo consultar la cuenta (HTTP " + responseCode + ").");
                        }
                        String contentType = httpURLConnection.getContentType();
                        // Keeps only the media type, so "application/json; charset=utf-8" becomes
                        // "application/json". A missing header gives null, which then fails the
                        // JSON check.
                        String strTrim = contentType != null ? StringTrimmer.trim(StringTrimmer.substringBefore(contentType, ';')).toString() : null;
                        if (!StringExt.matches(strTrim, "application/json")) {
                            return new ErrorResult("El servidor devolvi\u00f3 informaci\u00f3n inesperada.");
                        }
                        InputStream inputStream = httpURLConnection.getInputStream();
                        inputStream.getClass();
                        Charset charset = Encodings.UTF_8;
                        // The body is decoded as UTF-8 whatever charset the header names.
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                        JSONObject jSONObjectResponse;
                        try {
                            String strReadAll = RuntimeHelpers.readAll(bufferedReader);
                            jSONObjectResponse = new JSONObject(strReadAll);
                        } catch (Throwable th) {
                            // On a read or parse failure, the reader is closed with that failure
                            // kept as the primary one, which then reaches the catch blocks below.
                            AppSupportUtils.closeQuietly(bufferedReader, th);
                            throw th;
                        }
                        bufferedReader.close();
                        // A reply without a user_info object is reported as missing account data,
                        // not as a parse error.
                        JSONObject jSONObjectOptJSONObject = jSONObjectResponse.optJSONObject("user_info");
                        if (jSONObjectOptJSONObject == null) {
                            return new ErrorResult("El servidor no proporcion\u00f3 informaci\u00f3n de la cuenta.");
                        }
                        Object objOpt = jSONObjectOptJSONObject.opt("auth");
                        String strAuth;
                        // auth may arrive as a number or a string. It is turned into text and
                        // parsed, so 1, "1" and "1.0" pass the check below, while 0, "true" or a
                        // missing value do not.
                        Double dParseDoubleOrNull = (objOpt == null || (strAuth = objOpt.toString()) == null) ? null : DoubleParser.parseDoubleOrNull(strAuth);
                        if (dParseDoubleOrNull == null || dParseDoubleOrNull.doubleValue() != 1.0d) {
                            return new ErrorResult("El servidor no confirm\u00f3 el acceso a la informaci\u00f3n de la cuenta.");
                        }
                        // username and status go through requireString. exp_date and
                        // max_connections are optional and become null when absent or unparsable.
                        String strRequireString = Defaults2.requireString("username", jSONObjectOptJSONObject);
                        Long lParseLongOrNull;
                        if (jSONObjectOptJSONObject.isNull("exp_date")) {
                            lParseLongOrNull = null;
                        } else {
                            Object objOpt2 = jSONObjectOptJSONObject.opt("exp_date");
                            String strExpDate;
                            lParseLongOrNull = (objOpt2 == null || (strExpDate = objOpt2.toString()) == null) ? null : LongParser.parseLongOrNull(strExpDate);
                        }
                        // Keeps only positive expiry values up to Long.MAX_VALUE / 1000, so any
                        // kept value times 1000 still fits in a long. Zero, negatives, larger
                        // values and non-numbers become null.
                        if (lParseLongOrNull == null || lParseLongOrNull.longValue() <= 0 || lParseLongOrNull.longValue() > 9223372036854775L) {
                            lParseLongOrNull = null;
                        }
                        String strRequireString2 = Defaults2.requireString("status", jSONObjectOptJSONObject);
                        Long lParseLongOrNull3;
                        if (jSONObjectOptJSONObject.isNull("max_connections")) {
                            lParseLongOrNull3 = null;
                        } else {
                            Object objOpt3 = jSONObjectOptJSONObject.opt("max_connections");
                            String strMaxConnections;
                            lParseLongOrNull3 = (objOpt3 == null || (strMaxConnections = objOpt3.toString()) == null) ? null : LongParser.parseLongOrNull(strMaxConnections);
                        }
                        // A negative connection limit becomes null, while zero is kept.
                        Long lParseLongOrNull4 = (lParseLongOrNull3 != null && lParseLongOrNull3.longValue() >= 0) ? lParseLongOrNull3 : null;
                        AccountInfo accountInfo = new AccountInfo(strRequireString, lParseLongOrNull, strRequireString2, lParseLongOrNull4);
                        return new SuccessResult(accountInfo);
                    } catch (IOException unused) {
                        return new ErrorResult("No se pudo conectar con el servidor. Intent\u00e1 nuevamente.");
                    } catch (JSONException unused2) {
                        return new ErrorResult("El servidor devolvi\u00f3 informaci\u00f3n inv\u00e1lida.");
                    } catch (Exception unused3) {
                        return new ErrorResult("No se pudo cargar la informaci\u00f3n de la cuenta.");
                    } finally {
                        // Runs on every exit from the try, including the early error returns.
                        if (httpURLConnection != null) {
                            httpURLConnection.disconnect();
                        }
                    }
                }
                case 1: {
                    RuntimeHelpers.throwOnFailure(obj);
                    // Label 1 turns a map of key to episode list into a JSON object of arrays,
                    // with one {id, season, number} object per episode. A missing number is
                    // written as an empty string.
                    JSONObject jSONObject = new JSONObject();
                    Iterator it = ((Map) this.outcome).entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String str3 = (String) entry.getKey();
                        Iterator it2 = ((List) entry.getValue()).iterator();
                        JSONArray jSONArray = new JSONArray();
                        while (it2.hasNext()) {
                            EpisodeKey episodeKey = (EpisodeKey) it2.next();
                            jSONArray.put(new JSONObject().put("id", episodeKey.episode.id).put("season", episodeKey.episode.seasonId).put("number", (Object) (episodeKey.number != null ? episodeKey.number : "")));
                        }
                        jSONObject.put(str3, jSONArray);
                    }
                    // commit writes synchronously and its success flag is returned. The whole map
                    // replaces the previous "orders" value.
                    return Boolean.valueOf(((ContinueWatchingStore) this.throwable).preferences.edit().putString("orders", jSONObject.toString()).commit());
                }
                case 2: {
                    RuntimeHelpers.throwOnFailure(obj);
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.outcome;
                    TransitionState imageData = (TransitionState) this.throwable;
                    // Label 2 takes the cached job out of cachedValue, leaving it null, before the
                    // new async work starts.
                    CoroutineJob job = (CoroutineJob) imageData.cachedValue.getAndSet(null);
                    StateJob stateJob = new StateJob(job, imageData, null, (byte) 1);
                    // The previous job goes into the new StateJob. The return value is whatever
                    // replaceRef gives when handed null as the expected value and the new deferred
                    // as the replacement.
                    return StringKeys.replaceRef(imageData.cachedValue, null, CoroutineBuilders.async(coroutineScope2, null, stateJob, 3));
                }
                case 3: {
                    RuntimeHelpers.throwOnFailure(obj);
                    // Label 3 saves the expiry record as version 1 JSON under the store's account
                    // key. A null custom expiration is written as JSON null, so the key is always
                    // present.
                    AccountExpiryStore expiryStore = (AccountExpiryStore) ((OutcomeHolder) this.outcome).outcome;
                    ExpiryRecord expiryRecord = (ExpiryRecord) this.throwable;
                    AtomicFile atomicFile = (AtomicFile) expiryStore.file;
                    JSONObject jSONObjectPut = new JSONObject().put("version", 1).put("account_key", (String) expiryStore.accountKey);
                    Object customExpiration = expiryRecord.customExpiration;
                    String string = jSONObjectPut.put("custom_expiration", customExpiration == null ? JSONObject.NULL : customExpiration).put("checked_at", expiryRecord.checkedAt).toString();
                    string.getClass();
                    byte[] bytes = string.getBytes(Encodings.UTF_8);
                    bytes.getClass();
                    // AtomicFile writes to a separate file. finishWrite commits it, while
                    // failWrite discards it so the previous content stays, and the exception is
                    // then rethrown.
                    FileOutputStream fileOutputStreamStartWrite = atomicFile.startWrite();
                    try {
                        fileOutputStreamStartWrite.write(bytes);
                        atomicFile.finishWrite(fileOutputStreamStartWrite);
                    } catch (Exception e) {
                        atomicFile.failWrite(fileOutputStreamStartWrite);
                        throw e;
                    }
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    RuntimeHelpers.throwOnFailure(obj);
                    ModeStateFlow mutableStateFlow = PresentationState.stateFlow;
                    Context context = (Context) this.outcome;
                    context.getClass();
                    // Label 4 saves the chosen mode's enum name under manual_mode in the
                    // device_presentation preferences.
                    PresentationMode presentationMode = (PresentationMode) ((ValueSetter) this.throwable).getValue();
                    presentationMode.getClass();
                    boolean commit = false;
                    // An exception from the preference write leaves commit false and does not
                    // propagate.
                    try {
                        commit = context.getSharedPreferences("device_presentation", 0).edit().putString("manual_mode", presentationMode.name()).commit();
                    } catch (Exception unused7) {
                    }
                    // The state flow is updated only after a successful commit, so observers never
                    // see a mode that was not saved.
                    if (commit) {
                        ModeStateFlow mutableStateFlow2 = PresentationState.stateFlow;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.emit(obj2, presentationMode);
                    }
                    return Boolean.valueOf(commit);
                }
                case 5: {
                    // Label 5 downloads update information over HTTPS and returns the parsed
                    // result.
                    CoroutineScope2 coroutineScope22 = (CoroutineScope2) this.outcome;
                    RuntimeHelpers.throwOnFailure(obj);
                    ExternalUpdateViewModel externalUpdateViewModel = (ExternalUpdateViewModel) this.throwable;
                    AtomicReference atomicReference = externalUpdateViewModel.activeConnection;
                    // The endpoint base is read from a system property, with a built-in default.
                    HttpsURLConnection httpURLConnectionOpenHttpsConnection = externalUpdateViewModel.openHttpsConnection(System.getProperty("sydano.admin.url", "https://admin.example") + "/api/v1/updates/latest");
                    try {
                        httpURLConnectionOpenHttpsConnection.setRequestProperty("Accept", "application/json");
                        // A non-200 status, a non-JSON content type or an oversized body each
                        // throws IllegalArgumentException, which leaves the task after the finally
                        // block runs.
                        if (httpURLConnectionOpenHttpsConnection.getResponseCode() != 200) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        String contentType2 = httpURLConnectionOpenHttpsConnection.getContentType();
                        String strTrim2 = contentType2 != null ? StringTrimmer.trim(StringTrimmer.substringBefore(contentType2, ';')).toString() : null;
                        if (!Equality.matches(strTrim2, "application/json")) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        InputStream inputStream2 = httpURLConnectionOpenHttpsConnection.getInputStream();
                        byte[] byteArray;
                        try {
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            byte[] bArr = new byte[8192];
                            while (true) {
                                // Checks for cancellation before each read, so a cancelled scope
                                // stops the download between chunks.
                                ResultChecks.ensureActive(coroutineScope22);
                                int i = inputStream2.read(bArr);
                                if (i < 0) {
                                    byteArray = byteArrayOutputStream.toByteArray();
                                    break;
                                }
                                // Responses larger than 128 KiB are rejected
                                if (byteArrayOutputStream.size() + i > 131072) {
                                    // The check runs before writing, so the buffer never exceeds
                                    // 131072 bytes, and a body of exactly that size passes.
                                    // Example: 126000 bytes held plus an 8192-byte read gives
                                    // 134192, so it throws.
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                byteArrayOutputStream.write(bArr, 0, i);
                            }
                        } catch (Throwable th) {
                            // Uses the same close-then-rethrow handling as the reader in label 0.
                            AppSupportUtils.closeQuietly(inputStream2, th);
                            throw th;
                        }
                        inputStream2.close();
                        byteArray.getClass();
                        Charset charset2 = Encodings.UTF_8;
                        // The collected bytes are decoded as UTF-8 and parsed into the returned
                        // update information.
                        UpdateInfo updateInfo = AppSupportUtils.parseUpdateInfo(new String(byteArray, charset2));
                        return updateInfo;
                    } finally {
                        // replaceRef gets this connection as the expected value and null as the
                        // replacement for activeConnection. The connection is then disconnected on
                        // every exit path.
                        StringKeys.replaceRef(atomicReference, httpURLConnectionOpenHttpsConnection, null);
                        httpURLConnectionOpenHttpsConnection.disconnect();
                    }
                }
                case 6: {
                    // Label 6 reads the cached config. Any throwable from readConfig is wrapped as
                    // a FailureResult instead of propagating.
                    CoroutineScope2 coroutineScope23 = (CoroutineScope2) this.outcome;
                    RuntimeHelpers.throwOnFailure(obj);
                    CacheHolder cacheHolder = (CacheHolder) this.throwable;
                    Object config;
                    try {
                        config = ((ConfigStore) cacheHolder.store).readConfig();
                    } catch (Throwable th) {
                        config = new FailureResult(th);
                    }
                    // A failed read marks the cache as invalid, and the task returns null instead
                    // of a config.
                    if (ResultUtils.exceptionOrNull(config) != null) {
                        cacheHolder.setStatus(ResourceLoadResult.CACHE_INVALID);
                    }
                    return config instanceof FailureResult ? null : config;
                }
                case 7: {
                    RuntimeHelpers.throwOnFailure(obj);
                    // Label 7 writes the config snapshot as an outer object with five *_known
                    // flags set to true, the config itself and the etag, through AtomicFile as
                    // label 3 does.
                    ConfigStore configStore = (ConfigStore) ((CacheHolder) this.outcome).store;
                    ConfigSnapshot configSnapshot = (ConfigSnapshot) this.throwable;
                    AtomicFile atomicFile = (AtomicFile) configStore.file;
                    JSONObject jSONObject3 = new JSONObject().put("live_stream_choice_known", true).put("live_stream_format_known", true).put("contacts_known", true).put("contact_known", true).put("player_defaults_known", true);
                    AppConfig appConfig = configSnapshot.config;
                    appConfig.getClass();
                    // The inner config starts at schema_version 1, followed by the player defaults
                    // and their selection, where an absent live, movies or series value is written
                    // as JSON null.
                    JSONObject jSONObjectTemplate1 = new JSONObject().put("schema_version", 1);
                    PlayerDefaults playerDefaults = appConfig.playerDefaults;
                    JSONObject jSONObjectPlayer = new JSONObject().put("allow_live_stream_format_choice", playerDefaults.allowLiveStreamFormatChoice).put("live_stream_format", playerDefaults.format.value).put("exo", PlayerUtils2.toJson(playerDefaults.exoBuffer, "buffer_profile_ms")).put("vlc", PlayerUtils2.toJson(playerDefaults.vlcCache, "network_cache_ms"));
                    Object live = playerDefaults.live;
                    Object movies = playerDefaults.movies;
                    Object series = playerDefaults.series;
                    JSONObject jSONObjectSelection = new JSONObject().put("live", live == null ? JSONObject.NULL : live).put("movies", movies == null ? JSONObject.NULL : movies).put("series", series == null ? JSONObject.NULL : series);
                    JSONObject jSONObjectPut4 = jSONObjectTemplate1.put("player_defaults", jSONObjectPlayer.put("selection", jSONObjectSelection));
                    Object contactJson;
                    ContactEntry contactEntry = appConfig.contact;
                    // Each contact is normalized before validation, and an invalid one stops the
                    // task before anything is written. Disabled contacts carry "enabled": false,
                    // while enabled ones omit the key.
                    if (contactEntry != null) {
                        ContactEntry contactEntryNormalize = ContactValidator.normalize(contactEntry);
                        if (!ContactValidator.isValid(contactEntryNormalize)) {
                            Requirements.require("Failed requirement.");
                            return null;
                        }
                        JSONObject jSONObjectPut5 = new JSONObject().put("type", contactEntryNormalize.type).put("value", contactEntryNormalize.value);
                        if (!contactEntryNormalize.enabled) {
                            jSONObjectPut5.put("enabled", false);
                        }
                        contactJson = jSONObjectPut5;
                    } else {
                        contactJson = JSONObject.NULL;
                        contactJson.getClass();
                    }
                    JSONObject jSONObjectPut6 = jSONObjectPut4.put("contact", contactJson);
                    Iterable listList = appConfig.contacts;
                    Object contactsJson;
                    // A null contacts list is written as JSON null. Null entries in the list stay
                    // as JSON null elements, and non-null entries get the same validation as the
                    // single contact.
                    if (listList != null) {
                        JSONArray jSONArray2 = new JSONArray();
                        Iterator it3 = listList.iterator();
                        while (it3.hasNext()) {
                            ContactEntry contactEntry2 = (ContactEntry) it3.next();
                            Object entryJson;
                            if (contactEntry2 != null) {
                                ContactEntry contactEntryNormalize2 = ContactValidator.normalize(contactEntry2);
                                if (!ContactValidator.isValid(contactEntryNormalize2)) {
                                    Requirements.require("Failed requirement.");
                                    return null;
                                }
                                JSONObject jSONObjectPut7 = new JSONObject().put("type", contactEntryNormalize2.type).put("value", contactEntryNormalize2.value);
                                if (!contactEntryNormalize2.enabled) {
                                    jSONObjectPut7.put("enabled", false);
                                }
                                entryJson = jSONObjectPut7;
                            } else {
                                entryJson = JSONObject.NULL;
                                entryJson.getClass();
                            }
                            jSONArray2.put(entryJson);
                        }
                        contactsJson = jSONArray2;
                    } else {
                        contactsJson = JSONObject.NULL;
                        contactsJson.getClass();
                    }
                    JSONObject jSONObjectPut8 = jSONObjectPut6.put("contacts", contactsJson).put("config_version", appConfig.configVersion).put("updated_at", appConfig.updatedAt).put("customization_version", appConfig.customizationVersion);
                    // The fourteen flags are zipped in order with FeatureSettings.featureKeys, so
                    // key i names flag i.
                    Boolean[] featureFlags = new Boolean[14];
                    FeatureSettings settings = appConfig.settings;
                    List featureKeys = FeatureSettings.featureKeys;
                    featureFlags[0] = settings.feature0;
                    featureFlags[1] = settings.feature1;
                    featureFlags[2] = settings.feature2;
                    featureFlags[3] = settings.feature3;
                    featureFlags[4] = settings.feature4;
                    featureFlags[5] = settings.feature5;
                    featureFlags[6] = settings.feature6;
                    featureFlags[7] = settings.feature7;
                    featureFlags[8] = settings.feature8;
                    featureFlags[9] = settings.feature9;
                    featureFlags[10] = settings.feature10;
                    featureFlags[11] = settings.feature11;
                    featureFlags[12] = settings.feature12;
                    featureFlags[13] = settings.feature13;
                    Map featureMap = ComposeUtilsKt.toMap(CollectionUtils.zip(featureKeys, ArrayUtils2.asList(featureFlags)));
                    JSONObject jSONObjectPut9 = jSONObjectPut8.put("features", new JSONObject(featureMap));
                    Object playbackUserAgent = appConfig.playbackUserAgent;
                    JSONObject jSONObjectPut10 = jSONObjectPut9.put("playback_user_agent", playbackUserAgent == null ? JSONObject.NULL : playbackUserAgent);
                    JSONArray jSONArrayPortals = new JSONArray();
                    // Each portal is written with id, name, url, enabled and primary, in list
                    // order.
                    for (PortalEntry portalEntry : (List<PortalEntry>) appConfig.portals) {
                        jSONArrayPortals.put(new JSONObject().put("id", portalEntry.id).put("name", portalEntry.name).put("url", portalEntry.url).put("enabled", portalEntry.enabled).put("primary", portalEntry.primary));
                    }
                    // The built config is turned into a string and parsed again into a new
                    // JSONObject, which is then nested under config.
                    String string = jSONObjectPut10.put("portals", jSONArrayPortals).toString();
                    JSONObject jSONObjectConfig = jSONObject3.put("config", new JSONObject(Objects.requireNonNull(string)));
                    Object etag = configSnapshot.etag;
                    // A null etag is written as JSON null.
                    String string2 = jSONObjectConfig.put("etag", etag == null ? JSONObject.NULL : etag).toString();
                    string2.getClass();
                    byte[] bytes = string2.getBytes(Encodings.UTF_8);
                    bytes.getClass();
                    FileOutputStream fileOutputStreamStartWrite = atomicFile.startWrite();
                    try {
                        fileOutputStreamStartWrite.write(bytes);
                        atomicFile.finishWrite(fileOutputStreamStartWrite);
                    } catch (Exception e) {
                        atomicFile.failWrite(fileOutputStreamStartWrite);
                        throw e;
                    }
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    RuntimeHelpers.throwOnFailure(obj);
                    // Label 8 registers the observer when the lifecycle state is INITIALIZED or
                    // later in enum order. An earlier state cancels this coroutine's job, if the
                    // context has one.
                    CoroutineScope2 coroutineScope24 = (CoroutineScope2) this.outcome;
                    ObserverHolder observerHolder = (ObserverHolder) this.throwable;
                    LifecycleHandle lifecycleHandle = observerHolder.handle;
                    if (((LifecycleRegistryState) lifecycleHandle).currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycleHandle.observe(observerHolder);
                    } else {
                        CoroutineJob job2 = (CoroutineJob) coroutineScope24.getCoroutineContext().get(ApkVerifier.JOB_KEY);
                        if (job2 != null) {
                            job2.cancel(null);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    SelectionState selectionState = (SelectionState) this.outcome;
                    RuntimeHelpers.throwOnFailure(obj);
                    // Label 9 clears the selection and marks it dirty only when the setter holds a
                    // non-null value. Otherwise nothing changes.
                    if (((ValueHolder) ((ValueSetter) this.throwable).getValue()) != null) {
                        selectionState.clear();
                        selectionState.dirty = true;
                    }
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    RuntimeHelpers.throwOnFailure(obj);
                    VlcLivePlayer vlcLivePlayer = (VlcLivePlayer) this.outcome;
                    VideoScaleMode scaleType = (VideoScaleMode) this.throwable;
                    // Label 10 stores the mode even when there is no player yet, and applies it
                    // only to an existing player.
                    vlcLivePlayer.mVlcVideoScale = scaleType;
                    VlcPlayerController player = vlcLivePlayer.getPlayer();
                    if (player != null) {
                        // The VideoScaleMode ordinal is sent as the player's scale code, so the enum
                        // order must match the codes the player expects.
                        player.setVideoScale(scaleType.ordinal());
                    }
                    return UnitValue.INSTANCE;
                }
                case 11:
                    // Labels 11 and 12 pass a read-state map to writeReadState, label 11 directly
                    // on a StorageManager and label 12 on the repository's scope.
                    RuntimeHelpers.throwOnFailure(obj);
                    ((StorageManager) this.outcome).writeReadState((Map) this.throwable);
                    return UnitValue.INSTANCE;
                case 12:
                    RuntimeHelpers.throwOnFailure(obj);
                    ((ReadStateRepository) this.outcome).getScope().writeReadState((Map) this.throwable);
                    return UnitValue.INSTANCE;
                case 13:
                    // Label 13 updates the row model with the category params and false. Label 17
                    // below does the same on the request controller.
                    RuntimeHelpers.throwOnFailure(obj);
                    ((RowModel) this.outcome).update((CategoryParams) this.throwable, false);
                    return UnitValue.INSTANCE;
                case 14: {
                    RuntimeHelpers.throwOnFailure(obj);
                    // Label 14 builds the relative messages query path from the account's trimmed
                    // username and the stored installation id.
                    String strUsername = ((MessageAccount) this.outcome).username;
                    String str5 = ((InstallationInfo) ((PollSource) ((StorageManager) this.throwable).store).get()).installationId;
                    strUsername.getClass();
                    StringBuilder sb = new StringBuilder("/api/v1/messages?username=");
                    // URLEncoder uses form encoding, so a space becomes "+" and "&" becomes "%26".
                    // For example, " ana b " is sent as "ana+b".
                    String utf8 = URLEncoder.encode(StringTrimmer.trim(strUsername).toString(), "UTF-8");
                    sb.append(utf8);
                    sb.append("&installation_id=");
                    sb.append(URLEncoder.encode(str5, "UTF-8"));
                    return sb.toString();
                }
                case 15: {
                    RuntimeHelpers.throwOnFailure(obj);
                    // Label 15 collects six device fields in a fixed order.
                    KeyValuePair[] pairs = new KeyValuePair[6];
                    String str6 = (String) this.outcome;
                    InstallationInfo installationInfo = (InstallationInfo) ((PollSource) ((StorageManager) this.throwable).store).get();
                    str6.getClass();
                    pairs[0] = new KeyValuePair("username", str6);
                    pairs[1] = new KeyValuePair("installation_id", installationInfo.installationId);
                    pairs[2] = new KeyValuePair("manufacturer", Build.MANUFACTURER);
                    pairs[3] = new KeyValuePair("model", Build.MODEL);
                    pairs[4] = new KeyValuePair("android_version", Build.VERSION.RELEASE);
                    pairs[5] = new KeyValuePair("device_type", installationInfo.device.type);
                    // A LinkedHashMap sized for six entries keeps insertion order, so the joined
                    // text lists the fields in the order added.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(ComposeUtilsKt.mapCapacityFor(6));
                    ComposeUtilsKt.fillMap(linkedHashMap, pairs);
                    Set entrySet = linkedHashMap.entrySet();
                    entrySet.getClass();
                    // Joins the entries with commas inside braces, and ItemFilter flavour 26
                    // formats each entry.
                    return CollectionUtils.join((Iterable) entrySet, ",", "{", "}", new ItemFilter((byte) 26), 24);
                }
                case 16:
                    // Label 16 runs the filter and sort helper, which itself rethrows a failed
                    // resume value.
                    return filterAndSortItems(obj);
                case 17:
                    RuntimeHelpers.throwOnFailure(obj);
                    ((RequestController) this.outcome).update((FilterRequest) this.throwable, false);
                    return UnitValue.INSTANCE;
                case 18:
                    RuntimeHelpers.throwOnFailure(obj);
                    // Label 18 saves the movies category data from the search catalogs and returns
                    // whatever save returns.
                    return ((ContentRefresher) this.outcome).store.save(((CategoryResult) ((ResultWrapper) ((SearchCatalogs) this.throwable).movies).value).data);
                default: {
                    RuntimeHelpers.throwOnFailure(obj);
                    // Label 19, built by the default branch of create, passes the record's bytes
                    // to the processor's transform and returns its result.
                    CampaignProcessor campaignProcessor = (CampaignProcessor) this.outcome;
                    CampaignRecord campaignRecord = (CampaignRecord) this.throwable;
                    return ((ItemTransform) campaignProcessor.transform).a(campaignRecord.bytes);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow. The throw
            // keyword is there only because the method must end in a return or a throw, and
            // sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * One-input constructor used by create for labels 2, 5, 6 and 8. outcome stays null until
     * create stores the coroutine scope there.
     */
    public AccountLoader(Object second, ContinuationStep completion, byte label) {
        super(2, completion);
        this.$label = label;
        this.throwable = second;
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
