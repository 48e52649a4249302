/*
 * Gathers static helpers for a TV player. One group fetches a JSON array from a player API
 * endpoint and parses category and channel arrays into validated entries. Another turns a caption
 * style into freetype options and fills MediaFormat fields; others search text-layout line tables
 * and walk modifier-node trees. The remaining group draws the Compose screens of a network speed
 * test: SpeedTestWithUrls resolves two endpoint URIs and remembered task state, then passes the
 * current state to SpeedTestScreen, which derives a quality level and composes metric rows and
 * quality labels. Each composable ends by assigning a restart object carrying its original
 * arguments to scope.d.
 */
package unnamed;

import android.content.res.Resources;
import android.media.MediaFormat;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.sydano.tv.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract only as a container: every helper is static, and the one instance method, onInit, is
 * empty.
 */
public abstract class SpeedTestUtils {
    public static u71 iconCache;

    /**
     * Resets two fields of the builder to their minimum sentinels, then strips the spans that the
     * ya0 predicate selects from its text. Text that carries no spans at all is left as it is, so
     * only Spanned content is touched.
     */
    public static void clearStyledSpans(b70 builder) {
        // This is -Float.MAX_VALUE, the same value that scaleByMode returns unchanged as its unset
        // marker.
        builder.k = -3.4028235E38F;
        builder.j = Integer.MIN_VALUE;

        CharSequence text = builder.a;
        if (text instanceof Spanned) {
            if (!(text instanceof Spannable)) {
                // Read-only Spanned text is copied into a SpannableString and written back to
                // builder.a. Without the write-back, the removal below would change a throwaway
                // copy and leave the builder's text as it was.
                text = SpannableString.valueOf(text);
                builder.a = text;
                // builder.b is nulled in the same step that replaces the text, so the two fields
                // are only ever reset together.
                builder.b = null;
            }
            Spannable spannable = (Spannable) Preconditions.checkNotNull(text);
            // The byte 11 passed to ya0 picks which spans the predicate accepts; every other span
            // survives.
            removeSpansMatching(spannable, new ya0((byte) 11));
        }
    }

    /**
     * Fetches every span over the whole text as Object and removes each one the predicate accepts.
     * getSpans hands back an array snapshot, so removing spans inside the loop does not disturb
     * the iteration. Empty text simply yields no spans.
     */
    public static void removeSpansMatching(Spannable spannable, Predicate predicate) {
        int spanStart = 0;
        int length = spannable.length();
        for (Object span : spannable.getSpans(spanStart, length, Object.class)) {
            if (predicate.apply(span)) {
                spannable.removeSpan(span);
            }
        }
    }

    /**
     * Writes one info line under the tag PlayPlayerConfig. Null numeric defaults are logged as 0
     * and a null subtitle setting is logged as native. For example, bufferMs 2000, volume null and
     * subtitlesEnabled null give a message ending in buffer_ms=2000 volume_percent=0
     * subtitles=native.
     */
    public static final void logBuildConfig(BuildType type, EngineDefaults defaults) {
        try {
            String flavor = type.name();
            Integer num = defaults.bufferMs;
            int intValue = num != null ? num.intValue() : 0;
            Integer num2 = defaults.volume;
            int intValue2 = num2 != null ? num2.intValue() : 0;
            Object subtitles = defaults.subtitlesEnabled;
            String message = flavor + "_BUILD buffer_ms=" + intValue + " volume_percent=" + intValue2 + " subtitles="
                    + String.valueOf(subtitles == null ? "native" : subtitles);
            Log.i("PlayPlayerConfig", message);
        } catch (Throwable th) {
            // Logging is best effort only.
        }
    }

