/*
 * Talks to a player_api.php endpoint over HTTP and turns its JSON into app models. fetch builds
 * the URL, hands the open connection to a callback and delegates to requestJson. requestJson
 * configures the request, checks status, content type and length, and returns the body in a
 * ResultWrapper or maps the failure to HttpError, NetworkFailure or Placeholder. The parse methods
 * turn the resulting arrays or objects into category, stream and info models, and they read every
 * field through getNonEmptyString.
 */
package unnamed;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class XtreamApi {
    public static final XtreamApi instance = new XtreamApi();

    /**
     * Looks up str through runner.apply2 and normalises the result. A ResultWrapper's value must
     * be a JSON array string and is parsed into a new ResultWrapper, or into Placeholder if
     * parsing fails. HttpError, NetworkFailure and Placeholder pass through unchanged. Any other
     * Content reaches t0.e() and then null.
     */
    public static final Content loadCachedResponse(StateActionRunner runner, String str) {
        Content content = (Content) runner.apply2(str);
        if (content instanceof ResultWrapper) {
            try {
                return new ResultWrapper(new JSONArray((String) ((ResultWrapper) content).value));
            } catch (JSONException unused) {
                return Placeholder.INSTANCE;
            }
        }
        if (content instanceof HttpError) {
            return content;
        }
        if (content.equals(NetworkFailure.INSTANCE)) {
            return NetworkFailure.INSTANCE;
        }
        if (content.equals(Placeholder.INSTANCE)) {
            return Placeholder.INSTANCE;
        }
        t0.e();
        return null;
    }

    /**
     * Appends /player_api.php to base and adds username, password and action as query parameters,
     * plus vod_id only when categoryId is non-null; for example, categoryId 42 adds vod_id=42
     * after the action parameter.
     */
    public final Content fetch(String username, String password, String action, String categoryId, String base, oy0 connection) {
        HttpURLConnection conn = null;
        try {
            try {
                Uri.Builder builder = Uri.parse(ii3.j0(base, '/') + "/player_api.php").buildUpon();
                Uri.Builder queryBuilder = builder.appendQueryParameter("username", username).appendQueryParameter("password", password).appendQueryParameter("action", action);
                if (categoryId != null) {
                    queryBuilder.appendQueryParameter("vod_id", categoryId);
                }
                String linkText = builder.build().toString();
                URLConnection urlConnection = new URL(linkText).openConnection();
                urlConnection.getClass();
                HttpURLConnection opened = (HttpURLConnection) urlConnection;
                conn = opened;
                // The callback gets the connection before requestJson sets its method, timeouts
                // and headers, so those later settings override anything the callback set for the
                // same properties.
                connection.a(opened);
                Content result = requestJson(this, opened, action);
                // Every exit path, including those through the catch blocks below, disconnects the
                // connection before leaving.
                opened.disconnect();
                return result;
            } catch (CancellationException e) {
                throw e;
            } catch (IllegalArgumentException unused) {
                Content invalidResponse = Placeholder.INSTANCE;
                if (conn != null) {
                    conn.disconnect();
                }
                return invalidResponse;
            } catch (Exception unused) {
                Content networkFailure = NetworkFailure.INSTANCE;
                if (conn != null) {
                    conn.disconnect();
                }
                return networkFailure;
            }
        } catch (Throwable th) {
            if (conn != null) {
                conn.disconnect();
            }
            throw th;
        }
    }

    /**
     * Returns ResultWrapper with the body text only when the status is 200, the media type passes
     * the application/json check, and the body length matches any declared length. Each rejection
     * first reports the action and a stage label (HTTP with the status code, RESPONSE, TIMEOUT or
     * NETWORK) through a reference to this class's diagnose method.
     */
    public static Content requestJson(XtreamApi api, HttpURLConnection conn, String action) {
        g84 diagnose = new g84(3, api, XtreamApi.class, "diagnose", "diagnose(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;)V", 0);
        Content networkFailure = NetworkFailure.INSTANCE;
        Placeholder invalidResponse = Placeholder.INSTANCE;
        action.getClass();
        try {
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(10000);
            // The connect timeout is 10 s; the read timeout is 60 s for get_vod_streams and 15 s
            // for every other action.
            conn.setReadTimeout(action.equals("get_vod_streams") ? 60000 : 15000);
            // Redirects are not followed, so a 3xx reply comes back as a non-200 code and becomes
            // HttpError.
            conn.setInstanceFollowRedirects(false);
            conn.setUseCaches(false);
            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("User-Agent", "PLAY-XC-2.0/1.1.2");
            int responseCode = conn.getResponseCode();
            if (responseCode != 200) {
                diagnose.e(action, "HTTP", responseCode);
                return new HttpError(responseCode);
            }
            String contentType = conn.getContentType();
            // mimeType is derived from Content-Type with ii3.g0 on ';' and ii3.i0, and it is null
            // when the header is absent; qi3.M then compares it with application/json.
            String mimeType = contentType != null ? ii3.i0(ii3.g0(contentType, ';')).toString() : null;
            if (!qi3.M(mimeType, "application/json")) {
                diagnose.e(action, "RESPONSE", null);
                return invalidResponse;
            }
            InputStream inputStream = conn.getInputStream();
            byte[] bytes;
            try {
                inputStream.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                mb1.z(inputStream, byteArrayOutputStream);
                bytes = byteArrayOutputStream.toByteArray();
                bytes.getClass();
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    hv3.s(inputStream, th);
                    throw th2;
                }
            }
            inputStream.close();
            // getContentLengthLong returns -1 when no length is declared, which skips the check
            // below; for example, a declared 500 with 480 bytes read is rejected.
            long contentLengthLong = conn.getContentLengthLong();
            // A body that does not match the declared length is treated as broken
            if (contentLengthLong >= 0 && contentLengthLong != bytes.length) {
                diagnose.e(action, "RESPONSE", null);
                return invalidResponse;
            }
            String body = new String(bytes, dw.a);
            try {
                return new ResultWrapper(body);
            } catch (IllegalArgumentException unused) {
                diagnose.e(action, "RESPONSE", null);
                return invalidResponse;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (SocketTimeoutException unused2) {
            diagnose.e(action, "TIMEOUT", null);
            return networkFailure;
        } catch (IOException unused3) {
            diagnose.e(action, "NETWORK", null);
            return networkFailure;
        } catch (IllegalArgumentException unused4) {
            diagnose.e(action, "RESPONSE", null);
            return invalidResponse;
        }
    }

    /**
     * Maps each element to a VodItem built from category_id and category_name. A non-object
     * element, or a missing or rejected id or name, throws JSONException for the whole array
     * instead of skipping that element.
     */
    public static rk1 parseCategories(JSONArray jsonArray) throws JSONException {
        rk1 vodCategories = ek.t();
        int i = 0;
        for (int length = jsonArray.length(); i < length; length = length) {
            JSONObject jsonObject = jsonArray.optJSONObject(i);
            if (jsonObject == null) {
                throw new JSONException("Invalid VOD category");
            }
            String categoryId = getNonEmptyString("category_id", jsonObject);
            if (categoryId == null) {
                throw new JSONException("Missing VOD category id");
            }
            String categoryName = getNonEmptyString("category_name", jsonObject);
            String str = categoryName;
            if (str != null && (str = ii3.Z(str) ? null : str) != null) {
                vodCategories.add(new VodItem(categoryId, str));
                i++;
                continue;
            }
            throw new JSONException("Missing VOD category name");
        }
        return ek.n(vodCategories);
    }

    /**
     * Maps each element to a CategoryItem. stream_id and name are required as in parseCategories,
     * while category_id, container_extension, rating, stream_icon and added become null when
     * absent or rejected.
     */
    public static rk1 parseStreams(JSONArray jsonArray) throws JSONException {
        rk1 streams = ek.t();
        int i = 0;
        for (int length = jsonArray.length(); i < length; length = length) {
            JSONObject jsonObject = jsonArray.optJSONObject(i);
            if (jsonObject == null) {
                throw new JSONException("Invalid VOD item");
            }
            String streamId = getNonEmptyString("stream_id", jsonObject);
            if (streamId == null) {
                throw new JSONException("Missing VOD stream id");
            }
            String rawName = getNonEmptyString("name", jsonObject);
            String name = rawName != null ? (ii3.Z(rawName) ? null : rawName) : null;
            if (name == null) {
                throw new JSONException("Missing VOD name");
            }
            String cover = getNonEmptyString("stream_icon", jsonObject);
            if (cover != null && !qi3.Q(cover, "http://", true) && !qi3.Q(cover, "https://", true)) {
                cover = null;
            }
            String streamCategoryId = getNonEmptyString("category_id", jsonObject);
            String containerExtension = getNonEmptyString("container_extension", jsonObject);
            String rating = getNonEmptyString("rating", jsonObject);
            ParentalRule parentalRule = ParentalRules.fromJson(jsonObject);
            String added = getNonEmptyString("added", jsonObject);
            // Keep only positive epoch seconds up to the end of year 9999
            Long addedTimestamp;
            long addedValue;
            // For example, "1700000000" is kept, while "0", "-5", a string for which pi3.K returns
            // null, or any value above 253402300799 gives null.
            if (added == null || (addedTimestamp = pi3.K(added)) == null || (addedValue = addedTimestamp.longValue()) <= 0L
                    || addedValue > 253402300799L) {
                addedTimestamp = null;
            }
            streams.add(new CategoryItem(streamId, name, streamCategoryId, cover, containerExtension, rating, parentalRule, addedTimestamp));
            i++;
        }
        return ek.n(streams);
    }

    /**
     * Builds a Progress from the nested info object, taking each field from the first of its
     * alternative keys that holds a value. Returns null when info is absent or when every field
     * comes out empty.
     */
    public static Progress parseVodInfo(JSONObject jsonObject) {
        JSONObject info = jsonObject.optJSONObject("info");
        if (info == null) {
            return null;
        }
        String releaseDate = getNonEmptyString("releasedate", info);
        String year = getNonEmptyString("year", info);
        if (year == null) {
            if (releaseDate != null) {
                // Take the first 19xx or 20xx year from the release date
                Matcher matcher = Pattern.compile("(?:19|20)\\d{2}").matcher((CharSequence) releaseDate);
                matcher.getClass();
                // For example, a release date of "2015-03-10" yields year "2015"; if nothing
                // matches, year stays null.
                dh match = mm1.k(matcher, 0, releaseDate);
                if (match != null) {
                    String group = ((Matcher) match.i).group();
                    group.getClass();
                    year = group;
                } else {
                    year = null;
                }
            } else {
                year = null;
            }
        }
        String runtime = getNonEmptyString("episode_run_time", info);
        if (runtime == null && (runtime = getNonEmptyString("runtime", info)) == null) {
            runtime = getNonEmptyString("duration", info);
        }
        if (runtime != null) {
            // A purely numeric run time is given in minutes
            int i = 0;
            while (true) {
                if (i >= runtime.length()) {
                    runtime = runtime.concat(" min");
                    break;
                }
                if (!Character.isDigit(runtime.charAt(i))) {
                    break;
                }
                i++;
            }
        }
        // Title uses name and then o_name, overview uses plot and then description, and the age
        // rating uses mpaa_rating and then age.
        String str = getNonEmptyString("name", info);
        if (str == null) {
            str = getNonEmptyString("o_name", info);
        }
        String title = str;
        String genre = getNonEmptyString("genre", info);
        String plot = getNonEmptyString("plot", info);
        String overview = plot == null ? getNonEmptyString("description", info) : plot;
        String mpaaRating = getNonEmptyString("mpaa_rating", info);
        String rating = getNonEmptyString("rating", info);
        String ageRating = mpaaRating == null ? getNonEmptyString("age", info) : mpaaRating;
        ArrayList castData = AppUiHelpers.parseCastData(info);
        CreatorInfo creator = AppUiHelpers.parseCreator(info);
        Progress progress = new Progress(title, year, genre, runtime, overview, ageRating, rating, castData, creator);
        return (title == null && year == null && genre == null && runtime == null && overview == null && ageRating == null && rating == null && castData.isEmpty() && creator == null) ? null : progress;
    }

    /**
     * Returns the field as text or null. A string goes through ii3.i0 and a number through
     * toString, so 7.5 gives "7.5", while a boolean, object or array gives null. A result rejected
     * by ii3.Z, or equal to "null" or "n/a" ignoring case, also becomes null, as does a missing or
     * JSON-null key.
     */
    public static String getNonEmptyString(String str, JSONObject jsonObject) {
        if (jsonObject.has(str) && !jsonObject.isNull(str)) {
            Object value = jsonObject.opt(str);
            String string = value instanceof String ? ii3.i0((String) value).toString() : value instanceof Number ? ((Number) value).toString() : null;
            return string == null || ii3.Z(string) || string.equalsIgnoreCase("null") || string.equalsIgnoreCase("n/a") ? null : string;
        }
        return null;
    }
}
