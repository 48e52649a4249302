/*
 * Static helpers for a TV player: they fetch and parse series catalogue JSON, build and read pssh
 * boxes, search text and semantics geometry, draw painters, label settings and keep composable
 * state. fetchSeriesInfo requests series details over HTTP and hands the body to parseSeriesInfo.
 * That parser, parseSeriesList and parseSeriesCategories read every text field through
 * optNonBlankString, and the series parsers keep image links only when isHttpUrl accepts them.
 * buildPsshBox writes the byte layout that parsePsshAtom reads back, and getPsshData filters the
 * result by system UUID. packFloats packs two floats into one long for drawPainter and packSize.
 * The only shared mutable state is cachedLockIcon, filled on the first getLockIcon call.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;
import android.text.Layout;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.sydano.tv.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members, and being abstract it cannot be instantiated itself.
 */
public abstract class XtreamUtils {

    /**
     * Starts null; getLockIcon fills it on first use and returns it afterwards, so all callers
     * share one icon instance.
     */
    public static u71 cachedLockIcon;

    public static final float disabledAlpha = 0.38F;

    /** The frame clock of context (Helpers.frameClock); throws when it has none. */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return Helpers.frameClock(context);
    }

    /** Returns the trimmed value for the key, or null when it is missing, blank, "null" or "n/a". */
    public static String optNonBlankString(String key, JSONObject object) {
        // JSONObject.isNull is true for an explicit JSON null, so a key mapped to null is treated
        // like a missing key.
        if (object.has(key) && !object.isNull(key)) {
            Object value = object.opt(key);
            String text;
            // Strings go through ii3.i0 before the checks, and numbers are turned into text with
            // toString, so a numeric id such as 42 yields "42".
            if (value instanceof String) {
                text = ii3.i0((String) value).toString();
            } else {
                // Any other JSON type, such as a boolean, object or array, gives null rather than
                // text.
                if (!(value instanceof Number)) {
                    return null;
                }
                text = ((Number) value).toString();
            }
            // The literal words null and n/a in any letter case count as absent, as does text that
            // ii3.Z rejects. Every caller here relies on this single null to mean missing.
            if (!ii3.Z(text) && !text.equalsIgnoreCase("null") && !text.equalsIgnoreCase("n/a")) {
                return text;
            }
        }
        return null;
    }

    /**
     * Walks the descendants of parent and adds an n23 entry to target for each visible node with
     * nonempty bounds that carries both the n53.e action and an x53.v range whose b.b() value is
     * above zero. depth counts only such nodes. Each found node is recorded at depth+1, and its
     * own subtree is searched by a recursive call at that depth. Nested scrollables therefore get
     * increasing depths, while plain containers between them add nothing.
     */
    public static final void collectScrollables(s53 parent,
                                                int depth,
                                                l23 target) {
        // Worklist of nodes still to visit. Children lists are appended at its end and nodes are
        // taken from index j-1, so the walk is depth-first and visits later siblings before
        // earlier ones.
        i82 stack = new i82(new s53[16]);
        List children = parent.i(false, false);

        // Each pass of the outer loop appends the current children list. The inner loop then
        // drains the worklist until it either empties, which returns, or meets a plain visible
        // node whose children must be appended next.
        while (true) {
            stack.d(stack.j, children);
            while (true) {
                int size = stack.j;
                if (size == 0) {
                    return;
                }
                size--;

                s53 node = (s53) stack.k(size);
                boolean hidden = b73.M(node);
                o53 config = node.d;
                b82 properties = config.h;
                // Nodes flagged by b73.M, or whose properties contain x53.i, are dropped together
                // with their whole subtree.
                if (!hidden && !properties.c(x53.i)) {
                    qa2 coordinator = node.d();
                    // A visible node without a coordinator breaks an expectation of the tree, so
                    // it fails with an exception instead of being skipped.
                    if (coordinator == null) {
                        throw StringBuilderUtils.d("Expected semantics node to have a coordinator.");
                    }

                    ua1 bounds = ArrayUtils.b0(mb1.v(coordinator, true));
                    // Bounds with zero or negative width or height also end the node here: neither
                    // it nor its children are visited.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        sy0 scrollAction = (sy0) config.h.g(n53.e);
                        k23 scrollRange = (k23) properties.g(x53.v);
                        // Both the action and the range must be present and the range's value must
                        // be positive. A node whose value is 0 is treated as a plain container,
                        // and its children are searched instead.
                        if (scrollAction != null && scrollRange != null
                                && ((Number) scrollRange.b.b()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            target.a(new n23(node, childDepth, bounds, coordinator));
                            collectScrollables(node, childDepth, target);
                            // continue skips adding this node's children to the worklist, because
                            // the recursive call above has already covered its subtree.
                            continue;
                        }

                        // Breaking out reaches the outer loop, which appends these children before
                        // taking the next node.
                        children = node.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /** Clamps a seek to [0, duration]; the step grows with the number of repeats. */
    public static final long computeSeekPosition(int direction, int repeatCount, long position, long duration) {
        // With a zero or negative duration there is no upper bound and no step at all. The
        // position is returned unchanged whatever the direction, except that negatives become 0.
        if (duration <= 0L) {
            if (position < 0L) {
                return 0L;
            }
            return position;
        }
        long step;
        if (repeatCount >= 20) {
            step = 60000L;
        } else if (repeatCount >= 8) {
            step = 30000L;
        } else {
            step = 10000L;
        }
        // current comes from ti1.r with bounds 0 and duration, and a direction of 0 returns it as
        // it is.
        long current = ti1.r(position, 0L, duration);
        if (direction < 0) {
            long target = current - step;
            if (target < 0L) {
                return 0L;
            }
            return target;
        }
        if (direction > 0) {
            long remaining = duration - current;
            // Stepping forward adds at most the distance left, so the result stops at duration
            // rather than going past it.
            current += step > remaining ? remaining : step;
        }
        return current;
    }

    /**
     * Scans the chain of f32 nodes that starts at layoutNode.N.g and follows m links, looking for
     * the first node that is a q53. It builds an s53 from that node's h, the useUnmergedTree flag,
     * the layout node and its x() config. Only nodes whose j field has bit 8 set are examined. The
     * scan stops as soon as the k field of the current node lacks bit 8.
     */
    public static final s53 findSemanticsNode(qe1 layoutNode, boolean useUnmergedTree) {
        f32 node = (f32) layoutNode.N.g;
        f32 result = null;
        if ((node.k & 8) != 0) {
            outer:
            for (; node != null; node = node.m) {
                if ((node.j & 8) != 0) {
                    f32 targetNode = node;
                    i82 stack = null;

                    while (targetNode != null) {
                        if (targetNode instanceof q53) {
                            result = targetNode;
                            break outer;
                        }

                        // A qd0 node has its w chain scanned for entries with bit 8 in j. With
                        // exactly one match the walk moves straight to it. With more than one, the
                        // current node and every match are pushed to a stack created on first
                        // need, and lb1.Q supplies the next node to examine.
                        if ((targetNode.j & 8) != 0 && targetNode instanceof qd0) {
                            f32 delegate = ((qd0) targetNode).w;
                            int count = 0;

                            for (; delegate != null; delegate = delegate.m) {
                                if ((delegate.j & 8) != 0) {
                                    if (++count == 1) {
                                        targetNode = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new i82(new f32[16]);
                                        }

                                        if (targetNode != null) {
                                            stack.b(targetNode);
                                            targetNode = null;
                                        }

                                        stack.b(delegate);
                                    }
                                }
                            }

                            // count == 1 means targetNode already points at the single delegate,
                            // so the loop continues without consulting the stack.
                            if (count == 1) {
                                continue;
                            }
                        }

                        // Reached for non-matching nodes and for delegating nodes with zero or
                        // several matches; the next node to examine comes from lb1.Q over stack.
                        targetNode = lb1.Q(stack);
                    }
                }

                if ((node.k & 8) == 0) {
                    break;
                }
            }
        }

        f32 outerSemantics = result.h;
        o53 config = layoutNode.x();
        // A layout node without its own config still gets a new empty o53, so the returned s53
        // always has a configuration object.
        o53 unmergedConfig = config == null ? new o53() : config;

        return new s53(outerSemantics, useUnmergedTree, layoutNode, unmergedConfig);
    }

    public static qk3 newEmptyRegistry() {
        return new qk3(null);
    }

    /**
     * Puts the raw IEEE bits of val1 in the high 32 bits and those of val2 in the low 32 bits. The
     * mask on val2 stops sign extension: -1.0F has raw bits 0xBF800000, which widened to long
     * without the mask would set every high bit and erase val1. Example: packFloats(1.0F, 2.0F) is
     * 0x3F80000040000000. drawPainter and packSize build offsets and sizes this way.
     */
    public static final long packFloats(float val1, float val2) {
        long high = Float.floatToRawIntBits(val1);
        return Float.floatToRawIntBits(val2) & 0xffffffffL | high << 32;
    }

    /**
     * Serialises a box in the layout that parsePsshAtom reads back: total size, type, a version
     * word, the 16-byte system UUID, an optional key id count and ids, then the data size and the
     * data. A change to either method must be mirrored in the other.
     */
    public static byte[] buildPsshBox(UUID systemId, UUID[] keyIds, byte[] data) {
        int dataLength = data != null ? data.length : 0;
        // The 32 bytes cover the size, type and version words, the two UUID longs and the trailing
        // data size word, so the fixed part already has room for that size even when there is no
        // data.
        int headerLength = 32;
        int psshBoxLength = headerLength + dataLength;
        if (keyIds != null) {
            // Example: two key ids and 10 data bytes give 32 + 10 + 4 + 32 = 78 bytes. No key ids
            // and null data give exactly 32.
            psshBoxLength += 4 + 16 * keyIds.length;
        }
        ByteBuffer psshBox = ByteBuffer.allocate(psshBoxLength);
        psshBox.putInt(psshBoxLength);
        // The same type constant that parsePsshAtom compares against before accepting a box.
        psshBox.putInt(1886614376);
        // The version word is nonzero only when keyIds is given. An empty array still counts as
        // given and writes a count of 0 with no ids.
        psshBox.putInt(keyIds != null ? 16777216 : 0);
        psshBox.putLong(systemId.getMostSignificantBits());
        psshBox.putLong(systemId.getLeastSignificantBits());
        if (keyIds != null) {
            psshBox.putInt(keyIds.length);
            for (UUID keyId : keyIds) {
                psshBox.putLong(keyId.getMostSignificantBits());
                psshBox.putLong(keyId.getLeastSignificantBits());
            }
        }

        // Null and empty data both end in a zero size word, so they serialise identically.
        if (data != null && data.length != 0) {
            psshBox.putInt(data.length);
            psshBox.put(data);
        } else {
            psshBox.putInt(0);
        }

        // The buffer is allocated at exactly the computed size and every byte is written, so the
        // backing array is the whole box.
        return psshBox.array();
    }

    /**
     * Draws the painter's shape with drawScope and passes the size argument through as the first
     * long of every draw call. A te2 is drawn from its rect c through o0, with an offset from
     * packFloats and a size from packSize. A ue2 uses its path d when present and otherwise a
     * rounded rectangle built from c. An se2 draws its path c.
     */
    public static void drawPainter(ei0 drawScope, tp1 painter, long size) {
        if (painter instanceof te2) {
            qv2 rect = ((te2) painter).c;
            long topLeft = packFloats(rect.a, rect.b);
            drawScope.o0(size, topLeft, packSize(rect), 1.0F, null, 3);
            return;
        }
        ar0 fill = ar0.a;
        if (painter instanceof ue2) {
            ue2 rounded = (ue2) painter;
            i9 path = rounded.d;
            if (path != null) {
                drawScope.m0(path, size, fill);
                return;
            }
            uz2 roundRect = rounded.c;
            float top = roundRect.b;
            float left = roundRect.a;
            // The corner radius is read from the high 32 bits of roundRect.h and used for both
            // axes, so only that half of the packed value affects the drawing.
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            long topLeft = packFloats(left, top);
            // Width and height are right minus left and bottom minus top. Left 10, top 20, right
            // 110 and bottom 70 pack 100 and 50.
            long rectSize = packFloats(roundRect.c - left, roundRect.d - top);
            long cornerRadius = packFloats(radius, radius);
            drawScope.W(size, topLeft, rectSize, cornerRadius);
            return;
        }
        if (painter instanceof se2) {
            drawScope.m0(((se2) painter).c, size, fill);
            return;
        }
        t0.e();
    }

    /**
     * Requests the series detail action from player_api.php and turns every outcome into a t73
     * result. Any non-200 reply gives SeriesInfoHttpError with the status code. A wrong content
     * type or an unparsable body gives the shared invalid-response instance, and I/O or other
     * failures give the shared network-error instance. Otherwise the result is a SuccessWrapper
     * around parseSeriesInfo. The call blocks for up to 10 s to connect and 15 s per read, so it
     * cannot run on Android's main thread.
     */
    public static t73 fetchSeriesInfo(String username, String password, String seriesId, String baseUrl) {
        t73 networkError = SeriesInfoNetworkError.INSTANCE;
        s73 invalidResponse = SeriesInfoInvalidResponse.INSTANCE;
        HttpURLConnection conn = null;
        try {
            // The base URL goes through ii3.j0 with '/' before the fixed path is added. The
            // credentials and ids are appended as query parameters by Uri.Builder, which encodes
            // them.
            Uri uri = Uri.parse(ii3.j0(baseUrl, '/') + "/player_api.php").buildUpon()
                    .appendQueryParameter("username", username)
                    .appendQueryParameter("password", password)
                    .appendQueryParameter("action", "get_series_info")
                    .appendQueryParameter("series_id", seriesId).build();
            URLConnection urlConnection = new URL(uri.toString()).openConnection();
            conn = (HttpURLConnection) urlConnection;
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(15000);
            // Redirects are not followed, so a 301 or 302 comes back as its own status code and
            // ends in SeriesInfoHttpError instead of being fetched from the new location.
            conn.setInstanceFollowRedirects(false);
            conn.setUseCaches(false);
            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("User-Agent", "PLAY-XC-2.0/1.1.2");
            int code = conn.getResponseCode();
            if (code != 200) {
                return new SeriesInfoHttpError(code);
            }

            String contentType = conn.getContentType();
            // Only the part before any ';' parameters is compared, so application/json;
            // charset=utf-8 is accepted. A missing header passes null into qi3.M.
            if (!qi3.M(contentType != null ? ii3.i0(ii3.g0(contentType, ';')).toString() : null,
                    "application/json")) {
                return invalidResponse;
            }

            InputStream input = conn.getInputStream();
            Charset charset = dw.a;
            BufferedReader reader = new BufferedReader(new InputStreamReader(input, charset), 8192);
            String responseText;
            // The reader is handed to hv3.s with the thrown error on failure and with null on
            // success, so it is released on both paths before the result is built.
            try {
                responseText = aa3.r(reader);
            } catch (Throwable thrown) {
                hv3.s(reader, thrown);
                throw thrown;
            }
            hv3.s(reader, null);
            // parseSeriesInfo returns null when the body has none of info, seasons or episodes,
            // and that null is wrapped as it is.
            return new SuccessWrapper(parseSeriesInfo(new JSONObject(responseText)));
        } catch (JSONException e) {
            return invalidResponse;
        } catch (IOException e) {
            return networkError;
        } catch (IllegalArgumentException e) {
            return invalidResponse;
        } catch (Exception e) {
            return networkError;
        } finally {
            // The finally block runs for every return and exception path, including the early HTTP
            // error and content-type returns.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * positions holds two floats per character, left edge then right edge, with the first pair
     * belonging to character offset; this returns the right edge of character index. Example:
     * index 5 and offset 3 read positions[5], the right edge of the third stored character.
     */
    public static final float getPositionAt(int index, int offset, float[] positions) {
        return positions[(index - offset) * 2 + 1];
    }

    /**
     * Picks the minor dimension resource when the screen is narrower than it is tall, and the
     * major one otherwise, so a square screen counts as landscape. The chosen resource is then
     * resolved against the display metrics.
     */
    public static int getDialogWidthPixels(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        boolean portrait = metrics.widthPixels < metrics.heightPixels;
        int resId = portrait ? R.dimen.mr_dialog_fixed_width_minor : R.dimen.mr_dialog_fixed_width_major;
        TypedValue value = new TypedValue();
        context.getResources().getValue(resId, value, true);
        int unit = value.type;
        float dimension;
        // TypedValue type 5 is TYPE_DIMENSION and 6 is TYPE_FRACTION. A fraction is taken of the
        // screen width, so 90% on a 1080 px wide screen gives 972. Any other resource type returns
        // -2, the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        if (unit == 5) {
            dimension = value.getDimension(metrics);
        } else if (unit == 6) {
            dimension = value.getFraction(metrics.widthPixels, metrics.widthPixels);
        } else {
            return -2;
        }

        // The cast truncates toward zero, so 972.9 becomes 972.
        return (int) dimension;
    }

    /**
     * Builds a 24 by 24 vector icon named Filled.Lock from one filled path on the first call and
     * caches it in cachedLockIcon, so later calls skip the build. The path is made of three
     * subpaths, each ended by a b() call.
     */
    public static final u71 getLockIcon() {
        u71 icon = cachedLockIcon;
        if (icon != null) {
            return icon;
        }
        t71 builder = new t71("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = tx3.a;
        pd3 fill = new pd3(zx.b);
        op1 path = new op1();
        path.i(18.0F, 8.0F);
        path.f(-1.0F);
        path.g(17.0F, 6.0F);
        path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.j(7.0F, 3.24F, 7.0F, 6.0F);
        path.m(2.0F);
        path.g(6.0F, 8.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(10.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(12.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.g(20.0F, 10.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.b();
        path.i(12.0F, 17.0F);
        path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.k(0.9F, -2.0F, 2.0F, -2.0F);
        path.k(2.0F, 0.9F, 2.0F, 2.0F);
        path.k(-0.9F, 2.0F, -2.0F, 2.0F);
        path.b();
        path.i(15.1F, 8.0F);
        path.g(8.9F, 8.0F);
        path.g(8.9F, 6.0F);
        path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.m(2.0F);
        path.b();
        // The path's b field, filled by the calls above, is added to the builder with the fill,
        // and the built icon is both stored and returned.
        t71.a(builder, path.b, fill);
        return cachedLockIcon = builder.b();
    }

    /**
     * Searches one line for the first (fromStart) or last text segment whose horizontal span, as a
     * RectF covering the full line height, passes the inclusion test against rect. It returns the
     * segment's start offset when searching from the start and its end offset otherwise. It
     * returns -1 when the line is empty or no segment qualifies. The line's bidi runs are tried in
     * order, forward or backward, and the segments inside each run come from segmentFinder.
     */
    public static final int findOffsetInRange(wp3 textLayout, Layout layout, cy layoutHelper, int line, RectF rect,
                                              o43 segmentFinder, SwitchLambda inclusion, boolean fromStart) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to measure, so it falls straight through to the -1 at
        // the end.
        if (lineStart != lineEnd) {
            // Left and right edges of every character of the line, stored as pairs.
            int size = (lineEnd - lineStart) * 2;
            float[] positions = new float[size];
            Layout textLayoutLayout = textLayout.f;
            int offset = textLayoutLayout.getLineStart(line);
            int endOffset = textLayout.f(line);
            // The array is sized from layout's line but filled from the line of textLayout.f;
            // k91.a is called when the filled range would not fit.
            if (size < (endOffset - offset) * 2) {
                k91.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }

            o51 positionCache = new o51(textLayout);
            // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT. For an RTL character the lookup
            // at offset gives its right edge and the one at offset+1 its left edge; for an LTR
            // character it is the reverse. The last argument is true when the character's
            // direction matches the paragraph's.
            boolean ltrParagraph = textLayoutLayout.getParagraphDirection(line) == 1;
            int index = 0;
            for (; offset < endOffset; offset++) {
                boolean rtlChar = textLayoutLayout.isRtlCharAt(offset);
                float left;
                float right;
                if (ltrParagraph && !rtlChar) {
                    left = positionCache.a(offset, false, false, true);
                    right = positionCache.a(offset + 1, true, true, true);
                } else if (ltrParagraph && rtlChar) {
                    right = positionCache.a(offset, false, false, false);
                    left = positionCache.a(offset + 1, true, true, false);
                } else if (rtlChar) {
                    right = positionCache.a(offset, false, false, true);
                    left = positionCache.a(offset + 1, true, true, true);
                } else {
                    left = positionCache.a(offset, false, false, false);
                    right = positionCache.a(offset + 1, true, true, false);
                }
                positions[index] = left;
                positions[index + 1] = right;
                index += 2;
            }

            Layout helperLayout = (Layout) layoutHelper.a_3;
            int helperLineStart = helperLayout.getLineStart(line);
            int helperLineEnd = helperLayout.getLineEnd(line);
            // Runs come from layoutHelper's own layout. The line is located within its paragraph
            // and, when the paragraph has a Bidi object, cut into a line Bidi using offsets
            // relative to the paragraph start. Run offsets from the line Bidi are relative to the
            // line, so helperLineStart is added back to make them text offsets.
            int paragraph = layoutHelper.i(helperLineStart, false);
            int paragraphStart = layoutHelper.j(paragraph);
            Bidi paragraphBidi = layoutHelper.e(paragraph);
            Bidi lineBidi;
            ce1[] runs;
            if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(helperLineStart - paragraphStart,
                    helperLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new ce1[runCount];
                // An odd embedding level marks a right-to-left run. With levels 0, 1 and 0 for a
                // line that mixes Latin and Hebrew, only the middle run is RTL.
                for (int run = 0; run < runCount; run++) {
                    runs[run] = new ce1(lineBidi.getRunStart(run) + helperLineStart,
                            lineBidi.getRunLimit(run) + helperLineStart, lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Without paragraph bidi data the whole line is one run, whose direction is taken
                // from its first character.
                runs = new ce1[]{new ce1(helperLineStart, helperLineEnd, helperLayout.isRtlCharAt(helperLineStart))};
            }

            ra1 progression;
            // fromStart walks the runs from index 0 upward; otherwise they are walked from the
            // last index down to 0. The range check below skips the loop when there are no runs.
            if (fromStart) {
                progression = new ta1(0, runs.length - 1, 1);
            } else {
                int lastRun = runs.length - 1;
                progression = new ra1(lastRun, 0, -1);
            }
            int runIndex = progression.h;
            int lastIndex = progression.i;
            int step = progression.j;
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                while (true) {
                    ce1 run = runs[runIndex];
                    boolean rtl = run.c;
                    int start = run.a;
                    int end = run.b;
                    float runLeft;
                    // Visually an RTL run starts at its last character, so its left edge is the
                    // left of end-1 and its right edge the right of start. An LTR run uses start
                    // for the left edge and end-1 for the right.
                    if (rtl) {
                        runLeft = positions[(end - 1 - lineStart) * 2];
                    } else {
                        runLeft = positions[(start - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getPositionAt(start, lineStart, positions);
                    } else {
                        runRight = getPositionAt(end - 1, lineStart, positions);
                    }
                    float left = rect.left;
                    found:
                    {
                        if (fromStart) {
                            // A run is considered only when it overlaps rect horizontally: its
                            // right edge at or after rect.left and its left edge at or before
                            // rect.right.
                            if (runRight >= left) {
                                float right = rect.right;
                                if (runLeft <= right) {
                                    int firstOffset;
                                    // If rect begins before the run's leading edge, the run's
                                    // first character is the candidate. Otherwise a binary search
                                    // over left edges finds the character under rect.left (LTR) or
                                    // the first one whose left edge is before rect.right (RTL).
                                    // Example (LTR): characters 10 to 14 have left edges 0, 10,
                                    // 20, 30, 40 and rect.left is 25. Starting from low 10 and
                                    // high 15, mid 12 (edge 20) sets low to 12, then mid 13 (edge
                                    // 30) sets high to 13. The result is 12, the character
                                    // spanning 20 to 30.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        firstOffset = start;
                                    } else {
                                        int high = end;
                                        int low = start;
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midPosition = positions[(mid - lineStart) * 2];
                                            if (!rtl && midPosition > rect.left || rtl && midPosition < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        firstOffset = rtl ? high : low;
                                    }
                                    // The segment end comes from segmentFinder.g(firstOffset) and
                                    // its start from segmentFinder.f of that end. A -1 end, or a
                                    // start at or past the run's end, leaves nothing to test in
                                    // this run. Both bounds are then clipped to the run.
                                    int segmentEnd = segmentFinder.g(firstOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segmentFinder.f(segmentEnd);
                                        if (segmentStart < end) {
                                            if (segmentStart >= start) {
                                                start = segmentStart;
                                            }
                                            if (segmentEnd > end) {
                                                segmentEnd = end;
                                            }
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = rtl ? positions[(segmentEnd - 1 - lineStart) * 2]
                                                        : positions[(start - lineStart) * 2];
                                                float segmentRight;
                                                if (rtl) {
                                                    segmentRight = getPositionAt(start, lineStart, positions);
                                                } else {
                                                    // For LTR, segmentEnd is exclusive, so it is
                                                    // decremented to index the last character, whose
                                                    // right edge closes the rectangle. It is reassigned
                                                    // from g before the next test.
                                                    segmentEnd--;
                                                    segmentRight = getPositionAt(segmentEnd, lineStart, positions);
                                                }
                                                segmentRect.right = segmentRight;
                                                // On the first segment that the inclusion test
                                                // accepts, start holds its first offset and the
                                                // labeled break returns it.
                                                if ((Boolean) inclusion.invoke(segmentRect, rect)) {
                                                    break found;
                                                }
                                                // Otherwise the search moves to the next segment
                                                // through d, and stepping out of the run ends the
                                                // search of this run.
                                                start = segmentFinder.d(start);
                                                if (start == -1 || start >= end) {
                                                    break;
                                                }
                                                segmentEnd = segmentFinder.g(start);
                                                if (segmentEnd > end) {
                                                    segmentEnd = end;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when no segment in this run passed; -1 marks the run as a
                            // miss so the next run is tried.
                            start = -1;
                        } else {
                            foundEnd:
                            {
                                if (runRight >= left) {
                                    float right = rect.right;
                                    if (runLeft <= right) {
                                        int lastOffset;
                                        // Mirror of the start-side search. The candidate is the
                                        // run's last character when rect reaches past the run's
                                        // trailing edge; otherwise a binary search runs against
                                        // rect.right (LTR) or rect.left (RTL).
                                        if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                            lastOffset = end - 1;
                                        } else {
                                            int high = end;
                                            int low = start;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midPosition = positions[(mid - lineStart) * 2];
                                                if (!rtl && midPosition > rect.right || rtl && midPosition < rect.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            lastOffset = rtl ? high : low;
                                        }
                                        // The segment is located from the offset just after
                                        // lastOffset and clipped to the run. It is then walked
                                        // backwards with e while the inclusion test fails, and
                                        // success leaves end as the exclusive end of the matching
                                        // segment.
                                        int segmentStart = segmentFinder.f(lastOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segmentFinder.g(segmentStart);
                                            if (segmentEnd > start) {
                                                if (segmentStart < start) {
                                                    segmentStart = start;
                                                }
                                                if (segmentEnd <= end) {
                                                    end = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = rtl ? positions[(end - 1 - lineStart) * 2]
                                                            : positions[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = rtl ? getPositionAt(segmentStart, lineStart, positions)
                                                            : getPositionAt(end - 1, lineStart, positions);
                                                    if ((Boolean) inclusion.invoke(segmentRect, rect)) {
                                                        break foundEnd;
                                                    }
                                                    end = segmentFinder.e(end);
                                                    if (end == -1 || end <= start) {
                                                        break;
                                                    }
                                                    segmentStart = segmentFinder.f(end);
                                                    if (segmentStart < start) {
                                                        segmentStart = start;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // No segment was accepted, so -1 flows into start below.
                                end = -1;
                            }
                            // Both branches leave their answer in start, so the shared check below
                            // either returns it or moves on to the next run.
                            start = end;
                        }
                    }
                    if (start >= 0) {
                        return start;
                    }
                    // After the last run in the chosen direction, the search gives up with -1.
                    if (runIndex == lastIndex) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    public static boolean isHttpUrl(String url) {
        return qi3.Q(url, "http://", true) || qi3.Q(url, "https://", true);
    }

    /**
     * Turns the category array into SeriesCategory values in array order. The whole parse fails
     * with a JSONException at the first element that is not an object or lacks a usable
     * category_id or category_name, so one bad entry discards the list instead of being skipped.
     */
    public static rk1 parseSeriesCategories(JSONArray data) throws JSONException {
        rk1 categories = ek.t();
        int index = 0;

        for (int count = data.length(); index < count; ++index) {
            JSONObject item = data.optJSONObject(index);
            if (item == null) {
                throw new JSONException("Invalid series category");
            }

            String id = optNonBlankString("category_id", item);
            if (id == null) {
                throw new JSONException("Missing series category id");
            }

            String name = optNonBlankString("category_name", item);
            String validName;
            if (name != null) {
                if (!ii3.Z(name)) {
                    validName = name;
                } else {
                    validName = null;
                }
            } else {
                validName = null;
            }

            if (validName == null) {
                throw new JSONException("Missing series category name");
            }

            categories.add(new SeriesCategory(id, validName));
        }

        return ek.n(categories);
    }

    /**
     * Reads a box in the layout that buildPsshBox writes. Every mismatch returns null, usually
     * with a log line under PsshAtomUtil, instead of throwing.
     */
    public static nu2 parsePsshAtom(byte[] atom) {
        wh2 atomData = new wh2(atom);
        // 32 bytes is the smallest possible box, the fixed header with a zero data size, so
        // shorter buffers are rejected before anything is read.
        if (atomData.c < 32) {
            return null;
        }
        atomData.O(0);
        int atomSize = atomData.a();
        int boxLength = atomData.n();
        // The first int must equal the count that atomData.a() gives at position 0, so a box with
        // extra or missing bytes fails here.
        if (boxLength != atomSize) {
            m01.a0("PsshAtomUtil", "Advertised atom size (" + boxLength + ") does not match buffer size: " + atomSize);
            return null;
        }
        int atomType = atomData.n();
        if (atomType != 1886614376) {
            StringBuilderUtils.r(atomType, "Atom type is not pssh: ", "PsshAtomUtil");
            return null;
        }
        int version = yp.e(atomData.n());
        // Versions above 1 are refused, and only version 1 carries the key id list read below.
        if (version > 1) {
            StringBuilderUtils.r(version, "Unsupported pssh version: ", "PsshAtomUtil");
            return null;
        }
        UUID uuid = new UUID(atomData.v(), atomData.v());
        UUID[] keyIds;
        if (version == 1) {
            int keyIdCount = atomData.F();
            keyIds = new UUID[keyIdCount];
            for (int i = 0; i < keyIdCount; ++i) {
                keyIds[i] = new UUID(atomData.v(), atomData.v());
            }
        } else {
            keyIds = null;
        }

        // The declared data size must exactly match what remains, so trailing bytes after the data
        // are rejected too.
        int dataSize = atomData.F();
        int bytesLeft = atomData.a();
        if (dataSize != bytesLeft) {
            m01.a0("PsshAtomUtil", "Atom data size (" + dataSize + ") does not match the bytes left: " + bytesLeft);
            return null;
        }
        byte[] psshData = new byte[dataSize];
        atomData.l(psshData, 0, dataSize);
        // For version 0, keyIds stays null rather than becoming an empty array.
        return new nu2(uuid, version, psshData, keyIds);
    }

    /**
     * Returns the box's payload only when the box parses and its system UUID equals uuid. A parse
     * failure gives null, and a different UUID gives null after a log line.
     */
    public static byte[] getPsshData(UUID uuid, byte[] atom) {
        nu2 psshAtom = parsePsshAtom(atom);
        if (psshAtom == null) {
            return null;
        }
        UUID atomUuid = psshAtom.a;
        if (!uuid.equals(atomUuid)) {
            m01.a0("PsshAtomUtil", "UUID mismatch. Expected: " + uuid + ", got: " + atomUuid + ".");
            return null;
        }
        return psshAtom.c;
    }

    /**
     * Builds one MatchResult per array element, in order. series_id and name are required, and a
     * missing one aborts the whole list with a JSONException. category_id is optional, the cover
     * is kept only when isHttpUrl accepts it, and the extra fields come from
     * SeriesJson.parseExtra.
     */
    public static rk1 parseSeriesList(JSONArray items) throws JSONException {
        rk1 series = ek.t();
        int index = 0;

        for (int count = items.length(); index < count; ++index) {
            JSONObject item = items.optJSONObject(index);
            if (item == null) {
                throw new JSONException("Invalid series item");
            }

            String id = optNonBlankString("series_id", item);
            if (id == null) {
                throw new JSONException("Missing series id");
            }

            String name = optNonBlankString("name", item);
            String validName;
            if (name != null) {
                if (!ii3.Z(name)) {
                    validName = name;
                } else {
                    validName = null;
                }
            } else {
                validName = null;
            }

            if (validName == null) {
                throw new JSONException("Missing series name");
            }

            String coverVal = optNonBlankString("cover", item);
            String cover;
            if (coverVal != null && isHttpUrl(coverVal)) {
                cover = coverVal;
            } else {
                cover = null;
            }

            // Timestamps outside (0, 9999-12-31T23:59:59Z] are dropped.
            Long added = null;
            String addedVal = optNonBlankString("added", item);
            if (addedVal != null) {
                // pi3.K turns the text into a Long or null. A null, or a value outside the range,
                // leaves added null: "0" or "-5" is dropped, while "1500" is kept.
                Long parsedAdded = pi3.K(addedVal);
                if (parsedAdded != null) {
                    long addedSeconds = parsedAdded;
                    if (addedSeconds > 0L && addedSeconds <= 253402300799L) {
                        added = parsedAdded;
                    }
                }
            }

            Long lastModified = null;
            // Same rule as for added. The two are checked independently, so one may be kept while
            // the other is dropped.
            String lastModifiedVal = optNonBlankString("last_modified", item);
            if (lastModifiedVal != null) {
                Long parsedLastModified = pi3.K(lastModifiedVal);
                if (parsedLastModified != null) {
                    long lastModifiedSeconds = parsedLastModified;
                    if (lastModifiedSeconds > 0L && lastModifiedSeconds <= 253402300799L) {
                        lastModified = parsedLastModified;
                    }
                }
            }

            series.add(new MatchResult(id, validName, optNonBlankString("category_id", item), cover,
                    SeriesJson.parseExtra(item), added, lastModified));
        }

        return ek.n(series);
    }

    /**
     * Parses a series detail object into ContentInfo2. Episodes are grouped per season key, merged
     * with season titles and sorted, then combined with metadata from info. Any malformed episode
     * or season entry throws a JSONException, while optional text fields fall back through
     * alternative keys. Returns null when info, seasons and episodes are all absent.
     */
    public static ContentInfo2 parseSeriesInfo(JSONObject root) throws JSONException {
        JSONObject info = root.optJSONObject("info");
        JSONArray seasonsJson = root.optJSONArray("seasons");
        JSONObject episodesJson = root.optJSONObject("episodes");

        LinkedHashMap episodesBySeason = new LinkedHashMap<>();
        if (episodesJson != null) {
            // Episode groups keep the key order of the episodes object. Each key's value must be
            // an array, and each element an object with an id, or the whole parse fails.
            Iterator<String> keys = episodesJson.keys();
            if (keys != null) {
                while (keys.hasNext()) {
                    String seasonKey = keys.next();
                    JSONArray seasonJsonList = episodesJson.optJSONArray(seasonKey);
                    if (seasonJsonList == null) {
                        throw new JSONException("Invalid episode season");
                    }

                    rk1 parsedEpisodes = ek.t();
                    int count = seasonJsonList.length();

                    for (int i = 0; i < count; i++) {
                        JSONObject episodeJson = seasonJsonList.optJSONObject(i);
                        if (episodeJson == null) throw new JSONException("Invalid episode");

                        String id = optNonBlankString("id", episodeJson);
                        if (id == null) throw new JSONException("Missing episode id");

                        String title = optNonBlankString("title", episodeJson);
                        // The title falls back to name and then to the fixed text Episodio, so
                        // every episode has a title.
                        if (title == null) {
                            title = optNonBlankString("name", episodeJson);
                            if (title == null) title = "Episodio";
                        }

                        JSONObject episodeInfo = episodeJson.optJSONObject("info");
                        // Details may sit under a nested info object. When that object is missing,
                        // the episode itself is searched for poster, plot and duration.
                        if (episodeInfo == null) {
                            episodeInfo = episodeJson;
                        }

                        String poster = optNonBlankString("movie_image", episodeInfo);
                        if (poster == null) {
                            poster = optNonBlankString("cover", episodeInfo);
                        }

                        String episodeNumber = optNonBlankString("episode_num", episodeJson);

                        String containerExtension = optNonBlankString("container_extension", episodeJson);
                        String extension = null;
                        if (containerExtension != null) {
                            // The extension goes through ii3.c0 with "." and is kept only if the
                            // result is 1 to 10 ASCII letters or digits. Anything else, such as
                            // text containing a space, yields null.
                            String cleaned = ii3.c0(containerExtension, ".");
                            Pattern pattern = Pattern.compile("[A-Za-z0-9]{1,10}");
                            if (pattern.matcher(cleaned).matches()) {
                                extension = cleaned;
                            }
                        }

                        String plot = optNonBlankString("plot", episodeInfo);
                        if (plot == null) {
                            plot = optNonBlankString("description", episodeInfo);
                        }

                        // A textual duration wins. Otherwise duration_secs is rounded to the
                        // nearest minute and formatted: 5430 s gives (5430 + 30) / 60 = 91
                        // minutes, shown as "1h 31min", and negative seconds become "0h 0min".
                        String duration = optNonBlankString("duration", episodeInfo);
                        if (duration == null) {
                            String durationSecs = optNonBlankString("duration_secs", episodeInfo);
                            if (durationSecs != null) {
                                Number secs = pi3.K(durationSecs);
                                if (secs != null) {
                                    long secsValue = secs.longValue();
                                    if (secsValue < 0) secsValue = 0;
                                    // Simple formatting of duration secs
                                    long totalMinutes = (secsValue + 30) / 60;
                                    long hours = totalMinutes / 60;
                                    long minutes = totalMinutes % 60;
                                    duration = hours + "h " + minutes + "min";
                                }
                            }
                        }

                        String validPoster = null;
                        if (poster != null && isHttpUrl(poster)) {
                            validPoster = poster;
                        }

                        parsedEpisodes.add(new EpisodeItem(id, episodeNumber, title, extension, plot, duration, validPoster));
                    }

                    // Stored under the raw JSON key string, which is later matched against
                    // season_number text.
                    episodesBySeason.put(seasonKey, qx.J0(ek.n(parsedEpisodes)));
                }
            }
        }

        LinkedHashMap<String, String> seasonTitles = new LinkedHashMap<>();
        // Elements without season_number are skipped rather than failing, and the title may stay
        // null. A repeated season_number overwrites its title but keeps its first position, since
        // LinkedHashMap keeps insertion order when a key is put again.
        if (seasonsJson != null) {
            int count = seasonsJson.length();
            for (int i = 0; i < count; i++) {
                JSONObject seasonJson = seasonsJson.optJSONObject(i);
                if (seasonJson == null) throw new JSONException("Invalid series season");

                String seasonNumber = optNonBlankString("season_number", seasonJson);
                if (seasonNumber == null) continue;

                String name = optNonBlankString("name", seasonJson);
                if (name == null) {
                    name = optNonBlankString("title", seasonJson);
                }
                seasonTitles.put(seasonNumber, name);
            }
        }

        // Seasons that appear only in episodes are added after those from the seasons array, with
        // no title. Matching is by exact string, so a season_number of "01" and an episode key "1"
        // become two separate seasons.
        for (Object key : episodesBySeason.keySet()) {
            seasonTitles.putIfAbsent((String) key, null);
        }

        ArrayList groups = new ArrayList<>(seasonTitles.size());
        for (Map.Entry<String, String> entry : seasonTitles.entrySet()) {
            String seasonNumber = entry.getKey();
            String seasonTitle = entry.getValue();

            // A listed season with no episodes gets the rl0.h list, so every group has a non-null
            // episode list.
            List rawEpisodes = (List) episodesBySeason.get(seasonNumber);
            if (rawEpisodes == null) {
                rawEpisodes = rl0.h;
            }

            // The episodes in each group are sorted with ItemMapper 18, and the groups themselves
            // with ItemMapper 17.
            List sortedEpisodes = qx.F0(rawEpisodes, new ItemMapper((byte) 18));
            groups.add(new SeasonGroup(seasonNumber, seasonTitle, sortedEpisodes));
        }

        List sortedSeasons = qx.F0(groups, new ItemMapper((byte) 17));

        String releaseDate = null;
        if (info != null) {
            releaseDate = optNonBlankString("releaseDate", info);
            if (releaseDate == null) {
                releaseDate = optNonBlankString("releasedate", info);
            }
        }

        String year = null;
        if (info != null) {
            year = optNonBlankString("year", info);
        }
        // Without a year field, the first four-digit number from 1900 to 2099 in the release date
        // text becomes the year. When mm1.k gives null, the year stays null.
        if (year == null && releaseDate != null) {
            Pattern pattern = Pattern.compile("(?:19|20)\\d{2}");
            dh match = mm1.k(pattern.matcher(releaseDate), 0, releaseDate);
            year = (match != null) ? ((Matcher) match.i).group() : null;
        }

        String title = null;
        if (info != null) {
            title = optNonBlankString("name", info);
            if (title == null) {
                title = optNonBlankString("title", info);
            }
        }

        String cover = null;
        if (info != null) {
            cover = optNonBlankString("cover", info);
        }
        // cover_big is tried only when cover is missing, and whichever is chosen must still pass
        // isHttpUrl.
        if (cover == null && info != null) {
            cover = optNonBlankString("cover_big", info);
        }

        String validCover = null;
        if (cover != null && isHttpUrl(cover)) {
            validCover = cover;
        }

        String genre = (info != null) ? optNonBlankString("genre", info) : null;

        String plot = null;
        if (info != null) {
            plot = optNonBlankString("plot", info);
        }
        if (plot == null && info != null) {
            plot = optNonBlankString("description", info);
        }

        String ageRating = null;
        if (info != null) {
            ageRating = optNonBlankString("mpaa_rating", info);
        }
        if (ageRating == null && info != null) {
            ageRating = optNonBlankString("age", info);
        }

        // Without info, the item list falls back to rl0.h and the extras stay null.
        ArrayList infoList = (info != null) ? ArrayUtils.listFromInfo(info) : null;
        List infoItems = infoList == null ? rl0.h : infoList;

        InfoExtras extras = (info != null) ? ArrayUtils.extrasFromInfo(info) : null;

        ContentInfo2 contentInfo = new ContentInfo2(title, validCover, year, genre, plot, ageRating, sortedSeasons, infoItems, extras);
        // The check comes after the object is built, so every branch above still runs. Only the
        // absence of all three sections gives null; any one of them, even an empty one, gives a
        // result.
        if (info == null && seasonsJson == null && episodesJson == null) {
            return null;
        }
        return contentInfo;
    }

    /**
     * Returns value as a quoted JSON string literal. Quote, backslash and the five control
     * characters that have short forms are escaped by letter. Other characters below a space
     * become a backslash, the letter u and four lowercase hex digits. Everything else, including
     * non-ASCII text, is copied unchanged.
     */
    public static final String escapeJsonString(String value) {
        StringBuilder sb = new StringBuilder("\"");

        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\f':
                    sb.append("\\f");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\b':
                    sb.append("\\b");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                default:
                    if (c < ' ') {
                        ArrayUtils.E(16);
                        String hex = Integer.toString(c, 16);
                        CharSequence padded;
                        // Characters below a space give one or two hex digits, which are
                        // left-padded with zeros to four: character 31 gives 1f, written as u001f
                        // after the backslash.
                        if (4 <= hex.length()) {
                            padded = hex.subSequence(0, hex.length());
                        } else {
                            StringBuilder padding = new StringBuilder(4);
                            int missing = 4 - hex.length();
                            for (int j = 1; j <= missing; j++) {
                                padding.append('0');
                            }
                            padding.append((CharSequence) hex);
                            padded = padding;
                        }
                        sb.append("\\u" + padded.toString());
                        break;
                    }
                    sb.append(c);
                    break;
            }
        }

        return sb.append('"').toString();
    }

    /**
     * Maps stored setting values to the Spanish labels shown in the player settings. null means
     * the app default, true and false map to on and off, and auto and software_only get their own
     * labels. An aspect key gets the label at the same index in AspectMode.modes, so that list and
     * PlayerSettingsValidator.aspectModes must list modes in the same order. Any other value, such
     * as a buffer size like 3000, is returned unchanged.
     */
    public static final String displayValue(String rawValue) {
        return rawValue == null ? "Predeterminado de la aplicación"
                : (rawValue.equals("true") ? "Activados"
                : (rawValue.equals("false") ? "Desactivados"
                : (rawValue.equals("auto") ? "Automática"
                : (rawValue.equals("software_only") ? "Solo software"
                : PlayerSettingsValidator.aspectModes.contains(rawValue)
                ? ((AspectMode) AspectMode.modes.get(PlayerSettingsValidator.aspectModes.indexOf(rawValue))).label
                : rawValue))));
    }

    /**
     * Turns the default for optionKey into the text form that displayValue takes. Aspect and
     * decoder are returned as stored, while numbers and the subtitles flag go through toString, so
     * a Boolean true becomes "true" and then "Activados". Unknown keys and unset defaults give
     * null, which displayValue shows as the app default. optionKey must not be null, because a
     * string switch calls hashCode on it.
     */
    public static final String valueFor(EngineDefaults defaults, String optionKey) {
        switch (optionKey) {
            case "aspect":
                return defaults.aspect;
            case "buffer":
                Integer bufferValue = defaults.bufferMs;
                return bufferValue != null ? bufferValue.toString() : null;
            case "volume":
                Integer volumeValue = defaults.volume;
                return volumeValue != null ? volumeValue.toString() : null;
            case "subtitles":
                Boolean subtitlesValue = defaults.subtitlesEnabled;
                return subtitlesValue != null ? subtitlesValue.toString() : null;
            case "decoder":
                return defaults.decoder;
            default:
                return null;
        }
    }

    /**
     * Composes the engine configuration screen and, while a PlayerSettingChoice is selected, a
     * dialog to edit that setting. State is read from composer slots in a fixed sequence with P()
     * and stored on first use with l0: the override store, a coroutine scope, two ActionHandles,
     * the selected choice, a counter and two Boolean flags for dialog visibility and work in
     * progress. The screen, the editor and the dismiss lambda all receive these same objects, so
     * they share one view of the selection and flags.
     */
    public static final void EngineConfigDialog(dy0 onClose, kz0 composer, int changed) {
        composer.c0(1266871846);
        boolean enabled = true;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(h7.b);
            // The store is rebuilt when the context read from h7.b changes, so it always wraps the
            // current context.
            boolean contextChanged = composer.f(context);
            Object slot = composer.P();
            y43 empty = f10.a;
            if (contextChanged || slot == empty) {
                slot = new PlayerOverrideStore(context);
                composer.l0(slot);
            }
            PlayerOverrideStore overrideStore = (PlayerOverrideStore) slot;

            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = i80.X(composer);
                composer.l0(scopeSlot);
            }
            n60 mutationScope = (n60) scopeSlot;

            Object localSemanticsSlot = composer.P();
            ActionHandle localSemantics = (ActionHandle) (localSemanticsSlot == empty
                    ? StringBuilderUtils.e(composer) : localSemanticsSlot);
            Object defaultLabelsSlot = composer.P();
            ActionHandle defaultLabels = (ActionHandle) (defaultLabelsSlot == empty
                    ? StringBuilderUtils.e(composer) : defaultLabelsSlot);

            Object choiceSlot = composer.P();
            if (choiceSlot == empty) {
                choiceSlot = jj1.n(null);
                composer.l0(choiceSlot);
            }
            h82 selectedChoice = (h82) choiceSlot;

            Object loadEffect = composer.P();
            if (loadEffect == empty) {
                loadEffect = new LaunchedEffectLambda(localSemantics, null, (byte) 15);
                composer.l0(loadEffect);
            }
            // The first effect is keyed by the constant qw3.a, and the second by the current
            // choice, so selecting another setting gives it a new key.
            i80.s((sy0) loadEffect, composer, qw3.a);

            PlayerSettingChoice currentChoice = (PlayerSettingChoice) selectedChoice.getValue();
            Object choiceEffect = composer.P();
            if (choiceEffect == empty) {
                choiceEffect = new StateWaitContinuation(defaultLabels, selectedChoice, null, (byte) 2);
                composer.l0(choiceEffect);
            }
            i80.s((sy0) choiceEffect, composer, currentChoice);

            Object counterSlot = composer.P();
            if (counterSlot == empty) {
                counterSlot = new jg2(0);
                composer.l0(counterSlot);
            }
            CounterState counter = (CounterState) counterSlot;

            Object dialogSlot = composer.P();
            if (dialogSlot == empty) {
                dialogSlot = jj1.n(Boolean.FALSE);
                composer.l0(dialogSlot);
            }
            h82 dialogVisible = (h82) dialogSlot;

            Object workingSlot = composer.P();
            if (workingSlot == empty) {
                workingSlot = jj1.n(Boolean.FALSE);
                composer.l0(workingSlot);
            }
            h82 working = (h82) workingSlot;

            h82 defaultOptions = ti1.u(EngineDefaultsRepository.defaults, composer);
            h82 playerConfig = ti1.u(PlayerConfigStore.config, composer);

            // lb1.a receives true only while no choice is selected, and false whenever the edit
            // dialog is showing.
            lb1.a((PlayerSettingChoice) selectedChoice.getValue() != null ? false : enabled, onClose, composer, 48, 0);
            ResultMapper.titledScreen("CONFIGURACIÓN DE MOTORES",
                    k42.Z(648959190, new PlayerSettingsScreen(onClose, localSemantics, mutationScope, context,
                            playerConfig, working, counter, overrideStore, defaultOptions, dialogVisible,
                            selectedChoice), composer),
                    composer, 54);

            PlayerSettingChoice choice = (PlayerSettingChoice) selectedChoice.getValue();
            // Each branch opens its own group with b0 under a distinct key and closes it with
            // p(false).
            if (choice == null) {
                composer.b0(1506562776);
                composer.p(false);
            } else {
                composer.b0(1506562777);
                EngineDefaultsPair providerDefaults = (EngineDefaultsPair) defaultOptions.getValue();
                // The default text shown in the dialog comes from the EXO defaults when the
                // choice's engine is BuildType.EXO, and from the secondary defaults for any other
                // engine.
                String defaultDescription = valueFor(choice.engine == BuildType.EXO
                        ? providerDefaults.exoDefaults : providerDefaults.secondaryDefaults, choice.key);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogDismissLambda(dialogVisible, selectedChoice, (byte) 17);
                    composer.l0(dismissSlot);
                }

                SettingDialog.show((dy0) dismissSlot,
                        k42.Z(1853340885, new SwitchLambda(choice, (byte) 15), composer),
                        k42.Z(2096877748, new ContentLambda4(selectedChoice, dialogVisible, (byte) 22), composer),
                        null,
                        k42.Z(-1711015822, new SettingValueEditor(defaultDescription, defaultLabels, mutationScope,
                                overrideStore, choice, working, dialogVisible, counter, selectedChoice), composer),
                        0L, 0L, composer, 25014, 104);
                composer.p(false);
            }
        } else {
            composer.V();
        }

        // Registers a lambda that reruns this function with the same onClose and changed values.
        // When t() gives null, nothing is registered.
        cv2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(onClose, changed, (byte) 3);
        }
    }

    /**
     * Unboxes the setter's Boolean value, so a null value would throw a NullPointerException.
     */
    public static final boolean isSet(ValueSetter state) {
        return (Boolean) state.getValue();
    }

    /**
     * Keeps one h82 state, created from initialValue on the first call only, and a
     * ProduceStateLambda that writes into it. The lambda is rebuilt when composer.h reports that
     * producer changed, but it is launched with the constant key qw3.a. The state object is never
     * replaced here, so initialValue passed on later calls has no effect.
     */
    public static final h82 rememberEffectState(SuspendFunction2 producer, kz0 composer, Object initialValue) {
        Object stateSlot = composer.P();
        y43 empty = f10.a;
        if (stateSlot == empty) {
            stateSlot = jj1.n(initialValue);
            composer.l0(stateSlot);
        }

        h82 state = (h82) stateSlot;
        boolean producerChanged = composer.h(producer);
        Object effectSlot = composer.P();
        if (producerChanged || effectSlot == empty) {
            effectSlot = new ProduceStateLambda(producer, state, null, (byte) 0);
            composer.l0(effectSlot);
        }

        i80.s((sy0) effectSlot, composer, qw3.a);
        return state;
    }

    /**
     * Works like rememberEffectState, except that the effect is launched through i80.v with the
     * given keys instead of a constant key. keys is copied first, so later changes to the caller's
     * array do not alter the keys handed to i80.v.
     */
    public static final h82 rememberEffectStateKeys(Object initialValue, Object[] keys, SuspendFunction2 producer, kz0 composer) {
        Object stateSlot = composer.P();
        y43 empty = f10.a;
        if (stateSlot == empty) {
            stateSlot = jj1.n(initialValue);
            composer.l0(stateSlot);
        }

        h82 state = (h82) stateSlot;
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean producerChanged = composer.h(producer);
        Object effectSlot = composer.P();
        if (producerChanged || effectSlot == empty) {
            effectSlot = new ProduceStateLambda(producer, state, null, (byte) 2);
            composer.l0(effectSlot);
        }

        i80.v(keysCopy, (sy0) effectSlot, composer);
        return state;
    }

    /**
     * Runs block through k42.x with a DeleteMessageSuspendLambda only while the lifecycle state is
     * not DESTROYED. A destroyed lifecycle returns qw3.a at once without running block. When the
     * call suspends, COROUTINE_SUSPENDED is passed back so the caller suspends too; any other
     * result is replaced by qw3.a.
     */
    public static final Object runWhenActive(cj1 lifecycle, sy0 block, gl3 continuation) {
        if (((pj1) lifecycle).i != bj1.DESTROYED) {
            Object result = k42.x(new DeleteMessageSuspendLambda(lifecycle, block, null, (byte) 29), continuation);
            if (result == o60.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return qw3.a;
    }

    /**
     * Positions buffer at index and reads a 4-byte header. The value is decoded only when all of
     * these hold: bit 0x800000 is clear, the 13 bits selected by 0x1fff00 equal type, and bit 0x20
     * is set. In addition, the first B() value must be at least 7, at least 7 bytes must remain,
     * and the second B() value must have bit 0x10 set. Otherwise the method returns Long.MIN_VALUE
     * + 1 as a no-value marker.
     */
    public static long readPackedLong(wh2 buffer, int index, int type) {
        buffer.O(index);
        if (buffer.a() >= 5) {
            int value = buffer.n();
            if ((0x800000 & value) == 0 && (0x1fff00 & value) >> 8 == type && (value & 0x20) != 0 && buffer.B() >= 7
                    && buffer.a() >= 7 && (buffer.B() & 0x10) == 0x10) {
                byte[] processed = new byte[6];
                buffer.l(processed, 0, 6);
                // Takes 8 bits from each of the first four bytes and the top bit of the fifth,
                // giving a 33-bit result. Example: bytes 00 00 00 01 80 give (1 << 1) | (0x80 >>
                // 7) = 3.
                return (processed[0] & 0xffL) << 25 | (processed[1] & 0xffL) << 17 | (processed[2] & 0xffL) << 9
                        | (processed[3] & 0xffL) << 1 | (processed[4] & 0xffL) >> 7;
            }
        }
        return -9223372036854775807L;
    }

    /**
     * Width is c minus a and height is d minus b, packed with packFloats. For a = 10, b = 20, c =
     * 110 and d = 70 the result holds 100 and 50.
     */
    public static final long packSize(qv2 range) {
        return packFloats(range.c - range.a, range.d - range.b);
    }
}