    /**
     * Performs a blocking GET and returns JsonSuccess only when four things hold: the status is
     * 200, the content type passes the JSON check, and the body parses as a JSON array. A non-200
     * status gives HttpErrorResult with that code. A wrong media type, or a body that is a JSON
     * object or empty, gives invalidResponse. I/O failures give networkError. Every return path
     * releases the connection in the finally block.
     */
    public static JsonResult fetchPlayerApiResult(String username, String password, String action, String baseUrl) {
        JsonResult networkError = ApiResponseConstants.INSTANCE;
        JsonResult invalidResponse = ApiErrorConstants.INSTANCE;
        HttpURLConnection connection = null;
        try {
            // Credentials travel as query parameters. Uri.Builder encodes them, so reserved
            // characters in a password do not break the URL. The base URL goes through ii3.j0 with
            // '/' before /player_api.php is appended.
            Uri build = Uri.parse(ii3.j0(baseUrl, '/') + "/player_api.php").buildUpon()
                    .appendQueryParameter("username", username)
                    .appendQueryParameter("password", password)
                    .appendQueryParameter("action", action).build();

            URLConnection conn = new URL(build.toString()).openConnection();
            // A URL whose scheme does not yield an HttpURLConnection makes this cast throw
            // ClassCastException, which the generic catch turns into networkError. A malformed URL
            // is an IOException and also ends as networkError.
            connection = (HttpURLConnection) conn;

            connection.setRequestMethod("GET");
            // Ten seconds to connect and fifteen to read. Either timeout raises
            // SocketTimeoutException, an IOException, which is reported as networkError.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            // Redirects are not followed, so a 3xx reply comes back as HttpErrorResult carrying
            // the redirect status.
            connection.setInstanceFollowRedirects(false);
            connection.setUseCaches(false);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("User-Agent", "PLAY-XC-2.0/1.1.2");

            // This call blocks the calling thread. On Android's main thread the platform throws
            // NetworkOnMainThreadException, which the final catch reports as networkError, so
            // callers must run this method off the UI thread.
            int code = connection.getResponseCode();
            if (code != 200) {
                return new HttpErrorResult(code);
            }

            String ct = connection.getContentType();
            String mediaType;
            // A missing Content-Type header leaves mediaType null, and that null is handed to
            // qi3.M as is. Whenever qi3.M rejects the value, the body is never read.
            if (ct != null) {
                mediaType = ii3.i0(ii3.g0(ct, ';')).toString();
            } else {
                mediaType = null;
            }
            if (!qi3.M(mediaType, "application/json")) {
                return invalidResponse;
            }

            InputStream input = connection.getInputStream();
            Charset charset = dw.a;
            // The body is decoded with the dw.a charset through an 8192-character buffer.
            BufferedReader reader = new BufferedReader(new InputStreamReader(input, charset), 8192);

            String body;
            // hv3.s receives the reader on both paths: with the failure before the throwable is
            // rethrown to the outer catches, and with null after a successful read.
            try {
                body = aa3.r(reader);
            } catch (Throwable th) {
                hv3.s(reader, th);
                throw th;
            }
            hv3.s(reader, null);

            // new JSONArray throws JSONException for any body that is not an array, so a single
            // object reply maps to invalidResponse rather than to success.
            return new JsonSuccess(new JSONArray(body));
        } catch (IOException e) {
            return networkError;
        } catch (JSONException e) {
            return invalidResponse;
        } catch (IllegalArgumentException e) {
            return invalidResponse;
        } catch (Exception e) {
            return networkError;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }


    /**
     * Resolves a size from a mode. Mode 0 scales ratio by height, mode 1 scales it by width, and
     * mode 2 returns the ratio unscaled. Any other mode returns -Float.MAX_VALUE. For example,
     * mode 0, ratio 0.05 and height 1080 give 54.0.
     */
    public static float scaleByMode(int widthBase, float ratio, int width, int height) {
        float baseDimension;
        // The unset marker short-circuits before the mode is looked at, so it survives every mode,
        // including mode 2.
        if (ratio == -Float.MAX_VALUE) {
            return -Float.MAX_VALUE;
        }

        switch (widthBase) {
            case 0:
                baseDimension = height;
                break;
            case 1:
                baseDimension = width;
                break;
            case 2:
                return ratio;
            default:
                return -Float.MAX_VALUE;
        }

        return ratio * baseDimension;
    }

    /**
     * Stores each list element under the key that n82.g builds from "csd-" and its index, in list
     * order, so the element order decides which key each buffer gets. Every element must be a
     * byte[], or the cast throws ClassCastException. ByteBuffer.wrap shares the array instead of
     * copying it.
     */
    public static void setCodecSpecificData(MediaFormat format, List data) {
        for (int i = 0; i < data.size(); ++i) {
            String key = n82.g("csd-", i);
            byte[] bytes = (byte[]) data.get(i);
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            format.setByteBuffer(key, buffer);
        }
    }

    /**
     * Returns null when the key is absent or JSON null. A String value is kept only if ii3.i0
     * leaves it non-empty. A Number is returned through its toString, so a JSON 42 yields "42" and
     * 1.5 yields "1.5". Booleans, objects and arrays always give null.
     */
    public static String optTrimmedString(String key, JSONObject json) {
        String result = null;
        if (json.has(key) && !json.isNull(key)) {
            Object raw = json.opt(key);
            String trimmed;
            if (raw instanceof String) {
                trimmed = ii3.i0(((String) raw)).toString();
                if (trimmed.length() > 0) {
                    result = trimmed;
                }
            } else if (raw instanceof Number) {
                result = ((Number) raw).toString();
            }
        }
        return result;
    }

    /**
     * Multiplies two pairs of floats packed as raw bits, upper half with upper half and lower half
     * with lower half. For example, (2.0, 3.0) times (0.5, 4.0) packs (1.0, 12.0).
     */
    public static final long multiplyPackedFloats(long left, long right) {
        float topLeft = Float.intBitsToFloat((int) (left >> 32));
        float topRight = Float.intBitsToFloat((int) (right >> 32));
        float bottomLeft = Float.intBitsToFloat((int) (left & 4294967295L));
        float bottomRight = Float.intBitsToFloat((int) (right & 4294967295L));

        float multipliedTop = topLeft * topRight;
        float multipliedBottom = bottomLeft * bottomRight;

        long high = Float.floatToRawIntBits(multipliedTop);
        // The 4294967295L mask keeps only the low 32 bits. Without it, a negative low float would
        // sign-extend and overwrite the upper half through the OR.
        return (high << 32) | (Float.floatToRawIntBits(multipliedBottom) & 4294967295L);
    }

    /**
     * Rebuilds v1 through p20.a with its o20 components in the order j, h, i, g. This is the same
     * order swapConstraintsForOrientation uses for horizontal orientation.
     */
    public static final long transposePackedBounds(long v1) {
        return p20.a(o20.j(v1), o20.h(v1), o20.i(v1), o20.g(v1));
    }

    /**
     * Walks upward from the node's parent entry toward the root, across each layout node's chain
     * and then into the parent layout node. The visitor is called for every fu3 whose m() equals
     * matchingKey. A false return from the visitor ends the whole walk; fu3 nodes that do not
     * match never stop it. Only nodes whose j mask has the 0x40000 bit are examined.
     */
    public static final void visitAncestorsWithKey(pd0 node, Object matchingKey, oy0 visitor) {
        // The node must be attached, meaning h.u is true; otherwise j91.b is handed the error
        // message.
        if (!((f32) node).h.u) {
            j91.b("visitAncestors called on an unattached node");
        }

        // The walk begins at h.l, so the starting node itself is never offered to the visitor.
        f32 parent = ((f32) node).h.l;
        qe1 layoutNode = lb1.Z(node);

        while (layoutNode != null) {
            // Testing the k mask on N.g first lets a layout node whose chain carries no 0x40000
            // bit be passed over without walking its entries.
            if ((((f32) layoutNode.N.g).k & 0x40000) != 0) {
                for (; parent != null; parent = parent.l) {
                    if ((parent.j & 0x40000) != 0) {
                        f32 cursor = parent;
                        i82 stack = null;

                        while (cursor != null) {
                            boolean passed = true;
                            if (cursor instanceof fu3) {
                                fu3 keyNode = (fu3) cursor;
                                if (matchingKey.equals(keyNode.m())) {
                                    passed = (Boolean) visitor.a(keyNode);
                                }
                                if (!passed) {
                                    return;
                                }
                            } else if ((cursor.j & 0x40000) != 0 && cursor instanceof qd0) {
                                f32 customChild = ((qd0) cursor).w;
                                int count = 0;
                                for (; customChild != null; customChild = customChild.m) {
                                    if ((customChild.j & 0x40000) != 0) {
                                        if (++count == 1) {
                                            cursor = customChild;
                                        } else {
                                            if (stack == null) {
                                                stack = new i82(new f32[16]);
                                            }
                                            if (cursor != null) {
                                                stack.b(cursor);
                                                cursor = null;
                                            }
                                            stack.b(customChild);
                                        }
                                    }
                                }
                                // A qd0 with no qualifying child leaves count at 0 and falls
                                // through, so the next cursor comes from lb1.Q(stack).
                                if (count == 1) {
                                    // A single matching delegate is visited directly without using the stack.
                                    continue;
                                }
                            }
                            cursor = lb1.Q(stack);
                        }
                    }
                }
            }

            // After a chain is finished, the walk continues in the parent layout node at the entry
            // held in coordinator.f. A missing coordinator leaves parent null, which skips that
            // layout node's chain without ending the loop.
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                oa2 coordinator = layoutNode.N;
                if (coordinator != null) {
                    parent = (zl3) coordinator.f;
                    continue;
                }
            }
            parent = null;
        }
    }

