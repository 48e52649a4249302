/*
 * Runs one of several unrelated coroutine bodies, chosen by the variant byte fixed at
 * construction, behind a single two-argument suspend lambda. invoke calls create to copy the
 * captured fields into a fresh instance, then runs invokeSuspend on that copy with Unit. Variants
 * 0 and 3 fetch JSON over HTTPS for a user name and parse it into announcements or an expiration
 * value. Variant 7 restarts expiration checking on an ExpirationController, and variant 9
 * reconciles season and episode selections. The remaining variants delegate to fetches, searches,
 * saves or state updates. For variants 0, 2, 3 and 8, the scope handed to create becomes subject;
 * the other variants carry subject over from the instance that create was called on.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;

/**
 * Arity 2 matches Function2, so an instance can serve as a block that takes a coroutine scope and
 * a continuation.
 */
public final class AnnouncementLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects which body invokeSuspend runs and which constructor shape create uses; it never
     * changes after construction.
     */
    public final byte variant;
    /**
     * Not final because create assigns the incoming coroutine scope here after construction for
     * variants 0, 2, 3 and 8; the other variants receive it through a constructor.
     */
    public Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds only variant 7; expiresAt goes into primary and account into secondary, the reverse
     * of the parameter order, and create and invokeSuspend read them back in that swapped layout.
     */
    public AnnouncementLoader(ExpirationController controller, MessageAccount account, Long expiresAt,
            ValueSetter settings, Continuation completion) {
        super(2, completion);
        variant = 7;
        subject = controller;
        secondary = account;
        this.primary = expiresAt;
        tertiary = settings;
    }

    /**
     * Every branch runs a fresh copy from create, with the scope as create's value; variants 2, 4,
     * 5, 6, 7 and 9 discard invokeSuspend's return and give Unit, while the others pass its return
     * through.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (variant) {
            case 0:
                return ((AnnouncementLoader) create(completion, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((AnnouncementLoader) create(completion, coroutineScope)).invokeSuspend(unit);
            case 2:
                {
                    ((AnnouncementLoader) create(completion, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                return ((AnnouncementLoader) create(completion, coroutineScope)).invokeSuspend(unit);
            case 4:
                {
                    ((AnnouncementLoader) create(completion, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((AnnouncementLoader) create(completion, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ((AnnouncementLoader) create(completion, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    ((AnnouncementLoader) create(completion, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                return ((AnnouncementLoader) create(completion, coroutineScope)).invokeSuspend(unit);
            case 9:
                {
                    ((AnnouncementLoader) create(completion, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((AnnouncementLoader) create(completion, coroutineScope)).invokeSuspend(unit);
        }
    }

    /**
     * Builds a new instance with the same variant and captured fields; completion becomes the new
     * continuation, and value is used only where it is stored as subject.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte variant = this.variant;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    AnnouncementLoader loader = new AnnouncementLoader((EndpointSource) primary, (MessageAccount) secondary,
                            (AtomicReference) tertiary, completion, (byte) 0);
                    loader.subject = value;
                    return loader;
                }
            case 1:
                // Variant 1 carries the existing subject string over and ignores value.
                return new AnnouncementLoader((String) this.subject, (String) primary, (ContentRequest) secondary,
                        (CatalogSession) tertiary, completion, (byte) 1);
            case 2:
                {
                    AnnouncementLoader loader = new AnnouncementLoader((PlaybackSession) primary, (PlayerRef) secondary,
                            (SessionObserver) tertiary, completion, (byte) 2);
                    loader.subject = value;
                    return loader;
                }
            case 3:
                {
                    AnnouncementLoader loader = new AnnouncementLoader((String) primary, (MessageAccount) secondary,
                            (AtomicReference) tertiary, completion, (byte) 3);
                    loader.subject = value;
                    return loader;
                }
            case 4:
                return new AnnouncementLoader((PendingAction) this.subject, (HostRef) primary, (ValueSetter) secondary,
                        (ValueSetter) tertiary, completion, (byte) 4);
            case 5:
                return new AnnouncementLoader((ValueHolder) this.subject, (ValueSetter) primary, (ValueSetter) secondary,
                        (ValueSetter) tertiary, completion, (byte) 5);
            case 6:
                return new AnnouncementLoader((ConfirmAction) this.subject, (ValueSetter) primary, (ValueSetter) secondary,
                        (ValueSetter) tertiary, completion, (byte) 6);
            case 7:
                // Variant 7 goes through the dedicated constructor, which sets the variant itself,
                // so the primary/secondary swap is undone by passing secondary as the account.
                return new AnnouncementLoader((ExpirationController) this.subject, (MessageAccount) secondary,
                        (Long) primary, (ValueSetter) tertiary, completion);
            case 8:
                {
                    AnnouncementLoader loader = new AnnouncementLoader((PlayerOverrideStore) primary,
                            (PlayerSettingChoice) secondary, (String) tertiary, completion, (byte) 8);
                    loader.subject = value;
                    return loader;
                }
            case 9:
                return new AnnouncementLoader((ValueSetter) this.subject, (ValueSetter) primary, (ValueSetter) secondary,
                        (ValueSetter) tertiary, completion, (byte) 9);
            default:
                // Any variant not listed above is rebuilt as variant 10 with a SearchSource
                // subject.
                return new AnnouncementLoader((SearchSource) this.subject, (String) primary, (String) secondary,
                        (String) tertiary, completion, (byte) 10);
        }
    }

    /**
     * Runs the body for this instance's variant; every Throwable, checked IOExceptions included,
     * is rethrown through sneakyThrow so it escapes without being declared.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte variant = this.variant;
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object tertiary = this.tertiary;
            Object primary = this.primary;
            Object secondary = this.secondary;
            Object outcome = null;
            // Each variant is a separate coroutine body captured at construction.
            switch (variant) {
                case 0:
                    {
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        // result is the resume value (Unit when started from invoke); a failure
                        // result is rethrown before any work.
                        ResultKt.throwOnFailure(result);
                        String baseUrl = ((EndpointSource) primary).url;
                        String username = ((MessageAccount) secondary).username;
                        // A blank user name sends the request to the failure call at the end of
                        // this branch, and no connection is opened.
                        if (!StringExt.isBlank(username)) {
                            // The user name is trimmed and URL-encoded as UTF-8, so a name "a b"
                            // yields the query "?username=a+b" after the base URL.
                            String address = StringJoin.join3(baseUrl, "?username=",
                                    URLEncoder.encode(StringExt.trim(username).toString(), "UTF-8"));
                            URLConnection connection = new URL(address).openConnection();
                            // A URL whose connection is not HTTPS fails this cast with
                            // ClassCastException.
                            HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
                            ((AtomicReference) tertiary).set(httpsConnection);
                            // Stops before connecting if the scope has already been cancelled.
                            ScopeChecks.ensureActive(scope);
                            // Connecting and each read are each limited to 8 seconds.
                            httpsConnection.setConnectTimeout(8000);
                            httpsConnection.setReadTimeout(8000);
                            // Redirects are not followed, so a 3xx response fails the 200 check
                            // below.
                            httpsConnection.setInstanceFollowRedirects(false);
                            httpsConnection.setUseCaches(false);
                            httpsConnection.setRequestProperty("Accept", "application/json");
                            // Reading the status code is what performs the request; any status
                            // other than 200 becomes an IOException that names the code.
                            int responseCode = httpsConnection.getResponseCode();
                            if (responseCode != 200) {
                                String message = NumberText.concat("Announcement HTTP status ", responseCode);
                                throw new IOException(message);
                            }
                            String contentType = httpsConnection.getContentType();
                            // Parameters after ';' are dropped before comparison, so
                            // "application/json; charset=utf-8" is compared as "application/json".
                            if (TextCompare.equalsText(contentType != null
                                    ? StringExt.trim(StringExt.substringBefore(contentType, ';')).toString()
                                    : null, "application/json")) {
                                // getContentLengthLong returns -1 when no length header is sent,
                                // which passes this check; the read loop's cap still enforces the
                                // limit in that case.
                                if (httpsConnection.getContentLengthLong() <= 131072L) {
                                    InputStream inputStream = httpsConnection.getInputStream();
                                    String body;
                                    try {
                                        // The body is read in chunks and capped at 128 KiB.
                                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                        // Cancellation of the coroutine's job is checked before
                                        // every 4096-byte read, so a slow body can be abandoned
                                        // between chunks.
                                        byte[] buffer = new byte[4096];
                                        while (true) {
                                            JobChecks.ensureActive(scope.getCoroutineContext());
                                            int read = inputStream.read(buffer);
                                            if (read >= 0) {
                                                // The cap is checked before the chunk is written:
                                                // with 130000 bytes buffered, a 4096-byte read makes
                                                // 134096 > 131072 and is rejected, while a total of
                                                // exactly 131072 is accepted.
                                                if (stream.size() + read > 131072) {
                                                    throw new IllegalArgumentException("Failed requirement.");
                                                }
                                                stream.write(buffer, 0, read);
                                                continue;
                                            }
                                            // Decoding as UTF-8 happens only once read returns -1
                                            // at end of stream.
                                            body = stream.toString("UTF-8");
                                            break;
                                        }
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            StreamHelpers.closeFinally(inputStream, e);
                                        }
                                    }
                                    inputStream.close();
                                    // The body must be a JSON object with an "announcements"
                                    // array, otherwise org.json throws JSONException.
                                    JSONArray announcements = new JSONObject(body).getJSONArray("announcements");
                                    // More than 100 entries fails the whole response.
                                    if (announcements.length() <= 100) {
                                        // Walks the indices from 0 up to the array length, with
                                        // the result list presized to that count.
                                        IntSpan range = Ranges.until(0, announcements.length());
                                        int expectedSize = CollectionSizes.sizeOrDefault(range);
                                        ArrayList list = new ArrayList<>(expectedSize);
                                        Iterator iterator = range.iterator();
                                        while (true) {
                                            IntSpanIterator spanIterator = (IntSpanIterator) iterator;
                                            if (!spanIterator.hasMore) {
                                                break;
                                            }
                                            JSONObject item = announcements.getJSONObject(spanIterator.nextInt());
                                            Long expiresAt;
                                            // org.json isNull is true both for a missing key and
                                            // for JSON null, and either case means the
                                            // announcement has no expiry.
                                            if (item.isNull("expires_at")) {
                                                expiresAt = null;
                                            } else {
                                                Object rawExpiry = item.get("expires_at");
                                                String expiry;
                                                // A non-string expires_at, such as a number, is
                                                // treated as invalid rather than converted.
                                                if (rawExpiry instanceof String) {
                                                    expiry = (String) rawExpiry;
                                                } else {
                                                    expiry = null;
                                                }
                                                if (expiry == null) {
                                                    ValueErrors.throwInvalid("Invalid announcement expiry");
                                                    return outcome;
                                                }
                                                // The text must be exactly four year digits,
                                                // two-digit month, day, hour, minute and second,
                                                // with a literal T and a trailing Z, before any
                                                // parsing is attempted.
                                                Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}Z");
                                                if (!pattern.matcher(expiry).matches()) {
                                                    ErrorHelpers.throwIllegalArgument("Failed requirement.");
                                                    return outcome;
                                                }
                                                Locale locale = Locale.ROOT;
                                                // The parser uses the root locale, strict
                                                // (non-lenient) parsing and UTC, so the literal Z is
                                                // read as UTC regardless of the device settings.
                                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'",
                                                        locale);
                                                format.setLenient(false);
                                                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                                                Date date;
                                                try {
                                                    date = format.parse(expiry);
                                                    if (date == null) {
                                                        throw new IllegalArgumentException("Required value was null.");
                                                    }
                                                } catch (ParseException e) {
                                                    ErrorHelpers.throwIllegalArgument("Invalid announcement expiry");
                                                    return outcome;
                                                }
                                                // Formatting back must give the same text, so out-of-range fields are rejected.
                                                if (!Equality.areEqual(format.format(date), expiry)) {
                                                    ErrorHelpers.throwIllegalArgument("Failed requirement.");
                                                    return outcome;
                                                }
                                                // The expiry is kept as milliseconds since the
                                                // epoch.
                                                expiresAt = date.getTime();
                                            }
                                            // The id is read as a long and stored as its decimal
                                            // text, so the uniqueness check below compares
                                            // strings.
                                            String id = String.valueOf(CoroutineBuilders.readLong("id", item));
                                            Object rawMessage = item.get("message");
                                            String message;
                                            if (rawMessage instanceof String) {
                                                message = (String) rawMessage;
                                            } else {
                                                message = null;
                                            }
                                            // A message that is missing, null or not a string
                                            // rejects the whole response.
                                            if (message != null) {
                                                long displaySeconds = CoroutineBuilders.readLong("display_seconds", item);
                                                // Values above Integer.MAX_VALUE are rejected before
                                                // narrowing to int; for example, 3000000000 fails
                                                // here instead of wrapping to a negative number.
                                                if (displaySeconds <= 2147483647L) {
                                                    int displayTime = (int) displaySeconds;
                                                    long repeatMinutes = CoroutineBuilders.readLong("repeat_minutes", item);
                                                    if (repeatMinutes <= 2147483647L) {
                                                        // Each valid entry becomes an Announcement of id,
                                                        // message, expiry (or null), display seconds and
                                                        // repeat minutes, in array order.
                                                        list.add(new Announcement(id, message, expiresAt, displayTime,
                                                                (int) repeatMinutes));
                                                        continue;
                                                    }
                                                    ErrorHelpers.throwIllegalArgument("Failed requirement.");
                                                    return outcome;
                                                }
                                                ErrorHelpers.throwIllegalArgument("Failed requirement.");
                                                return outcome;
                                            }
                                            ValueErrors.throwInvalid("Invalid announcement message");
                                            return outcome;
                                        }
                                        // Announcement ids must be unique.
                                        int idCount = CollectionSizes.sizeOrDefault(list);
                                        ArrayList ids = new ArrayList<>(idCount);
                                        int size = list.size();
                                        while (index < size) {
                                            Object entry = list.get(index);
                                            index++;
                                            ids.add(((Announcement) entry).id);
                                        }
                                        // Ids are collected into a set and the set's size is
                                        // compared with the list's size; ids "1", "2", "1" give 2
                                        // against 3, so the response is rejected.
                                        if (CollectionUtils.toSet(ids).size() == list.size()) {
                                            // The parsed list is the coroutine's result.
                                            return list;
                                        }
                                        ErrorHelpers.throwIllegalArgument("Failed requirement.");
                                        return outcome;
                                    }
                                    ErrorHelpers.throwIllegalArgument("Failed requirement.");
                                } else {
                                    ErrorHelpers.throwIllegalArgument("Failed requirement.");
                                }
                            } else {
                                ErrorHelpers.throwIllegalArgument("Failed requirement.");
                            }
                        } else {
                            ErrorHelpers.throwIllegalArgument("Failed requirement.");
                        }
                        return outcome;
                    }
                case 1:
                    ResultKt.throwOnFailure(result);
                    // Variant 1 returns the series info fetched with the subject and primary
                    // strings, the request's value and the session's name.
                    return XtreamUtils.fetchSeriesInfo((String) this.subject, (String) primary,
                            ((ContentRequest) secondary).value, ((CatalogSession) tertiary).getName());
                case 2:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        PlaybackSession session = (PlaybackSession) primary;
                        PlayerRef player = (PlayerRef) secondary;
                        // Starts two child coroutines in the scope, one with the session and
                        // player and one with the session and observer, then returns at once
                        // without waiting for them.
                        CoroutineBuilders.launch(scope, null, new SessionBlock(session, player, null, (byte) 0), 1);
                        SessionObserver observer = (SessionObserver) tertiary;
                        CoroutineBuilders.launch(scope, null, new LaunchedBlock(session, observer, null, (byte) 13), 1);
                        return unit;
                    }
                case 3:
                    {
                        // Variant 3 follows the same request pattern as variant 0, but takes its
                        // base URL directly as a string, uses 7-second timeouts, a 1024-byte
                        // buffer and an 8 KiB cap, and parses the body as an expiration value.
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        ResultKt.throwOnFailure(result);
                        String baseUrl = (String) primary;
                        String username = ((MessageAccount) secondary).username;
                        if (!StringExt.isBlank(username)) {
                            String address = StringJoin.join3(baseUrl, "?username=",
                                    URLEncoder.encode(StringExt.trim(username).toString(), "UTF-8"));
                            URLConnection connection = new URL(address).openConnection();
                            HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
                            ((AtomicReference) tertiary).set(httpsConnection);
                            ScopeChecks.ensureActive(scope);
                            httpsConnection.setConnectTimeout(7000);
                            httpsConnection.setReadTimeout(7000);
                            httpsConnection.setInstanceFollowRedirects(false);
                            httpsConnection.setUseCaches(false);
                            httpsConnection.setRequestProperty("Accept", "application/json");
                            // Any status other than 200 becomes an IOException with a fixed
                            // message that does not include the code.
                            if (httpsConnection.getResponseCode() != 200) {
                                throw new IOException("Expiration request failed");
                            }
                            String contentType = httpsConnection.getContentType();
                            if (TextCompare.equalsText(contentType != null
                                    ? StringExt.trim(StringExt.substringBefore(contentType, ';')).toString()
                                    : null, "application/json")) {
                                if (httpsConnection.getContentLengthLong() <= 8192L) {
                                    InputStream inputStream = httpsConnection.getInputStream();
                                    String body;
                                    try {
                                        // The body is read in chunks and capped at 8 KiB.
                                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                        byte[] buffer = new byte[1024];
                                        while (true) {
                                            JobChecks.ensureActive(scope.getCoroutineContext());
                                            int read = inputStream.read(buffer);
                                            if (read >= 0) {
                                                // For example, 7500 buffered bytes plus a 1024-byte
                                                // read gives 8524 > 8192, so the response is
                                                // rejected.
                                                if (stream.size() + read > 8192) {
                                                    throw new IllegalArgumentException("Failed requirement.");
                                                }
                                                stream.write(buffer, 0, read);
                                                continue;
                                            }
                                            body = stream.toString("UTF-8");
                                            break;
                                        }
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            StreamHelpers.closeFinally(inputStream, e);
                                        }
                                    }
                                    inputStream.close();
                                    // The parsed expiration becomes this variant's result.
                                    outcome = StreamHelpers.parseExpiration(body);
                                } else {
                                    ErrorHelpers.throwIllegalArgument("Failed requirement.");
                                }
                            } else {
                                ErrorHelpers.throwIllegalArgument("Failed requirement.");
                            }
                        } else {
                            ErrorHelpers.throwIllegalArgument("Failed requirement.");
                        }
                        return outcome;
                    }
                case 4:
                    {
                        ResultKt.throwOnFailure(result);
                        // Variant 4: only a non-null action that reports done causes the two flags
                        // to be cleared; otherwise nothing changes.
                        PendingAction action = (PendingAction) this.subject;
                        if (action != null && action.isDone()) {
                            ((ValueSetter) secondary).setValue(Boolean.FALSE);
                            CoroutineBuilders.setFlag((ValueSetter) tertiary, false);
                        }
                        return unit;
                    }
                case 5:
                    {
                        ResultKt.throwOnFailure(result);
                        ValueSetter selection = (ValueSetter) primary;
                        // Variant 5 clears the selection, the secondary value and the flag
                        // together, but only when something is selected and the subject holder is
                        // null.
                        if ((ValueHolder) selection.getValue() != null && (ValueHolder) this.subject == null) {
                            selection.setValue(null);
                            ((ValueSetter) secondary).setValue(null);
                            ((ValueSetter) tertiary).setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 6:
                    {
                        ValueSetter pending = (ValueSetter) tertiary;
                        ResultKt.throwOnFailure(result);
                        // Unboxing requires the primary holder to contain a non-null Boolean.
                        boolean confirmed = (Boolean) ((ValueSetter) primary).getValue();
                        ValueSetter flag = (ValueSetter) secondary;
                        if (confirmed) {
                            flag.setValue(Boolean.TRUE);
                            // The pending value is cleared before the action runs, so the action
                            // sees no pending value.
                            pending.setValue(null);
                            ((ConfirmAction) this.subject).perform();
                        } else {
                            flag.setValue(Boolean.FALSE);
                            pending.setValue(null);
                        }
                        return unit;
                    }
                case 7:
                    {
                        ResultKt.throwOnFailure(result);
                        ExpirationController controller = (ExpirationController) this.subject;
                        MessageAccount account = (MessageAccount) secondary;
                        Long expiresAt = (Long) primary;
                        // The check interval comes from the current settings value and becomes
                        // part of the key below.
                        int vipCheckDays = ((ExpirationSettings) ((ValueSetter) tertiary).getValue()).vipCheckDays;
                        MutableStateFlow state = controller.state;
                        KeyValuePair key;
                        // The key pairs the account key with the interval; a null account gives a
                        // null key, which still differs from a non-null current key and so tears
                        // down the old check.
                        if (account != null) {
                            String accountKey = account.computeAccountKey();
                            Integer days = vipCheckDays;
                            key = new KeyValuePair(accountKey, days);
                        } else {
                            key = null;
                        }
                        // Only restart the loader when the account or the check interval changed.
                        if (!Equality.areEqual(key, controller.currentKey)) {
                            Job job = controller.job;
                            if (job != null) {
                                // The old job is cancelled and the checker, key and state are
                                // reset before the replacement is built, so results from the
                                // previous account cannot reach the cleared state.
                                job.cancel(null);
                            }
                            controller.throttle = null;
                            controller.currentKey = key;
                            state.setValue(null);
                            if (account != null) {
                                Object shared = ExpirationCache.SHARED;
                                File directory = controller.directory;
                                // Each account gets its own cache file in the controller's
                                // directory, named "custom_expiration_" + account key + ".json".
                                String fileName = StringJoin.join3("custom_expiration_", account.computeAccountKey(), ".json");
                                File file = new File(directory, fileName);
                                String cacheKey = account.computeAccountKey();
                                ExpirationCache cache = new ExpirationCache(file, cacheKey);
                                EndpointSource source = new EndpointSource((byte) 1);
                                ExpirationChecker throttle = new ExpirationChecker(account, expiresAt, cache, source);
                                controller.throttle = throttle;
                                // The state is seeded with the checker's current value before the
                                // job is launched.
                                state.setValue(((StateBox) throttle.stateSource).current.getValue());
                                // The job is stored on the controller so that the next key change
                                // can cancel it.
                                controller.job = CoroutineBuilders.launch(controller.scope, null,
                                        new LaunchedBlock(throttle, controller, null, (byte) 15), 3);
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        ResultKt.throwOnFailure(result);
                        PlayerOverrideStore store = (PlayerOverrideStore) primary;
                        PlayerSettingChoice choice = (PlayerSettingChoice) secondary;
                        String value = (String) tertiary;
                        Object saved;
                        // Any Throwable from saveOverride, cancellation included, is turned into a
                        // false result.
                        try {
                            saved = store.saveOverride(choice.engine, choice.key, value);
                        } catch (Throwable e) {
                            saved = new FailureResult(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        // On success, the result of saveOverride is returned unchanged.
                        return saved instanceof FailureResult ? fallback : saved;
                    }
                case 9:
                    {
                        ValueSetter episodeSelection = (ValueSetter) tertiary;
                        ValueSetter seasonSelection = (ValueSetter) secondary;
                        ReadableValue details = (ValueSetter) primary;
                        ResultKt.throwOnFailure(result);
                        // Variant 9 does nothing unless both the subject value and the details
                        // value are non-null.
                        if ((String) ((ValueSetter) this.subject).getValue() != null
                                && (ContentInfo2) details.getValue() != null) {
                            // Keep the selected season if it still exists, else select the first one.
                            seasonCheck: {
                                // Breaking out of seasonCheck keeps the season as it is, and
                                // breaking out of fallbackToFirst resets it: a selection "s2"
                                // among seasons s1 and s2 is kept, "s9" exhausts the iterator and
                                // becomes "s1", and a null selection also becomes the first id, or
                                // null when there are no seasons.
                                fallbackToFirst: {
                                    if ((String) seasonSelection.getValue() != null) {
                                        ContentInfo2 info = (ContentInfo2) details.getValue();
                                        if (info == null) {
                                            break seasonCheck;
                                        }
                                        List seasons = info.seasons;
                                        if (!seasons.isEmpty()) {
                                            Iterator iterator = seasons.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break fallbackToFirst;
                                                }
                                            } while (!Equality.areEqual(((SeasonGroup) iterator.next()).id,
                                                    (String) seasonSelection.getValue()));
                                            break seasonCheck;
                                        }
                                    }
                                }
                                ContentInfo2 info = (ContentInfo2) details.getValue();
                                SeasonGroup first;
                                String firstId;
                                if (info != null && (first = (SeasonGroup) CollectionUtils.firstOrNull(info.seasons)) != null) {
                                    firstId = first.id;
                                } else {
                                    firstId = null;
                                }
                                seasonSelection.setValue(firstId);
                            }
                            // Clear the selected episode if no season contains it any more.
                            if ((String) episodeSelection.getValue() != null) {
                                ContentInfo2 info = (ContentInfo2) details.getValue();
                                if (info != null) {
                                    List seasons = info.seasons;
                                    if (!seasons.isEmpty()) {
                                        Iterator iterator = seasons.iterator();
                                        // A match in any season returns at once with the episode
                                        // kept; if every season is searched without a match, or
                                        // there are no seasons, the episode is cleared, but it is
                                        // left alone when the details became null.
                                        seasonLoop: while (iterator.hasNext()) {
                                            List episodes = ((SeasonGroup) iterator.next()).episodes;
                                            if (episodes.isEmpty()) {
                                                continue;
                                            }
                                            Iterator episodeIterator = episodes.iterator();
                                            do {
                                                if (!episodeIterator.hasNext()) {
                                                    continue seasonLoop;
                                                }
                                            } while (!((EpisodeItem) episodeIterator.next()).id
                                                    .equals((String) episodeSelection.getValue()));
                                            return unit;
                                        }
                                    }
                                    episodeSelection.setValue(null);
                                }
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        // Variant 10 uses the remote search when present, passing the tertiary
                        // string as an extra argument; otherwise the fallback search runs without
                        // that argument, and both pass FALSE as the third argument.
                        String second = (String) secondary;
                        String first = (String) primary;
                        ResultKt.throwOnFailure(result);
                        SearchSource source = (SearchSource) this.subject;
                        RemoteSearch remote = source.remote;
                        return remote != null ? (SearchResult) remote.search(first, second, Boolean.FALSE, (String) tertiary)
                                : (SearchResult) source.fallback.search(first, second, Boolean.FALSE);
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * subject stays null here; create assigns it right after construction.
     */
    public AnnouncementLoader(Object first, Object second, Object third, Continuation completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Used where subject is known at construction rather than supplied later by create.
     */
    public AnnouncementLoader(Object subject, Object first, Object second, Object third, Continuation completion,
            byte variant) {
        super(2, completion);
        this.variant = variant;
        this.subject = subject;
        this.primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked ones included, is
     * thrown as is; the RuntimeException return type only lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