    /**
     * Walks ancestors exactly as visitAncestorsWithKey does, but matches differently: a node
     * qualifies only when mb1.t accepts both m() values and both nodes have the same runtime
     * class. A subclass of the starting node's type therefore never reaches the visitor.
     */
    public static final void visitAncestorsWithSameType(fu3 nodeWithType, oy0 visitor) {
        f32 self = (f32) nodeWithType;
        if (!self.h.u) {
            j91.b("visitAncestors called on an unattached node");
        }

        f32 next = self.h.l;
        qe1 layoutNode = lb1.Z(nodeWithType);

        while (layoutNode != null) {
            if ((((f32) layoutNode.N.g).k & 0x40000) != 0) {
                for (; next != null; next = next.l) {
                    if ((next.j & 0x40000) != 0) {
                        f32 match = next;
                        i82 stack = null;

                        while (match != null) {
                            boolean loop = true;
                            if (match instanceof fu3) {
                                fu3 other = (fu3) match;
                                // Class identity is compared with ==, not instanceof, so only the
                                // exact type matches.
                                if (mb1.t(nodeWithType.m(), other.m()) && nodeWithType.getClass() == other.getClass()) {
                                    loop = (Boolean) visitor.a(other);
                                }
                                if (!loop) {
                                    return;
                                }
                            } else if ((match.j & 0x40000) != 0 && match instanceof qd0) {
                                f32 customChild = ((qd0) match).w;
                                int count = 0;
                                for (; customChild != null; customChild = customChild.m) {
                                    if ((customChild.j & 0x40000) != 0) {
                                        if (++count == 1) {
                                            match = customChild;
                                        } else {
                                            if (stack == null) {
                                                stack = new i82(new f32[16]);
                                            }
                                            if (match != null) {
                                                stack.b(match);
                                                match = null;
                                            }
                                            stack.b(customChild);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            match = lb1.Q(stack);
                        }
                    }
                }
            }

            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                oa2 coordinator = layoutNode.N;
                if (coordinator != null) {
                    next = (zl3) coordinator.f;
                    continue;
                }
            }
            next = null;
        }
    }

    /**
     * Walks the descendants depth-first using an explicit stack, and calls the visitor on each fu3
     * whose m() equals tag. The visitor's eu3 result steers the walk: CancelTraversal stops
     * everything, SkipSubtreeAndContinueTraversal abandons the current entry, and anything else
     * continues. Nodes that do not match count as ContinueTraversal.
     */
    public static final void visitSubtreeByTag(pd0 node, String tag, oy0 visitor) {
        if (!((f32) node).h.u) {
            j91.b("visitSubtreeIf called on an unattached node");
        }

        i82 stack = new i82(new f32[16]);
        f32 parent = ((f32) node).h;
        f32 child = parent.m;
        // Seeding differs by case: with a child at h.m, the child is pushed directly; with none,
        // lb1.l receives the node itself.
        if (child == null) {
            lb1.l(stack, parent);
        } else {
            stack.b(child);
        }

        outer:
        while (true) {
            int size = stack.j;
            // An empty stack, where j is 0, means every queued branch has been seen and the walk
            // ends.
            if (size == 0) {
                return;
            }
            size--;
            f32 current = (f32) stack.k(size);

            if ((current.k & 0x40000) != 0) {
                // Scans the chain from the popped entry along m, but stops at the first entry
                // whose u flag is false, so detached entries and everything after them are left
                // out.
                for (f32 target = current; target != null && target.u; target = target.m) {
                    if ((target.j & 0x40000) != 0) {
                        f32 reference = target;
                        i82 stack2 = null;

                        while (reference != null) {
                            if (reference instanceof fu3) {
                                fu3 actual = (fu3) reference;
                                eu3 result;
                                if (tag.equals(actual.m())) {
                                    result = (eu3) visitor.a(actual);
                                } else {
                                    result = eu3.ContinueTraversal;
                                }

                                if (result == eu3.CancelTraversal) {
                                    return;
                                }

                                // Skipping also leaves the remaining chain entries after this node
                                // unvisited, because the jump passes over the lb1.l call for
                                // current.
                                if (result == eu3.SkipSubtreeAndContinueTraversal) {
                                    // Children of this node are not queued.
                                    continue outer;
                                }
                            } else if ((reference.j & 0x40000) != 0 && reference instanceof qd0) {
                                f32 inner = ((qd0) reference).w;
                                int nodeCount = 0;
                                for (; inner != null; inner = inner.m) {
                                    if ((inner.j & 0x40000) != 0) {
                                        if (++nodeCount == 1) {
                                            reference = inner;
                                        } else {
                                            if (stack2 == null) {
                                                stack2 = new i82(new f32[16]);
                                            }
                                            if (reference != null) {
                                                stack2.b(reference);
                                                reference = null;
                                            }
                                            stack2.b(inner);
                                        }
                                    }
                                }
                                if (nodeCount == 1) {
                                    continue;
                                }
                            }
                            reference = lb1.Q(stack2);
                        }
                    }
                }
            }

            // This runs only when the whole chain was scanned without cancel or skip.
            lb1.l(stack, current);
        }
    }

    /**
     * Walks descendants exactly as visitSubtreeByTag does, except for the match test. A node is
     * offered to the visitor when mb1.t accepts both m() values and the runtime classes are
     * identical. Nodes that do not match continue the traversal.
     */
    public static final void visitSubtreeWithSameType(fu3 nodeWithType, oy0 visitor) {
        f32 self = (f32) nodeWithType;
        if (!self.h.u) {
            j91.b("visitSubtreeIf called on an unattached node");
        }

        i82 stack = new i82(new f32[16]);
        f32 root = self.h;
        f32 child = root.m;
        if (child == null) {
            lb1.l(stack, root);
        } else {
            stack.b(child);
        }

        outer:
        while (true) {
            int size = stack.j;
            if (size == 0) {
                return;
            }
            size--;
            f32 node = (f32) stack.k(size);

            if ((node.k & 0x40000) != 0) {
                for (f32 next = node; next != null && next.u; next = next.m) {
                    if ((next.j & 0x40000) != 0) {
                        f32 reference = next;
                        i82 stack2 = null;

                        while (reference != null) {
                            if (reference instanceof fu3) {
                                fu3 checker = (fu3) reference;
                                eu3 result;
                                if (mb1.t(nodeWithType.m(), checker.m()) && nodeWithType.getClass() == checker.getClass()) {
                                    result = (eu3) visitor.a(checker);
                                } else {
                                    result = eu3.ContinueTraversal;
                                }

                                if (result == eu3.CancelTraversal) {
                                    return;
                                }

                                if (result == eu3.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((reference.j & 0x40000) != 0 && reference instanceof qd0) {
                                f32 nextNode = ((qd0) reference).w;
                                int nodeCount = 0;
                                for (; nextNode != null; nextNode = nextNode.m) {
                                    if ((nextNode.j & 0x40000) != 0) {
                                        if (++nodeCount == 1) {
                                            reference = nextNode;
                                        } else {
                                            if (stack2 == null) {
                                                stack2 = new i82(new f32[16]);
                                            }
                                            if (reference != null) {
                                                stack2.b(reference);
                                                reference = null;
                                            }
                                            stack2.b(nextNode);
                                        }
                                    }
                                }
                                if (nodeCount == 1) {
                                    continue;
                                }
                            }
                            reference = lb1.Q(stack2);
                        }
                    }
                }
            }

            lb1.l(stack, node);
        }
    }

    /**
     * Translates a caption style into freetype options. The list starts from ek.t(), and ek.n
     * receives it at the end. Any family ordinal above 3 calls t0.e() and returns null instead of
     * a list, so callers must handle null.
     */
    public static final rk1 buildFreetypeArgs(CaptionStyle style) {
        OutlineStyle outlineStyle = style.outlineStyle;
        rk1 argsList = ek.t();
        String fontFamily = null;
        int ordinal = style.fontFamily.ordinal();
        // The first family keeps the player's default font.
        if (ordinal == 0) {
            // Ordinal 0 adds no font options at all. The same family is applied to both the
            // regular and the monospace font options.
            fontFamily = null;
        } else if (ordinal == 1) {
            fontFamily = "sans-serif";
        } else if (ordinal == 2) {
            fontFamily = "serif";
        } else if (ordinal == 3) {
            fontFamily = "monospace";
        } else {
            t0.e();
            return null;
        }

        String font = fontFamily;
        if (font != null) {
            argsList.add("--freetype-font=".concat(font));
            argsList.add("--freetype-monofont=".concat(font));
        }
        argsList.add("--freetype-fontsize=0");
        // The relative size is the reciprocal of the scale factor. A factor of 2.0 passes 0.5 to
        // Defaults2.formatFloat.
        argsList.add("--freetype-rel-fontsize=" + Defaults2.formatFloat(1.0f / style.fontSize.factor));
        // Masking with 16777215 drops the alpha byte and keeps RGB as a decimal integer. An argb
        // of 0xFFFFFFFF gives 16777215, and 0xFF000000 gives 0.
        int fontColorRgb = style.textColor.argb & 16777215;
        argsList.add("--freetype-color=" + fontColorRgb);
        argsList.add("--freetype-opacity=255");
        argsList.add("--freetype-background-color=0");
        // The unsigned shift yields alpha in the range 0 to 255. A signed shift would turn an
        // alpha of 0x80 or more negative: 0x80000000 gives 128 here rather than -128.
        int bgOpacity = style.backgroundStyle.argb >>> 24;
        argsList.add("--freetype-background-opacity=" + bgOpacity);
        argsList.add("--freetype-outline-color=0");
        // Only OUTLINE gets thickness 2 with opacity 255, and only SHADOW gets shadow opacity 128.
        // Every other edge style writes zeros for both.
        int outlineThickness = 0;
        if (outlineStyle == OutlineStyle.OUTLINE) {
            outlineThickness = 2;
        }
        argsList.add("--freetype-outline-thickness=" + outlineThickness);
        int outlineOpacity = 0;
        if (outlineStyle == OutlineStyle.OUTLINE) {
            outlineOpacity = 255;
        }
        argsList.add("--freetype-outline-opacity=" + outlineOpacity);
        argsList.add("--freetype-shadow-color=0");
        int shadowOpacity = 0;
        if (outlineStyle == OutlineStyle.SHADOW) {
            shadowOpacity = 128;
        }
        argsList.add("--freetype-shadow-opacity=" + shadowOpacity);

        return ek.n(argsList);
    }


    /**
     * Draws one metric card. The value comes from TraceContext.speedMetricValue, and the card is
     * highlighted only while state.running is set and metric.phase is non-null and equal to
     * state.currentPhase. Each metric ordinal selects an icon. The icon is built lazily once and
     * kept in a static field (ek.x, o93.l, dm1.a or k42.u) for every later call. An unknown
     * ordinal calls t0.e() and returns before any restart object is recorded.
     */
    public static final void SpeedMetricRow(SpeedMetric metric, StateCopier state, float accentColor, g32 modifier, kz0 composer, int changed) {
        composer.c0(-1579148973);
        // Each argument contributes two bits: the higher value when composer reports it changed,
        // the lower one otherwise. The third slot is always compared against null.
        int newMask = changed
                | (composer.d(metric.ordinal()) ? 4 : 2)
                | (composer.f(state) ? 32 : 16)
                | (composer.f(null) ? 256 : 128)
                | (composer.c(accentColor) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);

        boolean highlighted = false;
        // 9362 is 2+16+128+1024+8192, the sum of all lower bits. The masked value equals it,
        // making the second argument false, only when every slot reports unchanged and bit 0 of
        // changed is clear.
        if (composer.S(newMask & 1, (newMask & 0x2493) != 9362)) {
            Double result = TraceContext.speedMetricValue(metric, state);
            if (state.running) {
                SpeedMetricRef phase = metric.phase;
                if (phase != null && phase == state.currentPhase) {
                    highlighted = true;
                }
            }
            u71 icon;

            switch (metric.ordinal()) {
                case 0: {
                    // Static icon caches are filled on first use and then shared by all rows, so
                    // the path below is built at most once per field while it stays non-null.
                    u71 cachedIcon = ek.x;
                    if (cachedIcon == null) {
                        t71 builder = new t71("Filled.ArrowUpward", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int defaultFillType = tx3.a;
                        pd3 brush = new pd3(zx.b);
                        op1 pathBuilder = new op1();
                        pathBuilder.i(4.0f, 12.0f);
                        pathBuilder.h(1.41f, 1.41f);
                        pathBuilder.g(11.0f, 7.83f);
                        pathBuilder.l(20.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.l(7.83f);
                        pathBuilder.h(5.58f, 5.59f);
                        pathBuilder.g(20.0f, 12.0f);
                        pathBuilder.h(-8.0f, -8.0f);
                        pathBuilder.h(-8.0f, 8.0f);
                        pathBuilder.b();

                        t71.a(builder, pathBuilder.b, brush);
                        cachedIcon = builder.b();
                        ek.x = cachedIcon;
                    }
                    icon = cachedIcon;
                    break;
                }

                case 1: {
                    u71 cachedIcon = o93.l;
                    if (cachedIcon == null) {
                        t71 builder2 = new t71("Filled.ArrowDownward", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int defaultFillType = tx3.a;
                        pd3 brush2 = new pd3(zx.b);
                        op1 pathBuilder2 = new op1();
                        pathBuilder2.i(20.0f, 12.0f);
                        pathBuilder2.h(-1.41f, -1.41f);
                        pathBuilder2.g(13.0f, 16.17f);
                        pathBuilder2.l(4.0f);
                        pathBuilder2.f(-2.0f);
                        pathBuilder2.m(12.17f);
                        pathBuilder2.h(-5.58f, -5.59f);
                        pathBuilder2.g(4.0f, 12.0f);
                        pathBuilder2.h(8.0f, 8.0f);
                        pathBuilder2.h(8.0f, -8.0f);
                        pathBuilder2.b();

                        t71.a(builder2, pathBuilder2.b, brush2);
                        cachedIcon = builder2.b();
                        o93.l = cachedIcon;
                    }
                    icon = cachedIcon;
                    break;
                }

                case 2: {
                    u71 cachedIcon = dm1.a;
                    if (cachedIcon == null) {
                        t71 builder3 = new t71("Filled.Timer", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int defaultFillType = tx3.a;
                        long brushColor = zx.b;
                        pd3 brush3 = new pd3(brushColor);
                        // The timer icon adds two paths to the same builder: a node list assembled
                        // directly from ii2, oi2, ui2 and ei2.c, then an op1 path. Each path gets
                        // its own brush of the same color.
                        ArrayList hPath = new ArrayList<>(32);
                        hPath.add(new ii2(9f, 1f));
                        hPath.add(new oi2(6f));
                        hPath.add(new ui2(2f));
                        hPath.add(new oi2(-6f));
                        hPath.add(ei2.c);

                        t71.a(builder3, hPath, brush3);

                        pd3 timerCircleBrush = new pd3(brushColor);
                        op1 timerCircle = new op1();
                        timerCircle.i(19.03f, 7.39f);
                        timerCircle.h(1.42f, -1.42f);
                        timerCircle.d(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        timerCircle.h(-1.42f, 1.42f);
                        timerCircle.c(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        timerCircle.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        timerCircle.d(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                        timerCircle.k(9.0f, -4.03f, 9.0f, -9.0f);
                        timerCircle.c(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        timerCircle.b();
                        timerCircle.i(13.0f, 14.0f);
                        timerCircle.f(-2.0f);
                        timerCircle.l(8.0f);
                        timerCircle.f(2.0f);
                        timerCircle.l(14.0f);
                        timerCircle.b();

                        t71.a(builder3, timerCircle.b, timerCircleBrush);
                        cachedIcon = builder3.b();
                        dm1.a = cachedIcon;
                    }
                    icon = cachedIcon;
                    break;
                }

                case 3: {
                    u71 cachedIcon = k42.u;
                    if (cachedIcon == null) {
                        t71 builder4 = new t71("Filled.GraphicEq", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int defaultFillType = tx3.a;
                        pd3 brush4 = new pd3(zx.b);
                        op1 pathBuilder3 = new op1();
                        pathBuilder3.i(7.0f, 18.0f);
                        pathBuilder3.f(2.0f);
                        pathBuilder3.g(9.0f, 6.0f);
                        pathBuilder3.g(7.0f, 6.0f);
                        pathBuilder3.m(12.0f);
                        pathBuilder3.b();
                        pathBuilder3.i(11.0f, 22.0f);
                        pathBuilder3.f(2.0f);
                        pathBuilder3.g(13.0f, 2.0f);
                        pathBuilder3.f(-2.0f);
                        pathBuilder3.m(20.0f);
                        pathBuilder3.b();
                        pathBuilder3.i(3.0f, 14.0f);
                        pathBuilder3.f(2.0f);
                        pathBuilder3.m(-4.0f);
                        pathBuilder3.g(3.0f, 10.0f);
                        pathBuilder3.m(4.0f);
                        pathBuilder3.b();
                        pathBuilder3.i(15.0f, 18.0f);
                        pathBuilder3.f(2.0f);
                        pathBuilder3.g(17.0f, 6.0f);
                        pathBuilder3.f(-2.0f);
                        pathBuilder3.m(12.0f);
                        pathBuilder3.b();
                        pathBuilder3.i(19.0f, 10.0f);
                        pathBuilder3.m(4.0f);
                        pathBuilder3.f(2.0f);
                        pathBuilder3.m(-4.0f);
                        pathBuilder3.f(-2.0f);
                        pathBuilder3.b();

                        t71.a(builder4, pathBuilder3.b, brush4);
                        cachedIcon = builder4.b();
                        k42.u = cachedIcon;
                    }
                    icon = cachedIcon;
                    break;
                }

                default:
                    t0.e();
                    return;
            }

            // The modifier passes through ob3.e with 84f before ek.U receives the label
            // speed:metric: followed by the enum name.
            g32 alignedModifier = ek.U(ob3.e(modifier, 84f), "speed:metric:" + metric.name());

            // The same container and border color constants are used by QualityLabel and
            // QualityTag, so all three cards share one look.
            long containerColor = ti1.E(4278982953L);
            SpeedMetricContent composableLambda = new SpeedMetricContent(highlighted, state, icon, metric, result, accentColor);

            bl3.a(alignedModifier, xz2.a(6.0F), containerColor, z6.a(0.5F, ti1.E(4280628809L)),
                    k42.Z(893286232, composableLambda, composer), composer, 12582912, 56);

        } else {
            // When composer.S returns false, V is called and no card is emitted; the restart
            // object is still assigned below.
            composer.V();
        }

        cv2 scope = composer.t();
        if (scope != null) {
            // The restart object captures the original changed flags, not newMask, so a
            // re-invocation recomputes the per-argument bits itself.
            scope.d = new SpeedMetricRowRestart(metric, state, accentColor, modifier, changed);
        }
    }

    /**
     * Draws the overall quality card. A null quality is keyed as ordinal -1 and produces a null
     * color for ContentLambda4. Otherwise an.d converts quality.colorArgb and zx wraps the result.
     * The only tested bits are 1 and 2, so the card is skipped when (mask & 3) equals 2, its
     * unchanged value.
     */
    public static final void QualityLabel(QualityLevel quality, kz0 composer, int changed) {
        composer.c0(747862669);
        int combinedMask = (composer.d(quality == null ? -1 : quality.ordinal()) ? 4 : 2) | changed;

        if (composer.S(combinedMask & 1, (combinedMask & 3) != 2)) {
            zx color;
            if (quality != null) {
                long colorValue = an.d(quality.colorArgb);
                color = new zx(colorValue);
            } else {
                color = null;
            }

            // The modifier passes through ob3.d with 1.0f and gets the label speed:quality through
            // ek.U.
            g32 alignedModifier = ek.U(ob3.d(d32.a, 1.0f), "speed:quality");

            long containerColor = ti1.E(4278982953L);

            ContentLambda4 clickContent = new ContentLambda4(quality, color, (byte) 28);

            bl3.a(alignedModifier, xz2.a(6.0F), containerColor, z6.a(0.5F, ti1.E(4280628809L)),
                    k42.Z(1606913704, clickContent, composer), composer, 12582918, 56);
        } else {
            composer.V();
        }

        cv2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda((byte) 25, changed, quality);
        }
    }

    /**
     * Draws a quality tag with the same card look as QualityLabel but no label. 18 is 2+16, the
     * unchanged bits of its two arguments; the card is skipped only when the masked value equals
     * it.
     */
    public static final void QualityTag(QualityLevel quality, boolean isEnabled, kz0 composer, int changed) {
        composer.c0(-1541751505);

        int combinedMask = (composer.d(quality == null ? -1 : quality.ordinal()) ? 4 : 2) | changed
                | (composer.g(isEnabled) ? 32 : 16);

        if (composer.S(combinedMask & 1, (combinedMask & 0x13) != 18)) {
            g32 modifier = ob3.d(d32.a, 1.0f);

            long containerColor = ti1.E(4278982953L);

            QualityTagLambda clickLambda = new QualityTagLambda(quality, isEnabled);

            bl3.a(modifier, xz2.a(6.0F), containerColor, z6.a(0.5F, ti1.E(4280628809L)),
                    k42.Z(1597146698, clickLambda, composer), composer, 12582918, 56);
        } else {
            composer.V();
        }

        cv2 scope = composer.t();
        if (scope != null) {
            // The restart uses the three-argument QualityTagLambda constructor with changed, while
            // the content uses the two-argument one.
            scope.d = new QualityTagLambda(quality, isEnabled, changed);
        }
    }


    /**
     * Builds the speed test screen. It first remembers a map from back and action to fresh bu0
     * values, which is created once and kept on later calls. It then rates the download speed,
     * lists the metrics to show, wires the back handler and an effect keyed on enabled, and
     * composes everything under a titled screen.
     */
    public static final void SpeedTestScreen(StateCopier state, boolean enabled, dy0 onStart, dy0 onBack, boolean autoStart, boolean showSlowNetworkHint, kz0 composer, int changed) {
        composer.c0(-1099529352);

        int currentMask = changed | (composer.f(state) ? 4 : 2);
        currentMask = currentMask
                | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onStart) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024)
                | 0x32000
                | (composer.g(showSlowNetworkHint) ? 1048576 : 524288);

        boolean autoStartState;
        // 599186 is 2+16+128+1024+8192+65536+524288. The masked value equals it, and the screen is
        // skipped, only when every tested slot reads as unchanged and bit 0 is clear.
        if (composer.S(currentMask & 1, (0x92493 & currentMask) != 599186)) {
            composer.X();

            int bitMax;
            // When bit 0 of changed is clear, autoStart is replaced by Defaults2.defaultAutoStart.
            // SpeedTestWithUrls passes changed 0, so its false is always overridden here. Both
            // branches clear the autoStart bits 0xe000.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                bitMax = currentMask & ~0xe000;
            } else {
                autoStart = Defaults2.defaultAutoStart(composer);
                bitMax = currentMask & ~0xe000;
            }

            composer.q();

            Object obj = composer.P();
            y43 emptyMarker = f10.a;
            if (obj == emptyMarker) {
                Iterable keys = rx.Y(new String[] {"back", "action"});

                // The map capacity is the value gu1.x derives from the key count, raised to at
                // least 16. LinkedHashMap keeps the order back, then action.
                int mapCapacity = gu1.x(sx.e0(keys));
                Map linkedHashMap = new LinkedHashMap<>(mapCapacity >= 16 ? mapCapacity : 16);

                for (Object item : keys) {
                    linkedHashMap.put(item, new bu0());
                }

                composer.l0(linkedHashMap);
                obj = linkedHashMap;
            }

            Map labels = (Map) obj;

            // Ratings use these thresholds: below 10 is BAD, below 20 ACCEPTABLE, below 50
            // VERY_GOOD, otherwise EXCELLENT. A speed of 35.2 gives VERY_GOOD, while a value that
            // finiteNonNegativeOrNull rejects gives null.
            Number score = TraceContext.finiteNonNegativeOrNull(state.downloadSpeed);

            QualityLevel qualityLevel;
            if (score != null) {
                double scoreValue = score.doubleValue();

                if (scoreValue < 10.0) {
                    qualityLevel = QualityLevel.BAD;
                } else if (scoreValue < 20.0) {
                    qualityLevel = QualityLevel.ACCEPTABLE;
                } else if (scoreValue < 50.0) {
                    qualityLevel = QualityLevel.VERY_GOOD;
                } else {
                    qualityLevel = QualityLevel.EXCELLENT;
                }
            } else {
                qualityLevel = null;
            }

            // Metrics keep the declaration order of SpeedMetric.entries.
            ArrayList arrayList = new ArrayList<>();

            Iterator iterator = SpeedMetric.entries.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                SpeedMetric metric = (SpeedMetric) item;

                // Jitter is only listed once a value for it is available.
                if (metric == SpeedMetric.JITTER && TraceContext.speedMetricValue(metric, state) == null) {
                    continue;
                }
                arrayList.add(item);
            }

            // Shifting by 6 moves onBack's bits from 0x1c00 down to 0x70, for example 2048 becomes
            // 32, to match the second parameter of lb1.a.
            lb1.a(false, onBack, composer, bitMax >> 6 & 0x70, 1);

            Boolean enabledBoolean = enabled;
            // The effect is rebuilt when labels differ or when enabled's bits equal 32, its
            // changed value.
            boolean invalid = composer.h(labels) | (bitMax & 0x70) == 32;

            Object effectObj = composer.P();
            if (invalid || effectObj == emptyMarker) {
                effectObj = new SourceWriterCoroutine(labels, enabled, null, (byte) 1);
                composer.l0(effectObj);
            }

            i80.s((sy0) effectObj, composer, enabledBoolean);

            autoStartState = autoStart;
            z6.titledScreen("TEST DE VELOCIDAD",
                    k42.Z(411715272, new SpeedTestContent(autoStartState, arrayList, qualityLevel, onStart, enabled, onBack, labels, state, showSlowNetworkHint, (byte) 1), composer),
                    composer, 54);
        } else {
            composer.V();
            // On the skipped path the supplied autoStart is kept, so the restart object always
            // sees the value that was actually in effect.
            autoStartState = autoStart;
        }

        cv2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpeedTestScreenRestart(state, enabled, onStart, onBack, autoStartState, showSlowNetworkHint, changed);
        }
    }

    /**
     * Builds the modifier for one focusable control named back or action. The label is speed: plus
     * the name, and the bu0 for that name comes from gu1.r. SpeedKeyHandler receives the whole
     * handler map and the enabled flag, so one key press can reach a handler other than the
     * control's own.
     */
    public static final g32 speedTestModifier(Map handlers, boolean enabled, String name) {
        String formatted = "speed:".concat(name);

        g32 base = ek.U(d32.a, formatted);

        bu0 handler = (bu0) gu1.r(name, handlers);

        g32 withHandler = o93.N(base, handler);

        SpeedKeyHandler filter = new SpeedKeyHandler((byte) 1, name, handlers, enabled);

        return b73.D(withHandler, filter);
    }


    /**
     * Chooses where a directional key moves. From back, DOWN leads to action, but only while
     * hasStateSync is set; from action, UP leads to back. Every other combination, and any target
     * missing from the map, returns bu0.c. For example, back with UP gives bu0.c.
     */
    public static final bu0 findKeyHandler(String keyCode, boolean hasStateSync, Map labels, NavDirection event) {
        String targetKey = "back";
        if (keyCode.equals("back") && event == NavDirection.DOWN && hasStateSync) {
            targetKey = "action";
        } else if (!keyCode.equals("action") || event != NavDirection.UP) {
            targetKey = null;
        }

        if (targetKey != null) {
            bu0 actionHandle = (bu0) labels.get(targetKey);
            if (actionHandle != null) {
                return actionHandle;
            }
        }

        return bu0.c;
    }

    /**
     * Reads the download and upload URLs from resources and parses both with
     * PlayerUtils2.parseUri. It then remembers the objects the test needs: a DownloadTask, a
     * coroutine scope, a job holder started as null, and a NetworkHintState. Back and lifecycle
     * handling are tied to the task. A start callback cu is rebuilt whenever the state property,
     * task, endpoints or scope change. The result is passed to SpeedTestScreen with autoStart
     * false and changed 0.
     */
    public static final void SpeedTestWithUrls(dy0 onBack, kz0 composer, int changed) {
        composer.c0(16219368);

        boolean hasEndpoints = true;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            a20 localResources = h7.c;
            // The speed test host is the setting sydano.speedtest.url where a run gives it.
            String downloadUrl = HostSetting.of("sydano.speedtest.url", "https://speedtest.example", ((Resources) composer.j(localResources)).getString(R.string.speedtest_download_url));
            String uploadUrl = HostSetting.of("sydano.speedtest.url", "https://speedtest.example", ((Resources) composer.j(localResources)).getString(R.string.speedtest_upload_url));
            boolean urlsChanged = composer.f(downloadUrl) | composer.f(uploadUrl);

            Object obj = composer.P();
            y43 emptyMarker = f10.a;
            // Endpoints are recomputed only when either URL string changes. A null from either
            // parse, or any exception, stores null, and the screen then receives enabled false.
            if (urlsChanged || obj == emptyMarker) {
                try {
                    URI download = PlayerUtils2.parseUri(downloadUrl);
                    URI upload = PlayerUtils2.parseUri(uploadUrl);

                    if (download != null && upload != null) {
                        obj = new SpeedTestEndpoints(download, upload);
                    } else {
                        obj = null;
                    }
                } catch (Exception e) {
                    obj = null;
                }
                composer.l0(obj);
            }

            SpeedTestEndpoints endpoints = (SpeedTestEndpoints) obj;
            Object access = composer.P();
            if (access == emptyMarker) {
                access = new DownloadTask();
                composer.l0(access);
            }

            DownloadTask context = (DownloadTask) access;
            h82 property = ti1.u(context.state, composer);
            Object rememberedScope = composer.P();
            if (rememberedScope == emptyMarker) {
                rememberedScope = i80.X(composer);
                composer.l0(rememberedScope);
            }

            n60 coroutineScope = (n60) rememberedScope;
            Object rememberedJob = composer.P();
            if (rememberedJob == emptyMarker) {
                rememberedJob = jj1.n(null);
                composer.l0(rememberedJob);
            }

            h82 runningJob = (h82) rememberedJob;
            Object rememberedHint = composer.P();
            if (rememberedHint == emptyMarker) {
                rememberedHint = new NetworkHintState();
                composer.l0(rememberedHint);
            }

            NetworkHintState hintState = (NetworkHintState) rememberedHint;
            mj1 lifecycleOwner = (mj1) composer.j(sq1.a);
            boolean taskChanged = composer.h(context);
            Object rememberedBack = composer.P();

            if (taskChanged || rememberedBack == emptyMarker) {
                // The back callback holds the task, onBack and the job holder, and is rebuilt only
                // when the task changes.
                rememberedBack = new CancelHandler(context, onBack, runningJob, (byte) 15);
                composer.l0(rememberedBack);
            }

            dy0 callback2 = (dy0) rememberedBack;
            boolean observerChanged = composer.h(context) | composer.h(lifecycleOwner);
            Object rememberedObserver = composer.P();

            if (observerChanged || rememberedObserver == emptyMarker) {
                rememberedObserver = new TaskCallback(lifecycleOwner, context, runningJob, (byte) 21);
                composer.l0(rememberedObserver);
            }

            // i80.j registers the observer together with the task and lifecycle owner, and the
            // observer is rebuilt when either of them changes.
            i80.j(context, lifecycleOwner, (oy0) rememberedObserver, composer);

            StateCopier currentState = (StateCopier) property.getValue();

            if (endpoints == null) {
                hasEndpoints = false;
            }

            boolean startChanged = composer.f(property) | composer.h(context) | composer.h(endpoints) | composer.h(coroutineScope);

            Object rememberedStart = composer.P();

            if (startChanged || rememberedStart == emptyMarker) {
                cu startLambda = new cu(context, endpoints, coroutineScope, property, runningJob, hintState);
                composer.l0(startLambda);
                rememberedStart = startLambda;
            }

            SpeedTestScreen(currentState, hasEndpoints, (dy0) rememberedStart, callback2, false, (Boolean) hintState.showHint.getValue(), composer, 0);
        } else {
            composer.V();
        }

        cv2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(onBack, changed, (byte) 6);
        }
    }


    /**
     * Draws the selection handle at one end of the current selection. The offset is taken from the
     * packed range source.l().b, and lineHeight is measured for the line that holds that offset.
     * When no layout is available, lineHeight stays 0. The drag handler f8 and the position
     * provider dp3 are remembered and rebuilt when source or the start/end flag changes.
     */
    public static final void HighlightedSegment(boolean isStartSelection, ay2 anchorOffsetY, cp3 source, kz0 composer, int changed) {
        composer.c0(-1344558920);

        int newMask;
        // Bits are computed only for slots whose caller-supplied bits are zero; otherwise changed
        // is trusted as passed. 146 is 2+16+128, the all-unchanged value.
        if ((changed & 6) == 0) {
            newMask = (composer.g(isStartSelection) ? 4 : 2) | changed;
        } else {
            newMask = changed;
        }

        if ((changed & 0x30) == 0) {
            newMask |= composer.d(anchorOffsetY.ordinal()) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            newMask |= composer.h(source) ? 256 : 128;
        }

        if (composer.S(newMask & 1, (newMask & 0x93) != 146)) {
            // startBits equal to 4 means isStartSelection reported changed.
            int startBits = newMask & 0xe;
            boolean observerChanged = startBits == 4 | composer.f(source);

            Object overrideBefore = composer.P();
            y43 target = f10.a;
            if (observerChanged || overrideBefore == target) {
                overrideBefore = new zo3(source, isStartSelection);
                composer.l0(overrideBefore);
            }

            yn3 result = (yn3) overrideBefore;
            boolean positionChanged = startBits == 4 | composer.h(source);

            Object rememberedPosition = composer.P();
            if (positionChanged || rememberedPosition == target) {
                rememberedPosition = new dp3(source, isStartSelection);
                composer.l0(rememberedPosition);
            }

            ub2 description = (ub2) rememberedPosition;

            boolean reversed = iq3.g(source.l().b);
            // The high 32 bits hold the start and the low 32 bits the end. For a packed value of
            // (3 << 32) | 7, the start handle reads 3 and the end handle reads 7.
            int offset = (int) (isStartSelection ? source.l().b >> 32 : source.l().b & 0xffffffffL);

            ui1 layoutState = source.d;
            float lineHeight = 0.0F;
            if (layoutState != null) {
                zp3 layoutResult = layoutState.d();
                if (layoutResult != null) {
                    yp3 textLayout = layoutResult.a;
                    if (offset >= 0) {
                        xp3 layoutInput = textLayout.a;
                        t62 multiParagraph = textLayout.b;
                        if (layoutInput.a.i.length() != 0) {
                            // The line index is the smaller of multiParagraph.d(offset) and both b
                            // - 1 and f - 1. binarySearchLine then finds the paragraph entry,
                            // whose d is subtracted to give localLine.
                            int line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                            if (offset <= multiParagraph.c(line, false)) {
                                multiParagraph.m(line);
                                ArrayList paragraphs = multiParagraph.h;
                                cg2 paragraph = (cg2) paragraphs.get(binarySearchLine(line, paragraphs));
                                d9 paragraphImpl = paragraph.a;
                                int localLine = line - paragraph.d;
                                wp3 lines = paragraphImpl.d;
                                // lineHeight is lines.e(localLine) minus lines.g(localLine). It
                                // stays 0 when the offset is negative, the text is empty, or the
                                // offset lies beyond c(line, false).
                                lineHeight = lines.e(localLine) - lines.g(localLine);
                            }
                        }
                    }
                }
            }

            boolean handlerChanged = composer.h(result);

            Object map = composer.P();
            if (handlerChanged || map == target) {
                map = new f8(result, (byte) 7);
                composer.l0(map);
            }

            PointerInputEventHandler modifierWithDrag = (PointerInputEventHandler) map;

            // Shifting newMask by 3 and masking with 0x3f0 moves the isStartSelection and anchor
            // bits from 0x7e into the positions of k42.o's second and third parameters.
            k42.o(description, isStartSelection, anchorOffsetY, reversed, 0L, lineHeight, il3.a(d32.a, result, modifierWithDrag), composer, newMask << 3 & 0x3f0);
        } else {
            composer.V();
        }

        cv2 scope = composer.t();
        if (scope != null) {
            scope.d = new bm1(isStartSelection, anchorOffsetY, source, changed);
        }
    }

    /**
     * Rebuilds the constraints through p20.a. Horizontal orientation uses the o20 components in
     * the order j, h, i, g; any other orientation uses i, g, j, h.
     */
    public static long swapConstraintsForOrientation(long constraints, ff1 orientation) {
        ff1 horizontal = ff1.Horizontal;
        return p20.a(orientation == horizontal ? o20.j(constraints) : o20.i(constraints),
                orientation == horizontal ? o20.h(constraints) : o20.g(constraints),
                orientation == horizontal ? o20.i(constraints) : o20.j(constraints),
                orientation == horizontal ? o20.g(constraints) : o20.h(constraints));
    }

    /**
     * The first component is always 0. The third keeps o20.i only when bit 4 of axis is set, so
     * axis 5 keeps it and axis 3 zeroes it.
     */
    public static long constraintsForAxis(int axis, long constraints) {
        return p20.a(0, o20.h(constraints), (axis & 4) != 0 ? o20.i(constraints) : 0, o20.g(constraints));
    }

    /**
     * Computes a radius and a packed position for ei0.r0. The radius is half the width. x is the
     * upper float of drawScope.d() minus the radius and height, and y is half the lower float.
     * With a pair of 200 and 100, width 20 and height 8, this gives radius 10, x 182 and y 50.
     */
    public static final void drawCenteredLabel(ei0 drawScope, long color, float width, float height) {
        float radius = width / 2f;
        float x = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - radius - height;
        float y = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2f;

        ei0.r0(drawScope, color, radius, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 120);
    }

    /**
     * Compares all 64 bits at once, so both packed halves must be bit-identical.
     */
    public static final boolean areEqualPacked(long v1, long v2) {
        return v1 == v2;
    }

    /**
     * Binary-searches paragraphs whose half-open range is [b, c) for the one containing index. For
     * ranges [0,5) and [5,9), index 6 fails at entry 0 because c is 5, then matches entry 1. An
     * index outside every range ends the loop with -(lo + 1), which the range check below reports
     * through k91.a and then still returns.
     */
    public static final int findParagraphIndex(int index, List paragraphs) {
        int lastEnd = ((cg2) qx.v0(paragraphs)).c;
        if (index > ((cg2) qx.v0(paragraphs)).c) {
            k91.a("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }

        int hi = paragraphs.size() - 1;
        int lo = 0;
        int result;

        while (true) {
            if (lo > hi) {
                result = -(lo + 1);
                break;
            }
            // Addition binds tighter than >>>, so this is (lo + hi) >>> 1. The unsigned shift
            // keeps the midpoint correct even if the int sum overflows.
            result = lo + hi >>> 1;

            cg2 line = (cg2) paragraphs.get(result);
            int cmp;
            if (line.b > index) {
                cmp = 1;
            } else if (line.c <= index) {
                cmp = -1;
            } else {
                cmp = 0;
            }

            if (cmp < 0) {
                lo = result + 1;
                continue;
            }
            if (cmp <= 0) {
                break;
            }
            hi = result - 1;
        }

        if (result >= 0 && result < paragraphs.size()) {
            return result;
        }

        k91.a(je3.l(result, "Found paragraph index ", " should be in range [0, ").append(paragraphs.size())
                .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
                .append(gl1.a(paragraphs, null, new f22((byte) 13), 31)).append(']').toString());
        return result;
    }

    /**
     * Searches half-open [d, e) ranges for the entry containing the given value;
     * HighlightedSegment passes a line number here. When no entry contains it, the result is
     * -(insertion point + 1). For ranges [0,3) and [3,7), the value 7 returns -3.
     */
    public static final int binarySearchLine(int contentPadding, List lines) {
        int right = lines.size() - 1;
        int left = 0;

        while (left <= right) {
            int mid = (left + right) >>> 1;

            cg2 line = (cg2) lines.get(mid);

            int cmp;
            if (line.d > contentPadding) {
                cmp = 1;
            } else if (line.e <= contentPadding) {
                cmp = -1;
            } else {
                cmp = 0;
            }

            if (cmp < 0) {
                left = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            right = mid - 1;
        }

        return -(left + 1);
    }

    public static final int findLineForY(ArrayList lines, float y) {
        if (y <= 0f) {
            return 0;
        }

        cg2 last = (cg2) qx.v0(lines);
        if (y >= last.g) {
            return lines.size() - 1;
        }

        int right = lines.size() - 1;
        int left = 0;

        while (left <= right) {
            int mid = (left + right) >>> 1;

            cg2 line = (cg2) lines.get(mid);

            int cmp;
            if (line.f > y) {
                cmp = 1;
            } else if (line.g <= y) {
                cmp = -1;
            } else {
                cmp = 0;
            }

            if (cmp < 0) {
                left = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            right = mid - 1;
        }

        return -(left + 1);
    }

    /**
     * Starts at the paragraph that findParagraphIndex returns for iq3.f(range), and stops at the
     * first paragraph whose b reaches iq3.e(range). The block receives every non-empty paragraph
     * in between, in order.
     */
    public static final void forEachLineInRange(ArrayList lines, long range, oy0 block) {
        int startLineIndex = findParagraphIndex(iq3.f(range), lines);
        int lineCount = lines.size();

        for (; startLineIndex < lineCount; startLineIndex++) {
            cg2 layout = (cg2) lines.get(startLineIndex);
            if (layout.b >= iq3.e(range)) {
                break;
            }
            // Empty paragraphs are skipped.
            if (layout.b != layout.c) {
                block.a(layout);
            }
        }
    }

    /**
     * String.valueOf means a null value reads as null at the start of the message.
     */
    public static final String unsavableStateMessage(Object value) {
        return String.valueOf(value) + " cannot be saved using the current SaveableStateRegistry. The " + "default implementation only supports types which can be stored inside the Bundle. Please " + "consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    public static final Object getStateValue(o53 textLayoutResult, a63 key) {
        Object result = textLayoutResult.h.g(key);
        return result;
    }

    /**
     * True only when the layout state and its coordinates exist and the packed point from
     * sourceManager.j lies within bounds. The x coordinate is checked against a and c, and y
     * against b and d, with every edge inclusive: in bounds 0,0,100,40 the point (100, 40) counts
     * as inside.
     */
    public static final boolean isCursorInBounds(cp3 sourceManager, boolean isStart) {
        ui1 layoutState = sourceManager.d;
        if (layoutState != null) {
            zd1 coordinates = layoutState.c();
            if (coordinates != null) {
                qv2 bounds = TraceContext.D(coordinates);
                long offset = sourceManager.j(isStart);
                float intBitsToFloat1 = Float.intBitsToFloat((int) (offset >> 32));

                if (bounds.a <= intBitsToFloat1 && intBitsToFloat1 <= bounds.c) {
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    if (bounds.b <= intBitsToFloat2 && intBitsToFloat2 <= bounds.d) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * -1 marks an absent value, so the key is left unset rather than written as -1.
     */
    public static void setIntegerIfValid(MediaFormat mediaFormat, String key, int value) {
        if (value != -1) {
            mediaFormat.setInteger(key, value);
        }
    }

    /**
     * Parses the array all-or-nothing. Each item needs an object with category_id, string or
     * number, and a category_name that is present and not rejected by ii3.Z. The first failing
     * item throws JSONException and discards everything parsed so far. Input order is kept, and an
     * empty array yields an empty list.
     */
    public static rk1 parseCategories(JSONArray arr) throws JSONException {
        rk1 list = ek.t();
        int count = arr.length();
        int i = 0;

        while (i < count) {
            JSONObject item = arr.optJSONObject(i);

            if (item == null) {
                throw new JSONException("Invalid category item");
            }
            String rawId = optTrimmedString("category_id", item);
            if (rawId == null) {
                throw new JSONException("Missing category id");
            }
            String categoryName = optTrimmedString("category_name", item);
            if (categoryName != null) {
                if (ii3.Z(categoryName)) {
                    categoryName = null;
                }
                if (categoryName != null) {
                    list.add(new LiveChannel(rawId, categoryName));

                    // The index advances only after a successful add; a missing name falls out of
                    // the if-blocks to the throw.
                    i = i + 1;
                    continue;
                }
            }

            throw new JSONException("Missing category name");
        }
        return ek.n(list);
    }

    public static rk1 parseChannels(JSONArray arr) throws JSONException {
        rk1 list = ek.t();
        int count = arr.length();
        int i = 0;

        while (i < count) {
            JSONObject item = arr.optJSONObject(i);

            if (item == null) {
                throw new JSONException("Invalid channel item");
            }
            String channelId = optTrimmedString("stream_id", item);
            if (channelId == null) {
                throw new JSONException("Missing stream id");
            }
            String rawName = optTrimmedString("name", item);
            if (rawName != null) {
                if (ii3.Z(rawName)) {
                    rawName = null;
                }
                if (rawName != null) {
                    String categoryId = optTrimmedString("category_id", item);
                    String rawLogo = optTrimmedString("stream_icon", item);
                    String logoUrl = rawLogo != null && (qi3.Q(rawLogo, "http://", true) || qi3.Q(rawLogo, "https://", true)) ? rawLogo : null;
                    String containerExtension = optTrimmedString("container_extension", item);
                    String containerFormat = containerExtension != null ? containerExtension.toLowerCase(Locale.ROOT) : null;
                    ParentalRule parentalRule = ChannelJson.parseParentalRule(item);
                    String epgChannelId = optTrimmedString("epg_channel_id", item);
                    String directSource = optTrimmedString("direct_source", item);
                    // Only absolute http(s) URLs with a host are accepted as direct sources.
                    if (directSource != null) {
                        // Uri.parse does not throw on bad input. A relative or unknown-scheme
                        // value yields a scheme outside the list, and the entry is dropped to null
                        // rather than failing the parse.
                        Uri parsed = Uri.parse(directSource);
                        String host;
                        if (!qx.m0((Iterable) aa3.u(new String[]{"http", "https"}), parsed.getScheme())
                                || (host = parsed.getHost()) == null || ii3.Z(host)) {
                            directSource = null;
                        }
                    }
                    list.add(new ChannelRef(channelId, rawName, categoryId, logoUrl, containerFormat, parentalRule, epgChannelId, directSource));

                    i = i + 1;
                    continue;
                }
            }

            throw new JSONException("Missing channel name");
        }

        return ek.n(list);
    }

    /**
     * Copies the inputs so later changes to origin cannot alter the remembered key array, then
     * delegates with the saver mb1.x. Shifting by 6 moves init's bits from 0x70 to 0x1c00, and
     * 0x180 is ORed in.
     */
    public static final Object rememberArrayState(Object[] origin, dy0 init, kz0 composer, int changed) {
        return rememberCachedArray(Arrays.copyOf(origin, origin.length), mb1.x, init, composer, changed << 6 & 0x1c00 | 0x180);
    }

    /**
     * Keeps one value per call site in a b13 holder. The registry key is composer.T written in
     * base 36, so 100 becomes "2s" and a negative hash starts with '-'. On first use, a value
     * restored from the registry through saver.c is preferred; otherwise defaultValue.b() runs. An
     * effect cu, rebuilt when any input differs, is handed to i80.L.
     */
    public static final Object rememberCachedArray(Object[] sources, w13 saver, dy0 defaultValue, kz0 composer, int changed) {
        long keyHash = composer.T;
        ad1.E(36);
        String radix = Long.toString(keyHash, 36);

        g13 registry = (g13) composer.j(i13.a);
        Object result = composer.P();
        Object item = null;
        y43 emptyMarker = f10.a;
        if (result == emptyMarker) {
            Object base = null;
            Object restoredValue;
            if (registry != null && (restoredValue = registry.e(radix)) != null) {
                base = saver.c(restoredValue);
            }

            Object initial = base == null ? defaultValue.b() : base;

            b13 fresh = new b13(saver, registry, radix, initial, sources);
            composer.l0(fresh);
            result = fresh;
        }

        b13 holder = (b13) result;

        // Arrays.equals compares element by element. When sources differ from holder.l, or
        // holder.k is null, defaultValue.b() runs again on this pass.
        if (Arrays.equals(sources, holder.l)) {
            item = holder.k;
        }

        if (item == null) {
            item = defaultValue.b();
        }

        // Java evaluates (changed & 0x70) ^ 0x30. rememberArrayState leaves those bits 0, giving
        // 48, which is greater than 32, so composer.h(saver) is consulted.
        boolean needsUpdate = composer.h(holder)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.h(saver) || (changed & 0x30) == 32)
                | composer.h(registry)
                | composer.f(radix)
                | composer.h(item)
                | composer.h(sources);

        Object effect = composer.P();
        if (needsUpdate || effect == emptyMarker) {
            cu updateLambda = new cu(holder, saver, registry, radix, item, sources);
            composer.l0(updateLambda);
            effect = updateLambda;
        }

        i80.L((dy0) effect, composer);

        return item;
    }

    public static final Object rememberCachedArrayWith(Object[] inputs, w13 saver, dy0 init, kz0 composer, int changed) {
        // Shifting by 3 moves the init bits from 0x380 to 0x1c00 before delegating with the
        // caller's saver.
        return rememberCachedArray(Arrays.copyOf(inputs, inputs.length), saver, init, composer, changed << 3 & 0x1c00 | 0x180);
    }

    public void onInit() {
    }

    /** Whether the start or end handle of the field lies in its decoration box (false before it is laid out). */
    public static boolean isCursorInBounds(SourceHolder holder, boolean isStart) {
        FieldLayoutState state = holder.fieldState;
        TextLayoutInfo layout = state == null ? null : state.layoutResult();
        return layout != null && layout.decorationCoordinates != null && layout.decorationCoordinates.isAttached()
                && TextCoordinates.contains(layout.decorationCoordinates, holder.handlePosition(isStart));
    }
}
