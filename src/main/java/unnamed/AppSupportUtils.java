package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.widget.EdgeEffect;

import com.sydano.tv.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppSupportUtils {

    public static IconVector focusStateHolder;

    public static final SpacingSpec defaultSpacingSpec = new SpacingSpec((byte) 3);

    public static final SpacingSpec compactSpacingSpec = new SpacingSpec((byte) 2);

    public static final NoOpCallback noOpCallback = new NoOpCallback();

    /** The key hash set (setter), then step run once on an inserted node, as je3.q does. */
    public static void updateNode(int hash, kz0 composer, NodeSetter setter, kz0 composer2, SnapshotApplier step) {
        je3.q(hash, composer, setter.block, composer2, step);
    }

    /** A list key joined from key and the order's name (key:order), so it changes with either. */
    public static String formatLabel(String key, String order) {
        return key + ":" + order;
    }

    /** Arrangement.Start: a Row's default horizontal arrangement. */
    public static final StartArrangement start = new StartArrangement();

    /** Arrangement.Start under the name START (the same object as start). */
    public static final StartArrangement START = start;

    /**
     * Passed by renderLoginScreen and renderHeaderCard as the vertical arrangement argument of
     * BoxLayouts.columnPolicy.
     */
    public static final ArrangementPolicy idleStateKey = new ArrangementPolicy((byte) 17);

    public static final ArrangementPolicy loadingStateKey = new ArrangementPolicy((byte) 18);

    /** Arrangement.Top: a Column's default vertical arrangement. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangements.columnArrangement;

    /**
     * Built once with a fixed group key and body, so every caller shares the same composable block
     * instance; springMedium and springSlow follow the same pattern with their own keys.
     */
    public static final ComposableBlock springFast = new ComposableBlock(636288403, false, new DerivativeFunction((byte) 0));

    public static final ComposableBlock springMedium = new ComposableBlock(-1357803046, false, new DerivativeFunction((byte) 1));

    public static final ComposableBlock springSlow = new ComposableBlock(-800092302, false, new StaticContent((byte) 3));

    /**
     * A scale of 1 on both axes, shared so that no identity ScalePair has to be allocated per use.
     */
    public static final ScalePair unitScale = new ScalePair(1.0F, 1.0F);

    /** The spec of the text context menu's default dropdown provider (TraceContext's providers take it). */
    public static Object defaultSpec;

    public static final byte[] profileHeaderMagicOne = {112, 114, 111, 0}; // "pro"
    public static final byte[] profileHeaderMagicTwo = {112, 114, 109, 0}; // "prm"

    public static final ObjectPool objectPool = new ObjectPool((byte) 20);

    public static final Object sharedLock = new Object();

    /**
     * Searches the modifier tree below focusNode depth first and returns the first attached
     * FocusableNode whose focus-state ordinal is 0, 1 or 2. It returns null when focusNode is not
     * attached or when no such node exists. Branches wait on a stack, so the most recently pushed
     * branch is examined first. Within one branch the search stops at the first node carrying kind
     * bit 0x400 and does not go below it.
     */
    public static final FocusableNode findFirstFocusTarget(FocusableNode focusNode) {
        boolean attached = focusNode.node.attached;
        if (attached) {
            if (!attached) {
                Assertions.illegalState("visitChildren called on an unattached node");
            }
            NodeStack branches = new NodeStack(new ModifierNode[16]);
            ModifierNode root = focusNode.node;
            ModifierNode firstChild = root.child;
            // A root with no modifier child contributes its layout children directly; otherwise
            // the search begins at the root's first modifier child.
            if (firstChild == null) {
                NodeUtils.addChildrenTo(branches, root);
            } else {
                branches.add(firstChild);
            }
            while (true) {
                int size = branches.size;
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierNode current = (ModifierNode) branches.removeAt(size);
                // When no node further along this chain carries bit 0x400, the chain is skipped
                // and its layout children are pushed instead, which prunes chains that cannot hold
                // a candidate.
                if ((current.aggregateChildKindSet & 0x400) == 0) {
                    NodeUtils.addChildrenTo(branches, current);
                    continue;
                }
                // Walks along the chain to the first node whose own kind set has bit 0x400; the
                // aggregate check above says that one lies further on.
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        // pending collects the extra delegates when an AggregateNode has several
                        // delegates with bit 0x400; each is then tried in turn.
                        NodeStack pending = null;
                        while (current != null) {
                            if (current instanceof FocusableNode) {
                                FocusableNode candidate = (FocusableNode) current;
                                if (candidate.node.attached) {
                                    int ordinal = candidate.getFocusState().ordinal();
                                    // Ordinals 0, 1 and 2 end the whole search with this node.
                                    // Ordinal 3 falls through to the next pending delegate, so
                                    // this branch yields nothing more, and any other ordinal
                                    // reaches WhenErrors.noWhenBranch.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        WhenErrors.noWhenBranch();
                                        return null;
                                    }
                                }
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof AggregateNode) {
                                ModifierNode delegate = ((AggregateNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // After a non-focusable node, an unattached one or an ordinal-3 node,
                            // the next waiting delegate is taken from pending; the inner loop ends
                            // once this yields null.
                            current = NodeUtils.pop(pending);
                        }
                        // Once this branch's first matching node and its delegates are handled,
                        // the chain walk stops and the next branch is popped from the stack.
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns how far an ellipsized left-to-right line whose left edge is negative must be shifted
     * right, so that the visible text and the ellipsis sit where the paragraph alignment puts
     * them. Every other line gets 0.
     */
    public static final float getEllipsisOffsetLtr(Layout layout, int i, Paint paint) {
        float lineStartLeft = layout.getLineLeft(i);
        ThreadLocal threadLocal = TextLayoutCache.threadLocal;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineStartLeft < 0.0f) {
            float measureText = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineStartLeft;
            float measureText2 = paint.measureText("\u2026") + measureText;
            // The visible width is the text up to the ellipsis plus the measured ellipsis
            // character. Example: lineLeft -20, text up to the ellipsis 70, ellipsis 10 and width
            // 100 give a visible width of 80 and a result of 20 + 20 = 40. When centered the
            // result is 20 + 10 = 30, since only half the free space goes before the text.
            return layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? Math.abs(lineStartLeft) + ((layout.getWidth() - measureText2) / 2.0f) : Math.abs(lineStartLeft) + (layout.getWidth() - measureText2);
        } else {
            return 0.0f;
        }
    }

    /**
     * Right-to-left mirror of getEllipsisOffsetLtr: for an ellipsized RTL line whose right edge
     * passes the layout width, it returns the negative shift that brings the line back; other
     * lines get 0.
     */
    public static final float getEllipsisOffsetRtl(Layout layout, int i, Paint paint) {
        ThreadLocal threadLocal = TextLayoutCache.threadLocal;
        if (layout.getEllipsisCount(i) > 0) {
            if (layout.getParagraphDirection(i) == -1 && layout.getWidth() < layout.getLineRight(i)) {
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i));
                float measureText = (layout.getLineRight(i) - primaryHorizontal) + paint.measureText("\u2026");
                float width = layout.getWidth() - layout.getLineRight(i);
                float offset = layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - measureText) / 2.0f : layout.getWidth() - measureText;
                // Example: width 100, lineRight 120, ellipsis start at x 50 and ellipsis width 10.
                // The visible run is 70 + 10 = 80, width - lineRight is -20, and the offset is 20
                // (10 when centered), so the result is -40 (-30 when centered).
                return width - offset;
            } else {
                return 0.0f;
            }
        } else {
            return 0.0f;
        }
    }

    /**
     * Reads the debug.layout system property through reflection on android.os.SystemProperties, a
     * class that apps cannot call directly. The class and its getBoolean method are looked up once
     * and cached in static fields of ComposeOwnerView. Any failure, or any result other than a
     * Boolean true, yields false.
     */
    public static boolean isLayoutDebugEnabled() {
        try {
            if (ComposeOwnerView.systemPropertiesClass == null) {
                ComposeOwnerView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            if (ComposeOwnerView.getBooleanMethod == null) {
                Class clazz = ComposeOwnerView.systemPropertiesClass;
                ComposeOwnerView.getBooleanMethod = clazz != null ? clazz.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE) : null;
            }
            Method method = ComposeOwnerView.getBooleanMethod;
            // getBoolean is static, so the receiver passed is null; false is the default for an
            // unset property.
            Object obj = method != null ? method.invoke((Object) null, "debug.layout", false) : null;
            return Equality.areEqual((Object) (obj instanceof Boolean ? (Boolean) obj : null), true);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * True only when focusNode has a coordinator whose layout node is both placed and attached; a
     * missing coordinator or layout node gives false instead of throwing.
     */
    public static final boolean isAttachedWithMeasure(FocusableNode focusNode) {
        return focusNode.coordinator != null && focusNode.coordinator.layoutNode != null && focusNode.coordinator.layoutNode.isPlaced()
                && focusNode.coordinator != null && focusNode.coordinator.layoutNode != null && focusNode.coordinator.layoutNode.isAttached();
    }

    /**
     * Tells whether obj counts as a function taking i parameters. Only ComposeMarker instances can
     * match. An ArityFunction reports its own arity; otherwise the first interface in this chain
     * that obj implements decides, from 0 for Clock up to 21 for Function21. Unrecognised markers
     * get -1, so they match only when i is -1.
     */
    public static boolean isFunctionOfArity(int i, Object obj) {
        int arity;
        if (obj instanceof ComposeMarker) {
            // ArityFunction is tested first, so its reported arity wins even if the object also
            // implements one of the interfaces below.
            if (obj instanceof ArityFunction) {
                arity = ((ArityFunction) obj).getArity();
            } else if (obj instanceof Clock) {
                arity = 0;
            } else if (obj instanceof KeyLambda) {
                arity = 1;
            } else if (obj instanceof SuspendFunction2) {
                arity = 2;
            } else if (obj instanceof ComposableScopeContent) {
                arity = 3;
            } else if (obj instanceof LocalStore) {
                arity = 4;
            } else if (obj instanceof Function5) {
                arity = 5;
            } else if (obj instanceof Function6) {
                arity = 6;
            } else if (obj instanceof Function7) {
                arity = 7;
            } else if (obj instanceof Function8) {
                arity = 8;
            } else if (obj instanceof Function9) {
                arity = 9;
            } else if (obj instanceof Function10) {
                arity = 10;
            } else if (obj instanceof Function11) {
                arity = 11;
            } else if (obj instanceof Function12) {
                arity = 12;
            } else if (obj instanceof Function13) {
                arity = 13;
            } else if (obj instanceof Function14) {
                arity = 14;
            } else if (obj instanceof Function15) {
                arity = 15;
            } else if (obj instanceof Function16) {
                arity = 16;
            } else if (obj instanceof Function17) {
                arity = 17;
            } else if (obj instanceof Function18) {
                arity = 18;
            } else if (obj instanceof Function19) {
                arity = 19;
            } else if (obj instanceof Function20) {
                arity = 20;
            } else if (obj instanceof Function21) {
                arity = 21;
            } else {
                arity = -1;
            }

            if (arity == i) {
                return true;
            }
        }

        return false;
    }

    public static final UiModifier createDraggableState(DragState dragState, DragOptions options, DragCallbacks callbacks) {
        return new DragModifierElement(dragState, options, callbacks);
    }

    /**
     * mask carries default-argument bits: bit 1 replaces dx with 0 and bit 2 replaces dy with 0,
     * so mask 3 always appends OffsetValue(0, 0). The offset goes after everything already in
     * modifier.
     */
    public static UiModifier offsetModifier(UiModifier modifier, float dx, float dy, int mask) {
        if ((mask & 1) != 0) {
            dx = 0.0f;
        }
        if ((mask & 2) != 0) {
            dy = 0.0f;
        }
        return modifier.then(new OffsetValue(dx, dy));
    }

    /** offsetModifier under the name offset. */
    public static UiModifier offset(UiModifier modifier, float dx, float dy, int mask) {
        return offsetModifier(modifier, dx, dy, mask);
    }

    /** Modifier.focusGroup(): the node's children form one focus group. */
    public static Modifier focusGroup(androidx.compose.ui.Modifier modifier) {
        return Modifier.of(androidx.compose.foundation.FocusableKt.focusGroup(modifier));
    }

    /**
     * Reads the custom_expiration field of a JSON response. A missing key goes to
     * Requirements.requirementFailed, a JSON null gives null, a non-string value throws
     * IOException, and a string is returned only when ModifierUtils.isValidDate accepts it.
     * Example: a value of 5 throws IOException; malformed JSON throws JSONException from the
     * constructor.
     */
    public static final String parseCustomExpiration(String s) throws IOException, JSONException {
        Object root = new JSONObject(s);

        if (!((JSONObject) root).has("custom_expiration")) {
            Requirements.requirementFailed("Failed requirement.");
            return null;
        } else if (((JSONObject) root).isNull("custom_expiration")) {
            return null;
        } else {
            String expiration;
            Object value = ((JSONObject) root).get("custom_expiration");

            if (value instanceof String) {
                expiration = (String) value;
            } else {
                expiration = null;
            }

            if (expiration == null) {
                throw new IOException("Invalid expiration response");
            } else {
                Object result;
                if (ModifierUtils.isValidDate(expiration)) {
                    result = expiration;
                } else {
                    Requirements.requirementFailed("Failed requirement.");
                    result = null;
                }

                return (String) result;
            }
        }
    }

    /**
     * Parses the update manifest and checks every field; artifact URLs must point at the update download path.
     */
    public static final UpdateInfo parseUpdateInfo(String s) throws JSONException {
        // The size cap applies to the UTF-8 bytes, before any parsing: input over 131072 bytes is
        // rejected, and each character counts as many bytes as it encodes to.
        byte[] bytes = s.getBytes(Encodings.utf8);
        bytes.getClass();
        if (bytes.length > 131072) {
            Requirements.requirementFailed("Failed requirement.");
            return null;
        }
        JSONObject root = new JSONObject(s);

        // schema_version is compared with the Integer 1 through Equality.areEqual; a missing key
        // throws JSONException from get.
        if (!Equality.areEqual(root.get("schema_version"), 1)) {
            Requirements.requirementFailed("Failed requirement.");
            return null;
        }
        // A missing update key is a failure, but an explicit null update returns null without one.
        if (!root.has("update")) {
            Requirements.requirementFailed("Failed requirement.");
            return null;
        }
        if (root.isNull("update")) {
            return null;
        }
        JSONObject update = root.getJSONObject("update");

        // package_name, status and certificate_sha256 must each equal a fixed literal; getString
        // throws JSONException when a key is absent.
        if (!Equality.areEqual(update.getString("package_name"), "com.sydano.tv")) {
            Requirements.requirementFailed("Failed requirement.");
            return null;
        }
        if (!Equality.areEqual(update.getString("status"), "published")) {
            Requirements.requirementFailed("Failed requirement.");
            return null;
        }
        if (!Equality.areEqual(update.getString("certificate_sha256"), "8278ae6437a309fae9f98c1c2ab5c87d733ae182fd3afb9008ededa7aec9b032")) {
            Requirements.requirementFailed("Failed requirement.");
            return null;
        }
        // Numeric fields go through getLongOrFail, so only integral JSON numbers pass; a value
        // parsed as a Double, such as 3.0, fails.
        long versionCode = getLongOrFail("version_code", update);
        long updateId = getLongOrFail("id", update);
        String versionName = update.getString("version_name");
        String releaseNotes = update.getString("release_notes");
        long minSdkValue = getLongOrFail("min_sdk", update);

        int minSdk;
        // min_sdk must lie in 24..100 inclusive before it is narrowed to int, so the cast cannot
        // truncate.
        if (24L <= minSdkValue && minSdkValue < 101L) {
            minSdk = (int) minSdkValue;
        } else {
            Requirements.requirementFailed("Failed requirement.");
            return null;
        }

        // Range checks: id above 0, version_code from 1 to 2100000000, version_name of 1 to 64
        // characters, and release_notes of at most 10000 characters. Any miss falls through to the
        // failure at the end of the method.
        if (updateId > 0L && 1L <= versionCode && versionCode < 2100000001L && 1 <= versionName.length() && versionName.length() < 65 && releaseNotes.length() <= 10000 && 24 <= minSdk && minSdk < 101) {
            JSONArray artifacts = update.getJSONArray("artifacts");
            // One or two artifacts are accepted; an empty or longer array fails.
            if (1 <= artifacts.length() && artifacts.length() < 3) {
                IndexRange indices = ValueFactory.until(0, artifacts.length());
                ArrayList artifactList = new ArrayList<>(SizeUtils.sizeHint(indices));
                Iterator iterator = indices.iterator();

                while (((IndexIterator) iterator).hasNextValue) {
                    JSONObject entry = artifacts.getJSONObject(((IndexIterator) iterator).nextInt());
                    String id;
                    String abi;
                    long size;
                    String sha256;
                    String url;
                    // The artifact is built before its fields are checked, and it is added to the
                    // list only after every check below passes.
                    ArtifactInfo artifact = new ArtifactInfo(
                            Objects.requireNonNull(id = entry.getString("id")),
                            Objects.requireNonNull(abi = entry.getString("abi")),
                            size = getLongOrFail("bytes", entry),
                            Objects.requireNonNull(sha256 = entry.getString("sha256")),
                            Objects.requireNonNull(url = entry.getString("url")));

                    // The id must be exactly 32 lowercase hex characters. matches() tests the
                    // whole string, so surrounding text is not allowed. The same id later has to
                    // form the last segment of the URL path.
                    Pattern idPattern = Pattern.compile("[0-9a-f]{32}");
                    idPattern.getClass();
                    if (!idPattern.matcher(id).matches()) {
                        Requirements.requirementFailed("Failed requirement.");
                        return null;
                    }
                    // abi must be one of the two listed ABIs, the same list that
                    // findSupportedAbiArtifact walks.
                    if (!ArrayUtils2.listOf(new String[]{"arm64-v8a", "armeabi-v7a"}).contains(abi)) {
                        Requirements.requirementFailed("Failed requirement.");
                        return null;
                    }
                    // bytes must be between 1 and 268435456 inclusive.
                    if (size < 1L || size >= 268435457L) {
                        Requirements.requirementFailed("Failed requirement.");
                        return null;
                    }
                    Pattern hashPattern = Pattern.compile("[0-9a-f]{64}");
                    hashPattern.getClass();
                    // sha256 must be exactly 64 lowercase hex characters.
                    if (!hashPattern.matcher(sha256).matches()) {
                        Requirements.requirementFailed("Failed requirement.");
                        return null;
                    }

                    Object valid;
                    try {
                        // The URL must use https, name the fixed host, and carry no port, user
                        // info, query or fragment. Its raw path must equal the download prefix
                        // followed by this artifact's id. A URI that cannot be parsed is caught,
                        // wrapped in a WrappedFailure and then treated as false.
                        URI uri = new URI(url);
                        valid = Equality.areEqual(uri.getScheme(), "https")
                                && Equality.areEqual(uri.getHost(), "updates.example")
                                && uri.getPort() == -1 && uri.getUserInfo() == null
                                && uri.getFragment() == null
                                && uri.getQuery() == null
                                && Equality.areEqual(uri.getRawPath(), "/api/v1/updates/download/".concat(id));
                    } catch (Throwable e) {
                        valid = new WrappedFailure(e);
                    }
                    if (valid instanceof WrappedFailure) {
                        valid = Boolean.FALSE;
                    }

                    if (!(Boolean) valid) {
                        Requirements.requirementFailed("Failed requirement.");
                        return null;
                    }

                    artifactList.add(artifact);
                }

                ArrayList abiList = new ArrayList<>(SizeUtils.sizeHint(artifactList));
                int abiCount = artifactList.size();
                for (int i = 0; i < abiCount; i++) {
                    abiList.add(((ArtifactInfo) artifactList.get(i)).abi);
                }

                // Turning the ABIs into a set and comparing sizes rejects duplicates: two
                // artifacts for arm64-v8a give a set of 1 against a list of 2.
                if (CollectionUtils.toSet(abiList).size() != artifactList.size()) {
                    Requirements.requirementFailed("Failed requirement.");
                    return null;
                }

                ArrayList idList = new ArrayList<>(SizeUtils.sizeHint(artifactList));
                int idCount = artifactList.size();
                for (int i = 0; i < idCount; i++) {
                    idList.add(((ArtifactInfo) artifactList.get(i)).id);
                }

                // The same set-size comparison rejects two artifacts that share an id.
                if (CollectionUtils.toSet(idList).size() != artifactList.size()) {
                    Requirements.requirementFailed("Failed requirement.");
                    return null;
                }

                // required must be a real JSON boolean; a string such as "true" fails.
                if (update.get("required") instanceof Boolean) {
                    return new UpdateInfo(updateId, versionCode, versionName, releaseNotes, update.getBoolean("required"), minSdk, artifactList);
                }

                Requirements.requirementFailed("Failed requirement.");
                return null;
            }

            Requirements.requirementFailed("Failed requirement.");
            return null;
        }

        Requirements.requirementFailed("Failed requirement.");
        return null;
    }

    /**
     * Returns the value under key as a long when the JSON holds an Integer or a Long. Any other
     * type, including Double, String or JSONObject.NULL, goes to requirementFailed, with 0
     * returned if that call returns. A missing key throws JSONException from get.
     */
    public static final long getLongOrFail(String key, JSONObject object) throws JSONException {
        Object value = object.get(key);

        Number number;
        long result;
        if (value instanceof Integer) {
            number = (Number) value;
            number.getClass();
            result = number.longValue();
            return result;
        } else if (value instanceof Long) {
            number = (Number) value;
            number.getClass();
            result = number.longValue();
            return result;
        } else {
            Requirements.requirementFailed("Failed requirement.");
            return 0L;
        }
    }

    /**
     * Centres the children in a span of n and writes each child's start offset to array2. Offsets
     * accumulate as a float and each is rounded on its own, so fractional halves do not drift.
     * Example: n 100 and sizes [20, 30] give a sum of 50, a start of 25 and offsets [25, 55]. With
     * b true the last child is placed first, giving [55, 25].
     */
    public static void arrangeCentered(int n, int[] array, int[] array2, boolean b) {
        int n2 = 0;
        for (final int n3 : array) {
            n2 += n3;
        }
        float n4 = (n - n2) / 2.0f;
        if (!b) {
            int index = 0;
            for (final int n5 : array) {
                final int round = Math.round(n4);
                n4 += n5;
                array2[index] = round;
                ++index;
            }
        }
        else {
            for (int i = array.length - 1; i >= 0; --i) {
                final int n6 = array[i];
                array2[i] = Math.round(n4);
                n4 += n6;
            }
        }
    }

    /**
     * Spreads the space left after the children evenly between them, with the first child at 0 and
     * the last ending at n, and writes the offsets to array2. Example: n 100 and sizes [10, 20,
     * 30] leave 40, a gap of 20 and offsets [0, 30, 70]. With b true the children are placed from
     * the last index, so array2 becomes [90, 50, 0].
     */
    public static void arrangeSpacedEvenly(int n, int[] array, int[] array2, boolean b) {
        if (array.length == 0) {
            return;
        }
        int n2 = 0;
        for (final int n3 : array) {
            n2 += n3;
        }
        // Dividing by at least 1 keeps a single child from causing a division by zero; for one
        // child the whole free space becomes the gap.
        final float n4 = (float)(n - n2) / Math.max(array.length - 1, 1);
        float n5;
        // A single child in reversed order starts at the gap, so it sits at the far end: n 100 and
        // size 40 give offset 60, while in normal order the child stays at 0.
        if (b && array.length == 1) {
            n5 = n4;
        }
        else {
            n5 = 0.0f;
        }
        if (!b) {
            int index = 0;
            for (final int n6 : array) {
                final int round = Math.round(n5);
                n5 += n6 + n4;
                array2[index] = round;
                ++index;
            }
        }
        else {
            for (int i = array.length - 1; i >= 0; --i) {
                final int n7 = array[i];
                array2[i] = Math.round(n5);
                n5 += n7 + n4;
            }
        }
    }

    /**
     * Reads n unsigned 16-bit deltas and returns their running sums, the form used for class ids.
     * Example: deltas 3, 2, 5 give [3, 5, 10]; n 0 gives an empty array and reads nothing.
     */
    public static int[] readCumulativeInts(ByteArrayInputStream byteArrayInputStream, int n) throws IOException {
        final int[] array = new int[n];
        int n2 = 0;
        for (int i = 0; i < n; ++i) {
            n2 += (int)NodeUtils.readUInt(byteArrayInputStream, 2);
            array[i] = n2;
        }
        return array;
    }

    /**
     * Merges a metadata file into profileData, such as the array that readProfileFromStream
     * returns. metaVersion chooses the layout: formatOne holds a 1-byte dex count and goes to
     * readDexFileEntries, formatTwo holds a 2-byte count and goes to readProfileEntries, and any
     * other version fails. formatOne combined with a sectionedFormat profile is rejected before
     * anything is read.
     */
    public static DexProfile[] readProfileMetadata(FileInputStream fileInputStream, byte[] metaVersion, byte[] newerMeta, DexProfile[] profileData) throws IOException {
        if (Arrays.equals(metaVersion, ProfileMagicConstants.metadataFormatOne)) {
            if (Arrays.equals(ProfileMagicConstants.sectionedFormat, newerMeta)) {
                ProfileErrors.fail("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
                return null;
            }
            if (Arrays.equals(metaVersion, ProfileMagicConstants.metadataFormatOne)) {
                // Header order is the dex count, then the uncompressed size, then the compressed
                // size. The compressed size is read inside the argument list, after
                // uncompressedSize, because Java evaluates arguments left to right.
                int n = (int)NodeUtils.readUInt(fileInputStream, 1);
                long uncompressedSize = NodeUtils.readUInt(fileInputStream, 4);
                final byte[] payload = NodeUtils.readCompressed(fileInputStream, (int)NodeUtils.readUInt(fileInputStream, 4), (int)uncompressedSize);
                // After the payload the stream must be at its end. A read() of -1 passes and so
                // does a single 0 byte, while any other byte means trailing content and fails.
                if (fileInputStream.read() <= 0) {
                    try (final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(payload)) {
                        return readDexFileEntries(byteArrayInputStream, n, profileData);
                    }
                }
                ProfileErrors.fail("Content found after the end of file");
                return null;
            }
            ProfileErrors.fail("Unsupported meta version");
            return null;
        }
        else {
            if (Arrays.equals(metaVersion, ProfileMagicConstants.metadataFormatTwo)) {
                int n = (int)NodeUtils.readUInt(fileInputStream, 2);
                long uncompressedSize = NodeUtils.readUInt(fileInputStream, 4);
                final byte[] payload = NodeUtils.readCompressed(fileInputStream, (int)NodeUtils.readUInt(fileInputStream, 4), (int)uncompressedSize);
                if (fileInputStream.read() <= 0) {
                    try (final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(payload)) {
                        return readProfileEntries(byteArrayInputStream, newerMeta, n, profileData);
                    }
                }
                ProfileErrors.fail("Content found after the end of file");
                return null;
            }
            ProfileErrors.fail("Unsupported meta version");
            return null;
        }
    }

    /**
     * Reads formatOne metadata: a table of name lengths, class counts and names, then the
     * delta-coded class ids of each dex. An empty payload returns a new empty array, not
     * profileData. Otherwise the count and the dex names must match profileData in order, and each
     * profile's classCount and classIds are overwritten.
     */
    public static DexProfile[] readDexFileEntries(ByteArrayInputStream byteArrayInputStream, int n, DexProfile[] array) throws IOException {
        if (byteArrayInputStream.available() == 0) {
            return new DexProfile[0];
        }
        if (n != array.length) {
            ProfileErrors.fail("Mismatched number of dex files found in metadata");
            return null;
        }
        final String[] array2 = new String[n];
        final int[] array3 = new int[n];
        // All names and counts are read before any class ids, because the payload stores the whole
        // table first.
        for (int i = 0; i < n; ++i) {
            final int n2 = (int)NodeUtils.readUInt(byteArrayInputStream, 2);
            array3[i] = (int)NodeUtils.readUInt(byteArrayInputStream, 2);
            array2[i] = new String(NodeUtils.readBytes(byteArrayInputStream, n2), StandardCharsets.UTF_8);
        }
        // Names are compared position by position rather than looked up, so metadata that lists
        // the same dex files in another order fails.
        for (int j = 0; j < n; ++j) {
            final DexProfile profile = array[j];
            if (!profile.dexName.equals(array2[j])) {
                ProfileErrors.fail("Order of dexfiles in metadata did not match baseline");
                return null;
            }
            profile.classCount = array3[j];
            profile.classIds = readCumulativeInts(byteArrayInputStream, profile.classCount);
        }
        return array;
    }

    /**
     * Reads formatTwo metadata, where each dex record is followed at once by its id list. Records
     * are matched to array2 by dex name. The checksum always goes into metadataChecksum, and the
     * ids replace classCount and classIds only when array equals methodIndexFormat. array2 itself
     * is returned, changed in place.
     */
    public static DexProfile[] readProfileEntries(final ByteArrayInputStream byteArrayInputStream, final byte[] array, final int n, final DexProfile[] array2) throws IOException {
        if (byteArrayInputStream.available() == 0) {
            return new DexProfile[0];
        }
        if (n != array2.length) {
            ProfileErrors.fail("Mismatched number of dex files found in metadata");
            return null;
        }
        for (int i = 0; i < n; ++i) {
            // The first 16-bit field of each record is read only to advance the stream.
            NodeUtils.readUInt(byteArrayInputStream, 2);
            final int n2 = (int)NodeUtils.readUInt(byteArrayInputStream, 2);
            final String s = new String(NodeUtils.readBytes(byteArrayInputStream, n2), StandardCharsets.UTF_8);
            final long checksum = NodeUtils.readUInt(byteArrayInputStream, 4);
            final int n3 = (int)NodeUtils.readUInt(byteArrayInputStream, 2);
            DexProfile profile = null;
            lookup: {
                if (array2.length > 0) {
                    // The profile name is the part of the key after the first '!', or else after
                    // the first ':'. A separator at position 0, or none at all, keeps the whole
                    // key. Example: base.apk!classes2.dex looks up classes2.dex, which reverses
                    // what buildProfileKey joins.
                    int separator = s.indexOf("!");
                    String substring;
                    if (separator < 0) {
                        separator = s.indexOf(":");
                    }
                    if (separator > 0) {
                        substring = s.substring(separator + 1);
                    }
                    else {
                        substring = s;
                    }
                    for (int j = 0; j < array2.length; ++j) {
                        if (array2[j].dexName.equals(substring)) {
                            profile = array2[j];
                            break lookup;
                        }
                    }
                }
                profile = null;
            }
            if (profile == null) {
                ProfileErrors.fail("Missing profile key: ".concat(s));
                return null;
            }
            profile.metadataChecksum = checksum;
            final int[] cumulativeInts = readCumulativeInts(byteArrayInputStream, n3);
            // The ids are read in every case so that the stream stays aligned for the next record,
            // even when they are then discarded.
            if (Arrays.equals(array, ProfileMagicConstants.methodIndexFormat)) {
                profile.classCount = n3;
                profile.classIds = cumulativeInts;
            }
        }
        return array2;
    }

    /**
     * Reads a profile body in compressedFormat: a 1-byte dex count, the uncompressed and
     * compressed sizes, then the compressed payload. readProfileLines parses the payload and uses
     * stringKey as the apk name of every profile. Any other version fails.
     */
    public static DexProfile[] readProfileFromStream(FileInputStream stream, byte[] version, String stringKey) throws IOException {
        if (!Arrays.equals(version, ProfileMagicConstants.compressedFormat)) {
            ProfileErrors.fail("Unsupported version");
            return null;
        }
        int n = (int)NodeUtils.readUInt(stream, 1);
        long uncompressedSize = NodeUtils.readUInt(stream, 4);
        int compressedSize = (int)NodeUtils.readUInt(stream, 4);
        byte[] payload = NodeUtils.readCompressed(stream, compressedSize, (int)uncompressedSize);
        // A non-zero byte after the payload is rejected; the end of the stream and a single 0 byte
        // both pass, as in readProfileMetadata.
        if (stream.read() > 0) {
            ProfileErrors.fail("Content found after the end of file");
            return null;
        }
        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(payload)) {
            return readProfileLines(byteArrayInputStream, stringKey, n);
        }
    }

    /**
     * Parses the uncompressed payload: first n fixed headers, then for each dex its hot-method
     * region, its delta-coded class ids and its method flag bitmap. An empty payload returns an
     * empty array rather than n profiles. The layout matches what serializeProfile writes when
     * headers come first.
     */
    public static DexProfile[] readProfileLines(ByteArrayInputStream byteArrayInputStream, String s, int n) throws IOException {
        if (byteArrayInputStream.available() == 0) {
            return new DexProfile[0];
        }
        final DexProfile[] array = new DexProfile[n];
        // Header fields in order: name length, class count, hot region size in bytes, checksum and
        // method count, followed by the name. The class id array starts zero-filled and is
        // replaced below.
        for (int i = 0; i < n; ++i) {
            final int n2 = (int)NodeUtils.readUInt(byteArrayInputStream, 2);
            final int n3 = (int)NodeUtils.readUInt(byteArrayInputStream, 2);
            final long hotRegionSize = NodeUtils.readUInt(byteArrayInputStream, 4);
            final long checksum = NodeUtils.readUInt(byteArrayInputStream, 4);
            final int n4 = (int)NodeUtils.readUInt(byteArrayInputStream, 4);
            array[i] = new DexProfile(s, new String(NodeUtils.readBytes(byteArrayInputStream, n2), StandardCharsets.UTF_8), checksum, n3, (int)hotRegionSize, n4, new int[n3], new TreeMap<Integer, Integer>());
        }
        for (int j = 0; j < n; ++j) {
            final DexProfile profile = array[j];
            final int available = byteArrayInputStream.available();
            final int hotMethodRegionSize = profile.hotMethodRegionSize;
            final int methodCount = profile.methodCount;
            final TreeMap<Integer, Integer> methods = profile.methods;
            // n5 is the number of bytes that should remain once this dex's hot region has been
            // consumed; the loop reads until available() falls to it.
            final int n5 = available - hotMethodRegionSize;
            int n6 = 0;
            while (byteArrayInputStream.available() > n5) {
                n6 += (int)NodeUtils.readUInt(byteArrayInputStream, 2);
                methods.put(n6, 1);
                // Each hot method adds its delta to the running index and is stored with flag 1. k
                // then counts extra records after it, each made of a 16-bit value and an 8-bit
                // count.
                for (int k = (int)NodeUtils.readUInt(byteArrayInputStream, 2); k > 0; --k) {
                    NodeUtils.readUInt(byteArrayInputStream, 2);
                    final int n7 = (int)NodeUtils.readUInt(byteArrayInputStream, 1);
                    // Counts 6 and 7 are followed by no data. Any other count n7 is followed by n7
                    // groups, each one byte plus a byte-counted list of 16-bit values, and all of
                    // them are skipped.
                    if (n7 != 6 && n7 != 7) {
                        for (int n8 = n7; n8 > 0; --n8) {
                            NodeUtils.readUInt(byteArrayInputStream, 1);
                            for (int n9 = (int)NodeUtils.readUInt(byteArrayInputStream, 1); n9 > 0; --n9) {
                                NodeUtils.readUInt(byteArrayInputStream, 2);
                            }
                        }
                    }
                }
            }
            // Ending below the region's end means the entries ran past the recorded hot region
            // size, so the parse fails.
            if (byteArrayInputStream.available() != n5) {
                ProfileErrors.fail("Read too much data during profile line parse");
                return null;
            }
            profile.classIds = readCumulativeInts(byteArrayInputStream, profile.classCount);
            // The bitmap holds 2 × methodCount bits rounded up to whole bytes: 5 methods give 10
            // bits and (10 + 7) & ~7 = 16 bits, which is 2 bytes.
            final BitSet value = BitSet.valueOf(NodeUtils.readBytes(byteArrayInputStream, (methodCount * 2 + 7 & 0xFFFFFFF8) / 8));
            for (int l = 0; l < methodCount; ++l) {
                int n10 = 0;
                if (value.get(l)) {
                    n10 = 2;
                }
                int n11 = n10;
                if (value.get(l + methodCount)) {
                    // Bit l sets flag 2 and bit l + methodCount sets flag 4. Both are OR-ed into
                    // any flag already stored, so hot method 3 with bit 3 set ends with 1 | 2 = 3.
                    n11 = (n10 | 0x4);
                }
                if (n11 != 0) {
                    Integer value2;
                    if ((value2 = methods.get(l)) == null) {
                        value2 = 0;
                    }
                    methods.put(l, value2 | n11);
                }
            }
        }
        return array;
    }

    /**
     * Returns the items that lookup loads for query; it is a composable call that takes composer
     * and the caller's changed bits. The fetcher is remembered and rebuilt when lookup, query or
     * refreshAt change, and the effect state restarts when any entry in keys changes. Items are
     * returned only while the state's owner and query are the current ones, so results left over
     * from an earlier lookup or query come back as the empty list.
     */
    public static final List rememberVersionText(EpgCacheLoader lookup, String query, CacheState cache, long refreshAt, ComposerHandle composer, int changed) {
        lookup.getClass();
        cache.getClass();
        EmptyList empty;
        LookupState initial = new LookupState(null, null, empty = EmptyList.instance);
        Object[] keys = {lookup, query, cache.contentKey, cache.refreshKey, refreshAt};
        // Each parameter has its own group of bits in changed. For query, caller bits 0x20 mean
        // known different and count as changed, 0x10 mean known same, and with no bits
        // composer.changed compares the value. refreshAt uses the group at 0xc00 the same way, and
        // lookup is always compared by instance.
        boolean invalid = composer.changedInstance(lookup) | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(query) || (changed & 0x30) == 32)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changedLong(refreshAt) || (changed & 0xc00) == 2048);
        Object fetcher = composer.rememberedValue();
        // EmptyMarker.empty in the slot means nothing has been remembered yet, as on the first
        // composition.
        if (invalid || fetcher == EmptyMarker.empty) {
            ResourceFetcher created = new ResourceFetcher(refreshAt, null, lookup, query);
            composer.updateRememberedValue(created);
            fetcher = created;
        }
        ObservableState state = XtreamUtils.rememberEffectStateKeys(initial, keys, (SuspendFunction2) fetcher, composer);
        // Owner is compared by identity and query by equality, so a result the effect still holds
        // for the previous lookup or query is not shown after the keys change.
        if (((LookupState) state.getValue()).owner == lookup && Equality.areEqual(((LookupState) state.getValue()).query, query)) {
            return (List) ((LookupState) state.getValue()).items;
        }
        return empty;
    }

    /**
     * Delivers the outcome stored in result to target: a failure is wrapped in WrappedFailure and
     * anything else goes through successfulResult. Without undispatched this is a plain
     * resumeWith. With undispatched the target must be a DispatchedResume, and its continuation
     * runs with its context's thread elements installed and then restored.
     */
    public static final void resumeWithResult(ContinuationResult result, ResumeTarget target, boolean undispatched) {
        Object state = result.takeState();
        Throwable failure = result.exceptionalResult(state);
        Object outcome;
        if (failure != null) {
            outcome = new WrappedFailure(failure);
        } else {
            outcome = result.successfulResult(state);
        }

        UndispatchedCompletion completion = null;
        if (!undispatched) {
            target.resumeWith(outcome);
        } else {
            target.getClass();
            // The cast throws ClassCastException when an undispatched resume is asked of any other
            // kind of target.
            DispatchedResume dispatched = (DispatchedResume) target;
            ContinuationTarget continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;

            ContextMap context = continuation.context();
            // oldValue equal to noThreadElements means the context installed nothing, so no
            // undispatched completion is looked up.
            Object oldValue = CoroutineUtils.updateThreadContext(context, countOrElement);
            if (oldValue != CoroutineUtils.noThreadElements) {
                completion = AppUiHelpers.updateUndispatched(continuation, context, oldValue);
            }

            try {
                continuation.resumeWith(outcome);
            } finally {
                // The thread context is restored in finally, so this also happens when the
                // continuation throws; when a completion exists, its clearThreadContext decides
                // whether to restore here.
                if (completion == null || completion.clearThreadContext()) {
                    CoroutineUtils.restoreThreadContext(context, oldValue);
                }

            }

        }
    }

    /**
     * Returns the artifact to install on a device whose supported ABIs are supportedAbis. The
     * fixed preference order wins over the device's order: with supportedAbis [armeabi-v7a,
     * arm64-v8a] and artifacts for both, the arm64-v8a one is chosen. The result is null when no
     * preferred ABI the device lists has an artifact, for example on a device that lists only x86.
     */
    public static final ArtifactInfo findSupportedAbiArtifact(List supportedAbis, ArrayList artifacts) {
        Iterator iterator = ArrayUtils2.listOf(new String[]{"arm64-v8a", "armeabi-v7a"}).iterator();
        while (iterator.hasNext()) {
            String abi = (String) iterator.next();
            if (supportedAbis.contains(abi)) {
                int size = artifacts.size();
                for (int i = 0; i < size; i++) {
                    ArtifactInfo candidate = (ArtifactInfo) artifacts.get(i);
                    if (candidate.abi.equals(abi)) {
                        return candidate;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Subtracts amount from both floats packed in packedSize, the high 32 bits (named width) and
     * the low 32 bits, clamps each at 0 and packs them again. Example: 10 and 3 minus 4 give 6 and
     * 0.
     */
    public static final long clampSizeSubtract(float amount, long packedSize) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
        return ((long) Float.floatToRawIntBits(Math.max(0.0F, Float.intBitsToFloat((int) (packedSize & 4294967295L)) - amount)) & 4294967295L) | (long) Float.floatToRawIntBits(width) << 32;
    }

    /**
     * Builds a debug name such as Foo@00a1b2c from the simple class name, then the identity hash
     * in hex, padded with zeros to at least 7 digits. Anonymous classes use the full class name,
     * because their simple name is empty.
     */
    public static final String describeObject(Object value) {
        String name;
        if (value.getClass().isAnonymousClass()) {
            name = value.getClass().getName();
        } else {
            name = value.getClass().getSimpleName();
        }

        StringBuilder builder = new StringBuilder(name);
        builder.append('@');
        String hash = String.format("%07x", Arrays.copyOf(new Object[]{System.identityHashCode(value)}, 1));
        hash.getClass();
        builder.append(hash);
        return builder.toString();
    }

    /**
     * Always throws a ClassCastException whose message reads "<class> cannot be cast to
     * <targetType>", with "null" as the class for a null value. Before throwing, it passes the
     * exception and this class's name to Equality.sanitizeStackTrace.
     */
    public static void throwClassCast(Object value, String targetType) {
        String className;
        if (value == null) {
            className = "null";
        } else {
            className = value.getClass().getName();
        }

        ClassCastException exception = new ClassCastException(JavaUtils.concat(className, " cannot be cast to ", targetType));
        String ownerName = AppSupportUtils.class.getName();
        ownerName.getClass();
        Equality.sanitizeStackTrace(exception, ownerName);
        throw exception;
    }

    /**
     * Trace counters need API 29, so on older devices the call is skipped rather than failing.
     */
    public static final void traceIfSupported(long value, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            Tracing.setCounter(value, name);
        }

    }

    /**
     * Renders content for source and recomposes only when an argument changed. Each parameter owns
     * a group of bits in dirty: 4 means changed and 2 means unchanged, and the composer checks a
     * parameter only when the caller sent no bits for it. Whether any group differs from
     * both-unchanged ((dirty & 0x13) != 18) goes to shouldExecute together with bit 0. The restart
     * scope captures the original changed value, so a recomposition repeats the same call.
     */
    public static final void renderSpringBox(SourceHolder source, ComposableBlock content, ComposerHandle composer, int changed) {
        composer.startRestartGroup(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Equality.renderContent(source, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpringBoxRecompose(source, content, changed, (byte) 1);
        }

    }

    /**
     * Writes profiles after the header in the layout chosen by version and returns true, or
     * returns false when version is not one of the five known formats. Checked exceptions, such as
     * an IOException from compression, are rethrown unchanged but undeclared through
     * rethrowUnchecked.
     */
    public static boolean writeProfileByVersion(final ByteArrayOutputStream stream, final byte[] version, final DexProfile[] profiles) {
        try {
            final byte[] sectioned = ProfileMagicConstants.sectionedFormat;
            // The sectioned layout builds its three sections in memory first, because the table
            // written before them needs each section's final offset and size.
            if (Arrays.equals(version, sectioned)) {
                final ArrayList sections = new ArrayList<>(3);
                final ArrayList payloads = new ArrayList<>(3);
                ProfileSection dexSection;
                try (final ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                    // Dex table: a 16-bit count, then for each dex its checksum, metadata checksum
                    // and method count as 32-bit values, a 16-bit key length and the key. The
                    // expected size is 2, plus 14 per dex, plus the key bytes; one dex keyed
                    // base.apk needs 2 + 14 + 8 = 24.
                    NodeUtils.writeUInt16(buffer, profiles.length);
                    int expected = 2;
                    for (int i = 0; i < profiles.length; ++i) {
                        final DexProfile profile = profiles[i];
                        NodeUtils.writeUInt(buffer, profile.checksum, 4);
                        NodeUtils.writeUInt(buffer, profile.metadataChecksum, 4);
                        NodeUtils.writeUInt(buffer, profile.methodCount, 4);
                        final String key = buildProfileKey(profile.apkName, profile.dexName, sectioned);
                        expected += 14;
                        final Charset charset = StandardCharsets.UTF_8;
                        final int length = key.getBytes(charset).length;
                        NodeUtils.writeUInt16(buffer, length);
                        expected += length;
                        buffer.write(key.getBytes(charset));
                    }
                    final byte[] bytes = buffer.toByteArray();
                    // Each section's actual length is checked against a size counted separately,
                    // so a writer that emits too little or too much fails here instead of
                    // producing a bad file.
                    if (expected != bytes.length) {
                        throw new IllegalStateException("Expected size " + expected + ", does not match actual size " + bytes.length);
                    }
                    dexSection = new ProfileSection(1, false, bytes);
                }
                sections.add(dexSection);
                ProfileSection classSection;
                // Class section: for each dex its 16-bit index, its class count and its
                // delta-coded class ids, expected to take 4 + 2 × classCount bytes. The check
                // holds only when classIds.length equals classCount.
                try (final ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                    int expected = 0;
                    for (int i = 0; i < profiles.length; ++i) {
                        final DexProfile profile = profiles[i];
                        NodeUtils.writeUInt16(buffer, i);
                        expected += 4;
                        NodeUtils.writeUInt16(buffer, profile.classCount);
                        expected += profile.classCount * 2;
                        int previous = 0;
                        for (final int classId : profile.classIds) {
                            NodeUtils.writeUInt16(buffer, classId - previous);
                            previous = classId;
                        }
                    }
                    final byte[] bytes = buffer.toByteArray();
                    if (expected != bytes.length) {
                        throw new IllegalStateException("Expected size " + expected + ", does not match actual size " + bytes.length);
                    }
                    classSection = new ProfileSection(3, true, bytes);
                }
                sections.add(classSection);
                ProfileSection methodSection;
                try (final ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                    int expected = 0;
                    for (int i = 0; i < profiles.length; ++i) {
                        final DexProfile profile = profiles[i];
                        // flags collects every flag that any method of this dex carries; it
                        // decides which bitmap blocks writeFlagBitmap emits.
                        final Iterator iterator = profile.methods.entrySet().iterator();
                        int flags = 0;
                        while (iterator.hasNext()) {
                            flags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] bitmap;
                        try (final ByteArrayOutputStream inner = new ByteArrayOutputStream()) {
                            writeFlagBitmap(inner, flags, profile);
                            bitmap = inner.toByteArray();
                        }
                        byte[] lines;
                        try (final ByteArrayOutputStream inner = new ByteArrayOutputStream()) {
                            writeBaselineLines(inner, profile);
                            lines = inner.toByteArray();
                        }
                        NodeUtils.writeUInt16(buffer, i);
                        // The 32-bit size covers the flags field, the bitmap and the hot-method
                        // lines. Each record therefore takes 6 + size bytes, 2 for the index and 4
                        // for the size field itself.
                        final int size = bitmap.length + 2 + lines.length;
                        expected += 6;
                        NodeUtils.writeUInt(buffer, size, 4);
                        NodeUtils.writeUInt16(buffer, flags);
                        buffer.write(bitmap);
                        buffer.write(lines);
                        expected += size;
                    }
                    final byte[] bytes = buffer.toByteArray();
                    if (expected != bytes.length) {
                        throw new IllegalStateException("Expected size " + expected + ", does not match actual size " + bytes.length);
                    }
                    methodSection = new ProfileSection(4, true, bytes);
                }
                sections.add(methodSection);
                // The first payload follows 12 bytes plus one 16-byte table entry per section, so
                // with three sections it starts at 60. Each later offset grows by the number of
                // bytes actually written for the previous payload.
                long offset = 12L + sections.size() * 16;
                NodeUtils.writeUInt(stream, sections.size(), 4);
                for (int k = 0; k < sections.size(); ++k) {
                    final ProfileSection section = (ProfileSection) sections.get(k);
                    final int type = section.type;
                    final byte[] data = section.data;
                    int typeId;
                    switch (type) {
                        case 1:
                            typeId = 0;
                            break;
                        case 2:
                            typeId = 1;
                            break;
                        case 3:
                            typeId = 2;
                            break;
                        case 4:
                            typeId = 3;
                            break;
                        case 5:
                            typeId = 4;
                            break;
                        // Only section types 1 to 5 map to table ids 0 to 4; any other type throws
                        // NullPointerException through throw null.
                        default:
                            throw null;
                    }
                    NodeUtils.writeUInt(stream, typeId, 4);
                    NodeUtils.writeUInt(stream, offset, 4);
                    int length;
                    // Compressed sections record both the compressed length and the raw length;
                    // uncompressed ones record their length and 0 in the second field.
                    if (section.compressed) {
                        final long rawLength = data.length;
                        final byte[] compressed = NodeUtils.compress(data);
                        payloads.add(compressed);
                        NodeUtils.writeUInt(stream, compressed.length, 4);
                        NodeUtils.writeUInt(stream, rawLength, 4);
                        length = compressed.length;
                    }
                    else {
                        payloads.add(data);
                        NodeUtils.writeUInt(stream, data.length, 4);
                        NodeUtils.writeUInt(stream, 0L, 4);
                        length = data.length;
                    }
                    offset += (long) length;
                }
                // Payloads are written after the whole table and in section order, which is what
                // the offsets above assume.
                for (int k = 0; k < payloads.size(); ++k) {
                    stream.write((byte[]) payloads.get(k));
                }
                return true;
            }
            final byte[] compressedFormat = ProfileMagicConstants.compressedFormat;
            // compressedFormat: a 1-byte dex count, the uncompressed size, the compressed size,
            // then the compressed output of serializeProfile with all headers first.
            // readProfileFromStream reads this layout back.
            if (Arrays.equals(version, compressedFormat)) {
                final byte[] serializeProfile = serializeProfile(profiles, compressedFormat);
                NodeUtils.writeUInt(stream, profiles.length, 1);
                NodeUtils.writeUInt(stream, serializeProfile.length, 4);
                final byte[] compressed = NodeUtils.compress(serializeProfile);
                NodeUtils.writeUInt(stream, compressed.length, 4);
                stream.write(compressed);
                return true;
            }
            final byte[] hotFormat = ProfileMagicConstants.hotMethodsFormat;
            // hotMethodsFormat is written uncompressed. For each dex it writes the key length, the
            // class count, the method bytes, the checksum and the key, then every method in the
            // map as its index followed by 0, then the absolute class ids.
            if (Arrays.equals(version, hotFormat)) {
                NodeUtils.writeUInt(stream, profiles.length, 1);
                for (final DexProfile profile : profiles) {
                    // 4 bytes per method, matching the index and the 0 written for each one below;
                    // every method in the map counts, whatever its flags.
                    final int methodBytes = profile.methods.size() * 4;
                    final String key = buildProfileKey(profile.apkName, profile.dexName, hotFormat);
                    final Charset charset = StandardCharsets.UTF_8;
                    NodeUtils.writeUInt16(stream, key.getBytes(charset).length);
                    NodeUtils.writeUInt16(stream, profile.classIds.length);
                    NodeUtils.writeUInt(stream, methodBytes, 4);
                    NodeUtils.writeUInt(stream, profile.checksum, 4);
                    stream.write(key.getBytes(charset));
                    for (final Integer methodIndex : (Set<Integer>) profile.methods.keySet()) {
                        NodeUtils.writeUInt16(stream, methodIndex);
                        NodeUtils.writeUInt16(stream, 0);
                    }
                    for (final int classId : profile.classIds) {
                        NodeUtils.writeUInt16(stream, classId);
                    }
                }
                return true;
            }
            final byte[] interleavedFormat = ProfileMagicConstants.interleavedFormat;
            // interleavedFormat uses the same outer framing as compressedFormat, but
            // serializeProfile then writes each dex's header next to its entry.
            if (Arrays.equals(version, interleavedFormat)) {
                final byte[] serializeProfile = serializeProfile(profiles, interleavedFormat);
                NodeUtils.writeUInt(stream, profiles.length, 1);
                NodeUtils.writeUInt(stream, serializeProfile.length, 4);
                final byte[] compressed = NodeUtils.compress(serializeProfile);
                NodeUtils.writeUInt(stream, compressed.length, 4);
                stream.write(compressed);
                return true;
            }
            final byte[] indexFormat = ProfileMagicConstants.methodIndexFormat;
            // An unrecognised version writes nothing and returns false.
            if (!Arrays.equals(version, indexFormat)) {
                return false;
            }
            // methodIndexFormat is written uncompressed: a 16-bit dex count, then for each dex its
            // key length, method count, class count, checksum and key, then each method index and
            // each class id, all absolute rather than delta-coded.
            NodeUtils.writeUInt16(stream, profiles.length);
            for (final DexProfile profile : profiles) {
                final TreeMap methods = profile.methods;
                final String key = buildProfileKey(profile.apkName, profile.dexName, indexFormat);
                final Charset charset = StandardCharsets.UTF_8;
                NodeUtils.writeUInt16(stream, key.getBytes(charset).length);
                NodeUtils.writeUInt16(stream, methods.size());
                NodeUtils.writeUInt16(stream, profile.classIds.length);
                NodeUtils.writeUInt(stream, profile.checksum, 4);
                stream.write(key.getBytes(charset));
                for (final Integer methodIndex : (Set<Integer>) methods.keySet()) {
                    NodeUtils.writeUInt16(stream, methodIndex);
                }
                for (final int classId : profile.classIds) {
                    NodeUtils.writeUInt16(stream, classId);
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** A programme's cell in the guide's timeline: renderStatusButton, selected while it airs. */
    public static void programCell(String label, boolean current, UiModifier modifier, Clock onClick, kz0 composer, int changed) {
        renderStatusButton(label, current, modifier, onClick, (ComposerHandle) composer, changed);
    }

    /**
     * Renders a rounded clickable surface showing label, with the dirty-bit handling described at
     * renderSpringBox. The background colour is chosen in order: the focused colour, else the
     * selected colour, else the normal one. The border is 1 wide in the focus colour while focused
     * and 0.5 wide otherwise.
     */
    public static final void renderStatusButton(String label, boolean selected, UiModifier modifier, Clock onClick, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-93526201);
        // label and selected are always compared here, whatever the caller's bits say; only
        // modifier honours the caller's bits at 0x180.
        int flags = (composer.changed(label) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.changed(modifier) ? 256 : 128) : flags) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The focus flag and its listener occupy two remembered slots, read in this order on
            // every composition. The composer returns slots by position, so reordering these reads
            // would swap the stored objects.
            Object focusedValue = composer.rememberedValue();
            ArrangementPolicy emptyMarker = EmptyMarker.empty;
            if (focusedValue == emptyMarker) {
                focusedValue = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            ValueSetter focused = (ValueSetter) focusedValue;
            Object focusListener = composer.rememberedValue();
            if (focusListener == emptyMarker) {
                focusListener = new ValueLambda(focused, (byte) 13);
                composer.updateRememberedValue(focusListener);
            }
            UiModifier focusModifier = CatalogUtils.onFocusChange(modifier, (KeyLambda) focusListener);
            // The focus state is read during composition, so each change to it recomposes this
            // call with matching colours and border.
            long background = ValueFactory.color(((Boolean) focused.getValue()).booleanValue() ? 4279581016L : selected ? 4278924106L : 4278982953L);
            SurfaceHelpers.clickableSurface(onClick, focusModifier, false, RoundedShapes.rounded(3.0F), background, 0L, 0.0F,
                    ModifierUtils.border(((Boolean) focused.getValue()).booleanValue() ? 1.0F : 0.5F,
                            ValueFactory.color(((Boolean) focused.getValue()).booleanValue() ? 4282636789L : 4280497223L)), null,
                    CatalogUtils.composableLambda(-238610286, new TextLambda(label, (byte) 1), composer), composer, dirty >> 9 & 0xe, 740);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusButtonRecompose(label, selected, modifier, onClick, changed, (byte) 0);
        }

    }

    /**
     * Adds to error, as a suppressed throwable, a SuppressedFailure for the holder that provider
     * returns, when that holder is incomplete and has items, and returns whether that happened. A
     * throw from provider, or from walking a complete holder's items, is attached instead, and the
     * result is false.
     */
    public static final boolean collectSuppressedFailure(Throwable error, Clock provider) {
        try {
            error.getClass();
            Integer apiLevel = ProbeVersion.apiLevel;
            Throwable failure = null;
            List suppressed;
            // When ProbeVersion.apiLevel is known and below 19, Throwable.getSuppressed is not
            // called directly. A cached reflective Method is used instead, and without one the
            // list counts as empty.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method getSuppressed = ContinuationImplHolder.getSuppressedMethod;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(error, (Object[]) null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                        suppressed.getClass();
                    } else {
                        suppressed = EmptyList.instance;
                    }
                } else {
                    suppressed = EmptyList.instance;
                }
            } else {
                Throwable[] array = error.getSuppressed();
                array.getClass();
                suppressed = Arrays.asList(array);
                suppressed.getClass();
            }

            int size = suppressed.size();
            boolean hasItems = false;
            // A SuppressedFailure already among the suppressed throwables ends the call with
            // false, so repeated calls attach at most one.
            for (int i = 0; i < size; i++) {
                if ((Throwable) suppressed.get(i) instanceof SuppressedFailure) {
                    return false;
                }
            }

            collect: {
                DependencyHolder holder;
                resolve: {
                    boolean complete;
                    try {
                        // A null holder leaves hasItems false and nothing is attached.
                        holder = (DependencyHolder) provider.invoke();
                        if (holder == null) {
                            break resolve;
                        }
                        complete = holder.complete;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break collect;
                    }
                    List items = holder.items;
                    try {
                        // A complete holder only has each item touched, so a null item throws and
                        // becomes the attached failure; an incomplete holder with any items sets
                        // hasItems.
                        if (complete) {
                            int itemCount = items.size();
                            for (int i = 0; i < itemCount; i++) {
                                ((DependencyItem) items.get(i)).getClass();
                            }
                        } else if (!items.isEmpty()) {
                            hasItems = true;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break collect;
                    }
                }
                try {
                    if (hasItems) {
                        failure = new SuppressedFailure(Objects.requireNonNull(holder));
                    }
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }

            // error receives at most one throwable per call: either the new SuppressedFailure or
            // the failure met while building it.
            if (failure != null) {
                Equality.addSuppressed(error, failure);
            }
            return hasItems;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Renders the guide screen titled GUÍA for list listId of source sourceId. It keeps a clock, a
     * saved window start, a saved query and a selection in remembered state, loads the channel
     * bundle through a coroutine effect and filters it through the parental policy. Guide data is
     * refreshed through lookup whenever the minute of the clock, the window or the cache keys
     * change. A selected programme opens a dialog while its channel is still visible; otherwise an
     * effect keyed on the selection and the policy runs with it.
     */
    public static final void renderUpdateScreen(CatalogSession session, EpgCacheLoader lookup, String sourceId, String listId, KeyLambda onSelect, Clock onDismiss, ComposerHandle composer, int changed) {
        lookup.getClass();
        listId.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1820717418);
        // Groups: session 4/2, lookup 32/16, sourceId 256/128, listId 2048/1024 and onSelect
        // 16384/8192. onDismiss's group (0x10000 when unchanged) comes only from the caller's
        // bits, and (dirty & 0x12493) != 74898 holds whenever any of the six groups is not
        // unchanged.
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(lookup) ? 32 : 16)
                | (composer.changed(sourceId) ? 256 : 128) | (composer.changed(listId) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            ArrangementPolicy emptyMarker = EmptyMarker.empty;
            // An empty slot means first composition, when JavaUtils.rememberRequester supplies the
            // requester; afterwards the remembered requester is used.
            ActionHandle requester = (ActionHandle) (remembered == emptyMarker ? JavaUtils.rememberRequester(composer) : remembered);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == emptyMarker) {
                focusEffect = new ContentLambda1(requester, null, (byte) 7);
                composer.updateRememberedValue(focusEffect);
            }
            SuspendFunction2 focusBlock = (SuspendFunction2) focusEffect;
            UnitValue unit = UnitValue.instance;
            Effects.launchedEffect(focusBlock, composer, unit);
            Object bundleValue = composer.rememberedValue();
            if (bundleValue == emptyMarker) {
                bundleValue = StateFactory.mutableOf(null);
                composer.updateRememberedValue(bundleValue);
            }
            ValueSetter bundle = (ValueSetter) bundleValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == emptyMarker) {
                errorValue = StateFactory.mutableOf(null);
                composer.updateRememberedValue(errorValue);
            }
            ValueSetter error = (ValueSetter) errorValue;
            Object clockValue = composer.rememberedValue();
            if (clockValue == emptyMarker) {
                long currentTimeMillis = System.currentTimeMillis();
                clockValue = new LongHolder(currentTimeMillis);
                composer.updateRememberedValue(clockValue);
            }
            LongHolder clock = (LongHolder) clockValue;
            Object[] startKeys = new Object[0];
            Object startSupplier = composer.rememberedValue();
            if (startSupplier == emptyMarker) {
                startSupplier = new ClockSupplier(clock, (byte) 2);
                composer.updateRememberedValue(startSupplier);
            }
            // windowStart comes from TriggerEffect.rememberSaved with no keys, seeded by a
            // ClockSupplier over clock, so later changes of the clock do not re-seed it.
            LongHolder windowStart = (LongHolder) TriggerEffect.rememberSaved(startKeys, (Clock) startSupplier, composer, 48);
            // The guide window spans six hours from its start.
            long windowEnd = windowStart.getLong() + 21600000L;
            Object[] queryKeys = new Object[0];
            Object querySupplier = composer.rememberedValue();
            if (querySupplier == emptyMarker) {
                querySupplier = new NullSupplier((byte) 19);
                composer.updateRememberedValue(querySupplier);
            }
            ValueSetter query = (ValueSetter) TriggerEffect.rememberSaved(queryKeys, (Clock) querySupplier, composer, 48);
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == emptyMarker) {
                selectionValue = StateFactory.mutableOf(null);
                composer.updateRememberedValue(selectionValue);
            }
            ValueSetter selection = (ValueSetter) selectionValue;
            HostState host = CoroutineUtils.rememberHostState(composer);
            ValueSetter cache = ValueFactory.collectState(lookup.cacheState, composer);
            // The parental policy is collected as state, so a policy change recomposes this call
            // and refilters the bundle below.
            ObservableState policyState = ValueFactory.collectState(session.getSource().pinStateReader.state, composer);
            Object tickEffect = composer.rememberedValue();
            if (tickEffect == emptyMarker) {
                tickEffect = new TimeReportLambda(clock, null, (byte) 0);
                composer.updateRememberedValue(tickEffect);
            }
            Effects.launchedEffect((SuspendFunction2) tickEffect, composer, unit);
            // The loader is rebuilt when listId or sourceId is marked changed or session is a
            // different instance, and its effect is keyed on session.
            boolean loadInvalid = (dirty & 0x1c00) == 2048 | (composer.changedInstance(session) | (dirty & 0x380) == 256);
            Object loader = composer.rememberedValue();
            if (loadInvalid || loader == emptyMarker) {
                CoroutineStateMachine created = new CoroutineStateMachine(session, sourceId, listId, bundle, error, null, (byte) 5);
                composer.updateRememberedValue(created);
                loader = created;
            }
            Effects.launchedEffect((SuspendFunction2) loader, composer, session);
            ChannelBundle rawBundle = (ChannelBundle) bundle.getValue();
            ParentalPolicy policy = (ParentalPolicy) policyState.getValue();
            boolean bundleChanged = composer.changed(rawBundle) | composer.changed(policy);
            Object filteredValue = composer.rememberedValue();
            // The filtered bundle is cached and recomputed only when the raw bundle or the policy
            // changes; while no bundle is loaded it stays null.
            if (bundleChanged || filteredValue == emptyMarker) {
                ChannelBundle current = (ChannelBundle) bundle.getValue();
                ChannelBundle filtered;
                if (current != null) {
                    filtered = ((ParentalPolicy) policyState.getValue()).filterLive(current);
                } else {
                    filtered = null;
                }
                composer.updateRememberedValue(filtered);
                filteredValue = filtered;
            }
            ChannelBundle visible = (ChannelBundle) filteredValue;
            Object categoryValue = composer.rememberedValue();
            if (categoryValue == emptyMarker) {
                categoryValue = StateFactory.mutableOf(EmptySetHolder.instance);
                composer.updateRememberedValue(categoryValue);
            }
            ValueSetter categoryIds = (ValueSetter) categoryValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == emptyMarker) {
                loadingValue = StateFactory.mutableOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            ValueSetter loading = (ValueSetter) loadingValue;
            // Refresh keys: lookup, the cache's content and refresh keys, the window start, and
            // the clock in whole minutes. Example: clock readings of 125000 and 179999 both give
            // minute 2, so the refresh effect restarts at most once per minute.
            Object[] refreshKeys = new Object[5];
            refreshKeys[0] = lookup;
            refreshKeys[1] = ((CacheState) cache.getValue()).contentKey;
            refreshKeys[2] = ((CacheState) cache.getValue()).refreshKey;
            refreshKeys[3] = windowStart.getLong();
            refreshKeys[4] = clock.getLong() / 60000L;
            boolean refreshInvalid = composer.changedInstance(lookup) | composer.changed(windowStart) | composer.changedLong(windowEnd);
            Object refresher = composer.rememberedValue();
            if (refreshInvalid || refresher == emptyMarker) {
                refresher = new ReportLambda(lookup, windowEnd, loading, windowStart, clock, categoryIds, error, null);
                composer.updateRememberedValue(refresher);
            }
            Effects.launchedEffectKeys(refreshKeys, (SuspendFunction2) refresher, composer);
            Set selectedIds = (Set) categoryIds.getValue();
            boolean visibleChanged = composer.changed(visible);
            boolean groupsInvalid = composer.changed(selectedIds) | visibleChanged;
            Object groupsValue = composer.rememberedValue();
            Iterable none = EmptyList.instance;
            // The shown groups are those in visible.groups whose id is in the set derived from the
            // channels that pass FilterPredicate with the current category ids. They keep the
            // order of visible.groups; with no bundle the result is the empty list.
            if (groupsInvalid || groupsValue == emptyMarker) {
                ArrayList groups;
                if (visible != null) {
                    Set ids = (Set) categoryIds.getValue();
                    ids.getClass();
                    List channels = visible.channels;
                    ListSequence source = new ListSequence(channels, (byte) 0);
                    FilterPredicate predicate = new FilterPredicate(ids, (byte) 10);
                    FilteringSequence matching = new FilteringSequence(source, predicate, (byte) 0);
                    SequenceMapper mapper = new SequenceMapper((byte) 3);
                    SequenceTypes types = SequenceTypes.defaultInstance;
                    Set groupIds = SequenceUtils.toSet(new FilteringSequence(matching, mapper));
                    Iterable allGroups = visible.groups;
                    groups = new ArrayList<>();
                    for (Object group : allGroups) {
                        if (groupIds.contains(((LiveChannel) group).id)) {
                            groups.add(group);
                        }
                    }
                } else {
                    groups = null;
                }
                if (groups == null) {
                    groupsValue = none;
                } else {
                    groupsValue = groups;
                }
                composer.updateRememberedValue(groupsValue);
            }
            List groupList = (List) groupsValue;
            boolean groupsChanged = composer.changedInstance(groupList) | composer.changed(query);
            Object groupEffect = composer.rememberedValue();
            if (groupsChanged || groupEffect == emptyMarker) {
                groupEffect = new DeleteMessageSuspendLambda(groupList, requester, query, null, (byte) 15);
                composer.updateRememberedValue(groupEffect);
            }
            Effects.launchedEffect((SuspendFunction2) groupEffect, composer, groupList);
            Long clockKey = clock.getLong();
            // The window effect is rebuilt when windowEnd or windowStart changes and is relaunched
            // whenever the clock value changes.
            boolean windowInvalid = composer.changedLong(windowEnd) | composer.changed(windowStart);
            Object windowEffect = composer.rememberedValue();
            if (windowInvalid || windowEffect == emptyMarker) {
                windowEffect = new TimerLambda(windowEnd, clock, windowStart, null);
                composer.updateRememberedValue(windowEffect);
            }
            Effects.launchedEffect((SuspendFunction2) windowEffect, composer, clockKey);
            Long startKey = windowStart.getLong();
            boolean hostChanged = composer.changed(host);
            Object scrollEffect = composer.rememberedValue();
            if (hostChanged || scrollEffect == emptyMarker) {
                scrollEffect = new ClockLambda(host, null, (byte) 0);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launchedEffect((SuspendFunction2) scrollEffect, composer, startKey);
            Set currentIds = (Set) categoryIds.getValue();
            String currentQuery = (String) query.getValue();
            boolean bundleVisibleChanged = composer.changed(visible);
            // The channel list is recomputed when the category ids, the visible bundle or the
            // query change; with no bundle it is empty.
            boolean channelsInvalid = composer.changed(currentIds) | bundleVisibleChanged | composer.changed(currentQuery);
            Object channelsValue = composer.rememberedValue();
            if (channelsInvalid || channelsValue == emptyMarker) {
                Iterable channels;
                if (visible != null) {
                    channels = visible.channels;
                } else {
                    channels = null;
                }
                Iterable source = channels != null ? channels : none;
                ArrayList matches = new ArrayList<>();
                channelsValue = matches;
                for (Object item : source) {
                    ChannelRef channel = (ChannelRef) item;
                    // A channel is listed only when its tags contain the current query and its
                    // guide id is among the ids that have programmes in the window.
                    if (CollectionUtils.contains(channel.info.tags, (String) query.getValue()) && CollectionUtils.contains((Iterable) (Set) categoryIds.getValue(), channel.epgChannelId)) {
                        matches.add(item);
                    }
                }
                composer.updateRememberedValue(channelsValue);
            }
            List channelList = (List) channelsValue;
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == emptyMarker) {
                dismissValue = new ContinueDismissLambda(onDismiss, selection, (byte) 0);
                composer.updateRememberedValue(dismissValue);
            }
            NodeUtils.backHandler(false, (Clock) dismissValue, composer, 0, 1);
            AppUiHelpers.titledScreen("GU\u00cdA",
                    CatalogUtils.composableLambda(232397727, new TabContentLambda(groupList, onDismiss, requester, windowStart, clock, cache, loading, error, query, channelList, lookup, windowEnd, host, selection), composer), composer, 54);
            PairValue selected = (PairValue) selection.getValue();
            dialog: {
                // The two startReplaceGroup keys keep the no-selection branch and the selection
                // branch in separate slot groups.
                if (selected == null) {
                    composer.startReplaceGroup(159054632);
                } else {
                    composer.startReplaceGroup(159054633);
                    ChannelRef channel = (ChannelRef) selected.first;
                    SizeRange slot = (SizeRange) selected.second;
                    missing: {
                        if (visible != null) {
                            List channels = visible.channels;
                            // The dialog is shown only while the selected channel's id is still
                            // among the visible channels; a channel dropped by filtering falls
                            // through to the effect below.
                            if (!channels.isEmpty()) {
                                Iterator iterator = channels.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break missing;
                                    }
                                } while (!((ChannelRef) iterator.next()).id.equals(channel.id));
                                composer.startReplaceGroup(-1558873311);
                                Object closeAction = composer.rememberedValue();
                                if (closeAction == emptyMarker) {
                                    closeAction = new SwitchLambda(selection, (byte) 9);
                                    composer.updateRememberedValue(closeAction);
                                }
                                DialogHost.show((Clock) closeAction, CatalogUtils.composableLambda(1456285235, new SlotTitleLambda(slot, (byte) 9), composer),
                                        CatalogUtils.composableLambda(1029015506, new TabContentLambdaB(slot, session, channel, onSelect, clock, bundle, selection), composer),
                                        CatalogUtils.composableLambda(601745777, new ContentLambda2(slot, clock, selection, (byte) 6), composer),
                                        CatalogUtils.composableLambda(174476048, new ContentLambda4(channel, slot, (byte) 11), composer), 0L, 0L, composer, 28086, 96);
                                composer.endGroup(false);
                                break dialog;
                            }
                        }
                    }
                    // This effect is keyed on the pending selection and the current policy, so it
                    // reruns when either of them changes.
                    composer.startReplaceGroup(-1558876481);
                    PairValue pending = (PairValue) selection.getValue();
                    ParentalPolicy currentPolicy = (ParentalPolicy) policyState.getValue();
                    Object clearEffect = composer.rememberedValue();
                    if (clearEffect == emptyMarker) {
                        clearEffect = new BackgroundTask(selection, null, (byte) 2);
                        composer.updateRememberedValue(clearEffect);
                    }
                    Effects.launchedEffectPair(pending, currentPolicy, (SuspendFunction2) clearEffect, composer);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda3(session, lookup, sourceId, listId, onSelect, onDismiss, changed);
        }

    }

    /**
     * Writes one dex's body: the hot-method lines, the class ids as deltas from the previous id,
     * then the 2 × methodCount-bit bitmap that readProfileLines decodes. Flag 2 sets bit index and
     * flag 4 sets bit index + methodCount. With 5 methods, method 3 with flags 6 sets bit 3 of
     * byte 0 and bit 0 of byte 1.
     */
    public static void writeProfileEntry(final ByteArrayOutputStream byteArrayOutputStream, final DexProfile profile) throws IOException {
        writeBaselineLines(byteArrayOutputStream, profile);
        final int methodCount = profile.methodCount;
        int n = 0;
        for (final int classId : profile.classIds) {
            NodeUtils.writeUInt16(byteArrayOutputStream, classId - n);
            n = classId;
        }
        // The deltas assume that classIds ascend, as readCumulativeInts produces them.
        final byte[] array = new byte[(methodCount * 2 + 7 & 0xFFFFFFF8) / 8];
        for (final Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            final int intValue = (Integer) entry.getKey();
            final int intValue2 = (Integer) entry.getValue();
            if ((intValue2 & 0x2) != 0x0) {
                final int n3 = intValue / 8;
                array[n3] |= (byte)(1 << intValue % 8);
            }
            if ((intValue2 & 0x4) != 0x0) {
                final int n4 = intValue + methodCount;
                final int n5 = n4 / 8;
                array[n5] |= (byte)(1 << n4 % 8);
            }
        }
        byteArrayOutputStream.write(array);
    }

    /**
     * Renders a lazy list over source through ModifierUtils.lazyList. The constant OR-ed into
     * dirty sets the groups of the remaining parameters without comparing them, and onItem's
     * comparison is kept in the separate extra value.
     */
    public static final void renderEdgeButton(ItemSource source, UiModifier modifier, ItemRepository repository, PaddingSpec contentPadding, ItemKey itemKey, ItemIndex itemIndex, ItemShape listState, boolean enabled, ItemBorder itemBorder, KeyLambda onItem, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-2072102870);
        int dirty = changed | (composer.changed(source) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(repository) ? 256 : 128) | 0x16406c00;
        int extra;
        if (composer.changedInstance(onItem)) {
            extra = 4;
        } else {
            extra = 2;
        }
        PaddingSpec padding;
        ItemBorder border;
        ItemShape shape;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (extra & 3) != 2)) {
            composer.startDefaults();
            int resolved;
            // When the caller says defaults were already applied (bit 1 of changed) and they are
            // still valid, the passed padding, border, shape and enabled are kept. Otherwise
            // padding becomes zero, shape and border become remembered defaults, and enabled
            // becomes true whatever was passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirty & 0x8e3fffff;
                padding = contentPadding;
                border = itemBorder;
                shape = listState;
            } else {
                padding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
                shape = StateFactory.rememberListState(composer);
                border = FlingDefaults.rememberBehavior(composer);
                resolved = dirty & 0x8e3fffff;
                enabled = true;
            }
            composer.endDefaults();
            int keyFlags = resolved & 0xe | 0x30;
            boolean sourceChanged = (keyFlags & 0xe ^ 6) > 4 && composer.changed(source) || (keyFlags & 6) == 4;
            Object items = composer.rememberedValue();
            // The cached items are rebuilt only when source counts as changed, so a new source
            // produces a new CachedItems while other recompositions reuse the old one.
            if (sourceChanged || items == EmptyMarker.empty) {
                items = new CachedItems(new ContentLambda4(source, itemIndex, (byte) 12));
                composer.updateRememberedValue(items);
            }
            CachedItems cached = (CachedItems) items;
            int shifted = resolved >> 3;
            ModifierUtils.lazyList(modifier, repository, cached, padding, shape, enabled, border, itemKey, itemIndex, onItem, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30000) | 0x30c06c00, 6 | extra << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            padding = contentPadding;
            shape = listState;
            border = itemBorder;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EdgeButtonRecompose(source, modifier, repository, padding, itemKey, itemIndex, shape, enabled, border, onItem, changed);
        }

    }

    /**
     * Writes one dex's fixed 16-byte header (key length, class count, hot region size, checksum,
     * method count) followed by the key, in the order readProfileLines reads it.
     */
    public static void writeProfileHeader(final ByteArrayOutputStream byteArrayOutputStream, final DexProfile profile, final String s) throws IOException {
        NodeUtils.writeUInt16(byteArrayOutputStream, s.getBytes(StandardCharsets.UTF_8).length);
        NodeUtils.writeUInt16(byteArrayOutputStream, profile.classCount);
        NodeUtils.writeUInt(byteArrayOutputStream, profile.hotMethodRegionSize, 4);
        NodeUtils.writeUInt(byteArrayOutputStream, profile.checksum, 4);
        NodeUtils.writeUInt(byteArrayOutputStream, profile.methodCount, 4);
        byteArrayOutputStream.write(s.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Forwards a series entry to ContentRows.contentRow with RequestHolder.SERIES and a focus
     * handler that is remembered once.
     */
    public static final void renderSeriesRow(String title, ContentKind kind, String subtitle, Clock onClick, long position, SuspendFunction2 trailing, String imageUrl, ComposerHandle composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-724066487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(kind.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(position) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(imageUrl) ? 1048576 : 524288;
        }

        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == EmptyMarker.empty) {
                focusHandler = new SeriesRowLambda((byte) 11);
                composer.updateRememberedValue(focusHandler);
            }
            KeyLambda onFocus = (KeyLambda) focusHandler;
            // The shifts move each parameter's 3-bit group to the position contentRow expects.
            // Subtitle's group at 0x380 moves right to 0x70, kind's group at 0x70 moves left to
            // 0x380, and the constant 0x6030000 fills the onFocus and request groups.
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            ContentRows.contentRow(title, subtitle, kind, position, onClick, onFocus, trailing, imageUrl, RequestHolder.SERIES, composer,
                    dirty & 0xe | 0x6030000 | shiftedRight & 0x70 | shiftedLeft & 0x380 | shiftedRight & 0x1c00 | 0xe000 & shiftedLeft | 0x380000 & shiftedLeft
                    | shiftedLeft & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeriesRowRecompose(title, kind, subtitle, onClick, position, trailing, imageUrl, changed);
        }

    }

    /**
     * Writes the flag bitmap of the sectioned format: one block of methodCount bits for each of
     * flags 2 and 4 that is present in n, in that order, while flag 1 never gets a block. Example:
     * n 6 and 10 methods give 20 bits, which is 3 bytes, and method 4 with flag 4 lands in block 1
     * at bit 14. With n 4 alone, flag 4 uses block 0.
     */
    public static void writeFlagBitmap(ByteArrayOutputStream byteArrayOutputStream, int n, DexProfile profile) throws IOException {
        final int methodCount = profile.methodCount;
        final byte[] array = new byte[(Integer.bitCount(n & 0xFFFFFFFE) * methodCount + 7 & 0xFFFFFFF8) / 8];
        for (final Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            final int intValue = (Integer) entry.getKey();
            final int intValue2 = (Integer) entry.getValue();
            int n2 = 0;
            // i takes the values 1, 2 and 4. 1 is skipped, and n2 counts only the flags present in
            // n, so the block numbers stay contiguous.
            for (int i = 1; i <= 4; i <<= 1) {
                if (i != 1) {
                    if ((i & n) != 0x0) {
                        if ((i & intValue2) == i) {
                            final int n3 = n2 * methodCount + intValue;
                            final int n4 = n3 / 8;
                            array[n4] |= (byte)(1 << n3 % 8);
                        }
                        ++n2;
                    }
                }
            }
        }
        byteArrayOutputStream.write(array);
    }

    /**
     * Renders the full-screen session screen: a box with a fixed background colour and the
     * background content, and inside it a padded, horizontally centred column with the logo. With
     * no message it shows a spinner and a validating text. With a message it shows that text, a
     * retry button carrying the focus requester, and a login button.
     */
    public static final void renderLoginScreen(String message, Clock onRetry, Clock onLogin, SuspendFunction2 background, ComposerHandle composer, int changed) {
        onRetry.getClass();
        onLogin.getClass();
        composer.startRestartGroup(-1184244104);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16) | (composer.changedInstance(onLogin) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            ArrangementPolicy emptyMarker = EmptyMarker.empty;
            ActionHandle requester = (ActionHandle) (remembered == emptyMarker ? JavaUtils.rememberRequester(composer) : remembered);
            int messageFlags = dirty & 0xe;
            boolean messageChanged = messageFlags == 4;
            Object focusEffect = composer.rememberedValue();
            // The focus effect is rebuilt when message is marked changed and is relaunched keyed
            // on message, so it runs again for each new message.
            if (messageChanged || focusEffect == emptyMarker) {
                focusEffect = new LoginLambda(message, requester, null, (byte) 8);
                composer.updateRememberedValue(focusEffect);
            }
            Effects.launchedEffect((SuspendFunction2) focusEffect, composer, message);
            FillModifier fill = Spacing.fillMaxSize;
            UiModifier backgroundModifier = AnimatedFloatCopier.background(fill, ValueFactory.color(4278850851L), AnimatedFloatCopier.rectangle);
            VersionHolder boxPolicy = BoxPolicies.measurePolicy(ApkVerifier.Center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, backgroundModifier);
            ComposeNodes.instance.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            // Each node is created when the composer is inserting and reused otherwise; the
            // setters that follow apply its measure policy, locals, hash, attach action and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeFactories.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, locals);
            Integer hashKey = hash;
            NodeSetter setCompositeHash = NodeFactories.setCompositeHash;
            NodeUpdates.setHash(composer, hashKey, setCompositeHash);
            AttachAction onAttach = NodeFactories.onAttach;
            NodeUpdates.attach(composer, onAttach);
            NodeSetter setModifier = NodeFactories.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // background is composed inside the box before the column, so the column is laid over
            // it.
            background.invoke(composer, 6);
            UiModifier padded = BundleBuilder.padding(fill, 24.0F);
            HorizontalBias horizontal = ApkVerifier.centerHorizontally;
            ColumnPolicy columnPolicy = BoxLayouts.columnPolicy(AppSupportUtils.idleStateKey, horizontal, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierUtils.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, columnLocals);
            JavaUtils.setHashAndUpdate(columnHash, composer, setCompositeHash, composer, onAttach);
            NodeUpdates.set(setModifier, composer, columnModifier);
            ModifierEmpty base = ModifierEmpty.EMPTY;
            IconImages.image(R.drawable.home_brand_logo, "PLAY", Spacing.height(Spacing.width(base, 200.0F), 76.0F), StyleTokens.fit, composer, 3504);
            ContentRows.spacer(composer, Spacing.height(base, 20.0F));
            if (message == null) {
                composer.startReplaceGroup(-2097549272);
                LoadingIndicator.show(null, ValueFactory.color(4282636789L), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                ContentRows.spacer(composer, Spacing.height(base, 12.0F));
                TextBlocks.text("Validando sesi\u00f3n\u2026", null, ColorValue.foreground, null, 0L, null, Fonts.bodyFont, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 12583302, 0, 262010);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2097319500);
                TextBlocks.text(message, Spacing.widthIn(base, 0.0F, 640.0F, 1), ColorValue.foreground, null, 0L, null, Fonts.bodyFont, 0L, new TypeSpec(3), 0L, 0, false, 0, 0,
                        null, composer, messageFlags | 0xc001b0, 0, 260984);
                ContentRows.spacer(composer, Spacing.height(base, 20.0F));
                // The retry button passes onRetry's bits unchanged. The login button shifts
                // onLogin's group down to the onClick position and sets default bit 4, so its
                // modifier becomes ModifierEmpty.EMPTY.
                renderActionButton("REINTENTAR", onRetry, CastIcons.withRequester(base, requester), composer, dirty & 0x70 | 6, 0);
                renderActionButton("IR AL LOGIN", onLogin, null, composer, dirty >> 3 & 0x70 | 6, 4);
                composer.endGroup(false);
            }
            // The two endGroup(true) calls close the column's node and then the box's node, the
            // reverse of the order in which they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoginScreenRecompose(message, onRetry, onLogin, background, changed, (byte) 10);
        }

    }

    /**
     * Writes the hot region: for each method with flag 1, in ascending index order, its delta from
     * the previous hot method followed by a 0 count. Example: methods {3: 1, 5: 2, 9: 3} write (3,
     * 0) and (6, 0); method 5 has no flag 1 and is left out. Each entry is 4 bytes, which is what
     * serializeProfile expects hotMethodRegionSize to equal.
     */
    public static void writeBaselineLines(final ByteArrayOutputStream byteArrayOutputStream, final DexProfile profile) throws IOException {
        int n = 0;
        for (final Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            final int intValue = (Integer) entry.getKey();
            if ((((Integer) entry.getValue()).intValue() & 0x1) != 0x0) {
                NodeUtils.writeUInt16(byteArrayOutputStream, intValue - n);
                // The 0 is the extra-record count that readProfileLines reads as k, so no further
                // records follow the entry.
                NodeUtils.writeUInt16(byteArrayOutputStream, 0);
                n = intValue;
            }
        }
    }

    /**
     * Renders a surface button showing label, with a border in the focus colour only while
     * focused. Bit 4 of defaults means modifier was omitted: its group is marked fixed (0x180) and
     * ModifierEmpty.EMPTY is used instead.
     */
    public static final void renderActionButton(String label, Clock onClick, UiModifier modifier, ComposerHandle composer, int changed, int defaults) {
        composer.startRestartGroup(-1172209060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }

        UiModifier resolved;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolved = ModifierEmpty.EMPTY;
            } else {
                resolved = modifier;
            }
            Object focusedValue = composer.rememberedValue();
            ArrangementPolicy emptyMarker = EmptyMarker.empty;
            if (focusedValue == emptyMarker) {
                focusedValue = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            ValueSetter focused = (ValueSetter) focusedValue;
            Object focusListener = composer.rememberedValue();
            if (focusListener == emptyMarker) {
                focusListener = new VisibilityLambda(focused, (byte) 17);
                composer.updateRememberedValue(focusListener);
            }
            NodeUtils.surfaceButton(onClick, CatalogUtils.onFocusChange(resolved, (KeyLambda) focusListener), false, null, null,
                    ((Boolean) focused.getValue()).booleanValue() ? ModifierUtils.border(1.0F, ValueFactory.color(4282636789L)) : null, null,
                    CatalogUtils.composableLambda(-486299815, new ButtonLabel(label, (byte) 2), composer), composer, dirty >> 3 & 0xe | 0x30000000, 444);
        } else {
            composer.skipToGroupEnd();
            resolved = modifier;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchable(label, onClick, resolved, changed, defaults);
        }

    }

    /**
     * Shows a confirmation dialog with message and an action row, and launches an effect with the
     * focus requester once, keyed on UnitValue. The dismiss action is rebuilt when visible is
     * marked changed, and both container colours are the foreground colour.
     */
    public static final void renderConfirmDialog(boolean visible, String message, Clock onAccept, Clock onCancel, ComposerHandle composer, int changed) {
        onAccept.getClass();
        onCancel.getClass();
        composer.startRestartGroup(-1817714403);
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changedInstance(onCancel) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            ArrangementPolicy emptyMarker = EmptyMarker.empty;
            ActionHandle requester = (ActionHandle) (remembered == emptyMarker ? JavaUtils.rememberRequester(composer) : remembered);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == emptyMarker) {
                focusEffect = new ContentLambda1(requester, null, (byte) 19);
                composer.updateRememberedValue(focusEffect);
            }
            Effects.launchedEffect((SuspendFunction2) focusEffect, composer, UnitValue.instance);
            long containerColor = ColorValue.foreground;
            boolean visibleChanged = (dirty & 0xe) == 4;
            Object dismissAction = composer.rememberedValue();
            if (visibleChanged || dismissAction == emptyMarker) {
                dismissAction = new ToggleLambda(visible, onAccept, (byte) 2);
                composer.updateRememberedValue(dismissAction);
            }
            DialogHost.show((Clock) dismissAction, AnimatedFloatCopier.defaultContent, CatalogUtils.composableLambda(2034884282, new ConfirmContent(onCancel, visible), composer),
                    CatalogUtils.composableLambda(-2078349765, new ScreenContentLambda((byte) 2, onAccept, requester, visible), composer),
                    CatalogUtils.composableLambda(-1896616516, new MessageContent(message, visible, (byte) 4), composer), containerColor, containerColor, composer, 1797552, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogRecompose(visible, message, onAccept, onCancel, changed);
        }

    }

    /**
     * Remembers one ProgressState, created with ApkVerifier.StartBias on the first composition,
     * and renders renderProgressRow with it. Shifting dirty left by 3 moves modifier's group to
     * the second position (4 becomes 32) and content's group to the third. The state's group is
     * left at 0, so the callee compares the state itself.
     */
    public static final void renderSlidingPanel(UiModifier modifier, SuspendFunction2 content, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1298353104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object state = composer.rememberedValue();
            if (state == EmptyMarker.empty) {
                state = new ProgressState(ApkVerifier.StartBias);
                composer.updateRememberedValue(state);
            }
            renderProgressRow((ProgressState) state, modifier, content, composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlidingPanelRecompose(modifier, content, changed);
        }

    }

    /**
     * Emits one layout node configured through state's three setters with state, the current
     * composition context and content, plus locals, modifier and the compound hash. When
     * composition is not skipping, it also registers a side effect built from state, recreated
     * only when the state instance changes.
     */
    public static final void renderProgressRow(ProgressState state, UiModifier modifier, SuspendFunction2 content, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeContextHolder context = ComposeHelpers.currentContext(composer);
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            LocalsMap locals = composer.currentLocalMap();
            NodeConstructor constructor = NodeConstructor.layoutNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(state.stateSetter, composer, state);
            NodeUpdates.set(state.contextSetter, composer, context);
            NodeUpdates.set(state.contentSetter, composer, content);
            ComposeNodes.instance.getClass();
            NodeUpdates.set(NodeFactories.setLocalMap, composer, locals);
            NodeUpdates.attach(composer, NodeFactories.onAttach);
            NodeUpdates.set(NodeFactories.setModifier, composer, materialized);
            NodeUpdates.setHash(composer, hash, NodeFactories.setCompositeHash);
            composer.endGroup(true);
            // The two replace-group keys keep the side-effect branch and the empty branch apart in
            // the slot table.
            if (!composer.isSkipping()) {
                composer.startReplaceGroup(-1259244916);
                boolean stateChanged = composer.changedInstance(state);
                Object effect = composer.rememberedValue();
                if (stateChanged || effect == EmptyMarker.empty) {
                    effect = new DisposeEffect(state, (byte) 13);
                    composer.updateRememberedValue(effect);
                }
                Effects.sideEffect((Clock) effect, composer);
            } else {
                composer.startReplaceGroup(-1266202711);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressRowRecompose(state, modifier, content, changed);
        }

    }

    /**
     * Renders a movie row in a full-size box: the content row, plus a spinner aligned to the
     * bottom centre while the remembered loading flag is true. The loading flag is recreated as
     * false when kind is marked changed, and the effect built from it is relaunched keyed on kind.
     */
    public static final void renderMoviesRow(String title, ProgressBarState progressState, String subtitle, ContentKind kind, long position, Clock onClick, KeyLambda onFocus, SuspendFunction2 trailing, String imageUrl, ComposerHandle composer, int changed) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(1327581110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(kind.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(position) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onFocus) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(trailing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(imageUrl) ? 67108864 : 33554432;
        }

        if (composer.shouldExecute(dirty & 1, (0x2492483 & dirty) != 38347906)) {
            boolean kindChanged = (dirty & 0x1c00) == 2048;
            Object loadingValue = composer.rememberedValue();
            ArrangementPolicy emptyMarker = EmptyMarker.empty;
            if (kindChanged || loadingValue == emptyMarker) {
                loadingValue = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            ValueSetter loading = (ValueSetter) loadingValue;
            boolean loadingChanged = composer.changed(loading);
            Object effect = composer.rememberedValue();
            if (loadingChanged || effect == emptyMarker) {
                effect = new SelectLambda(loading, null, (byte) 12);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((SuspendFunction2) effect, composer, kind);
            FillModifier fill = Spacing.fillMaxSize;
            VersionHolder boxPolicy = BoxPolicies.measurePolicy(ApkVerifier.Center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, fill);
            ComposeNodes.instance.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeFactories.setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(NodeFactories.setLocalMap, composer, locals);
            NodeUpdates.setHash(composer, hash, NodeFactories.setCompositeHash);
            NodeUpdates.attach(composer, NodeFactories.onAttach);
            NodeUpdates.set(NodeFactories.setModifier, composer, materialized);
            ApkVerifier boxScope = ApkVerifier.scope;
            // Every group except title's moves down 3 bits, because contentRow has no slot for
            // progressState: subtitle at 0x380 becomes 0x70 and imageUrl at 0xe000000 becomes
            // 0x1c00000.
            int shifted = dirty >> 3;
            ContentRows.contentRow(title, subtitle, kind, position, onClick, onFocus, trailing, imageUrl, RequestHolder.MOVIES, composer,
                    dirty & 0xe | 0x6000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | shifted & 0x1c00000);
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(1371638346);
                CatalogUtils.spinner(BundleBuilder.paddingEdges(boxScope.toAlignmentModifier(ApkVerifier.BottomCenter), 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 0);
            } else {
                composer.startReplaceGroup(-430827994);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MoviesRowRecompose(title, progressState, subtitle, kind, position, onClick, onFocus, trailing, imageUrl, changed);
        }

    }

    /**
     * Renders a padded, centred column: title at size 20 in bold, a spacer of 12, message at size
     * 14 in a fixed colour, a spacer of 18, then a text button that calls onAction.
     */
    public static final void renderHeaderCard(String title, String message, Clock onAction, ComposerHandle composer, int changed) {
        title.getClass();
        onAction.getClass();
        composer.startRestartGroup(451714484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier padded = BundleBuilder.padding(Spacing.fillMaxSize, 24.0F);
            HorizontalBias horizontal = ApkVerifier.centerHorizontally;
            ColumnPolicy columnPolicy = BoxLayouts.columnPolicy(idleStateKey, horizontal, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, padded);
            ComposeNodes.instance.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeFactories.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(NodeFactories.setLocalMap, composer, locals);
            NodeUpdates.setHash(composer, hash, NodeFactories.setCompositeHash);
            NodeUpdates.attach(composer, NodeFactories.onAttach);
            NodeUpdates.set(NodeFactories.setModifier, composer, materialized);
            long textColor = ColorValue.foreground;
            long titleSize = LayoutUtils.packIntToLong(20);
            FontSpec titleFont = Fonts.titleFont;
            TextBlocks.text(title, null, textColor, null, titleSize, Weights.bold, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xd86180, 0, 261930);
            ModifierEmpty base = ModifierEmpty.EMPTY;
            ContentRows.spacer(composer, Spacing.height(base, 12.0F));
            TextBlocks.text(message, null, ValueFactory.color(4294944426L), null, LayoutUtils.packIntToLong(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262122);
            ContentRows.spacer(composer, Spacing.height(base, 18.0F));
            PaddingSpec defaultPadding = ButtonColors.contentPadding;
            NodeUtils.textButton(onAction, null, false, null, ButtonColors.colors(ValueFactory.color(4283999999L), 0L, composer, 14), null, null, null, BundleBuilder.buttonContent, composer,
                    dirty >> 6 & 0xe | 0x30000000, 494);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderCardRecompose(title, message, onAction, changed, (byte) 11);
        }

    }

    /**
     * Decides whether the edge effect absorbs a fling. It estimates the fling distance as base ×
     * exp(rateNumerator / rateDenominator × log(|velocity| × 0.35 / base)), where base is
     * ScaleFactor.friction times a coefficient built from the screen density. If the estimate fits
     * within the edge effect's current distance times size, the effect absorbs the rounded
     * velocity and velocity is returned; otherwise 0 is returned.
     */
    public static float absorbEdgeVelocity(EdgeEffect effect, float velocity, float size, DensityInfo density) {
        float friction = ScaleFactor.friction;
        double physicalCoefficient = density.density() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double base = friction * physicalCoefficient;
        double log = Math.log(scaledVelocity / base);
        float flingDistance = (float) (Math.exp(ScaleFactor.rateNumerator / ScaleFactor.rateDenominator * log) * base);
        int sdk = Build.VERSION.SDK_INT;
        // Below API 31 the edge effect's distance is not read and the threshold is 0. The branch
        // is then taken only when the estimate is 0, as for zero velocity, where log gives
        // negative infinity and exp gives 0.
        if (flingDistance <= (sdk >= 31 ? EdgeEffects.distance(effect) : 0.0F) * size) {
            int rounded = OffsetUtils.roundToInt(velocity);
            if (sdk >= 31) {
                effect.onAbsorb(rounded);
                return velocity;
            }
            // Before API 31 onAbsorb is called only on a finished effect, but velocity is returned
            // either way.
            if (effect.isFinished()) {
                effect.onAbsorb(rounded);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Casts value to a mutable Map and refuses read-only map markers: a MapMarker that is not a
     * MutableMapMarker throws a ClassCastException naming kotlin.collections.MutableMap through
     * throwClassCast. Any other failed cast has its exception passed to sanitizeStackTrace before
     * being rethrown.
     */
    public static Map castToMutableMap(Object value) {
        if (value instanceof MapMarker && !(value instanceof MutableMapMarker)) {
            throwClassCast(value, "kotlin.collections.MutableMap");
            // throwClassCast never returns; throw null only ends this path.
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            Equality.sanitizeStackTrace(e, AppSupportUtils.class.getName());
            throw e;
        }
    }

    /**
     * A tag is attached only once. If lifecycle is INITIALIZED or at least STARTED, restoring on the
     * next recreation is enabled at once; otherwise an observer waits. lifecycle must be a LifecycleRegistryImpl for
     * the cast to hold.
     */
    public static final void registerSavedStateTag(StateTagHolder holder, StorageManager storage, LifecycleSource lifecycle) {
        storage.getClass();
        lifecycle.getClass();
        SavedStateTag tag = (SavedStateTag) holder.getTag("androidx.lifecycle.savedstate.vm.tag");
        // With no tag, or with one already attached, nothing happens.
        if (tag != null && !tag.attached) {
            tag.attach(storage, lifecycle);
            LifecycleState state = ((LifecycleRegistryImpl) lifecycle).state;
            if (state == LifecycleState.INITIALIZED || state.compareTo(LifecycleState.STARTED) >= 0) {
                storage.enableRestoreRecreation();
                return;
            }

            lifecycle.addObserver(new RegisterLambda(lifecycle, storage, (byte) 1));
        }

    }

    /**
     * Lets null pass, along with any value that isFunctionOfArity accepts for arity. Anything else
     * throws a ClassCastException naming kotlin.jvm.functions.Function followed by arity, for
     * example Function2.
     */
    public static void checkFunctionArity(int arity, Object value) {
        if (value != null) {
            boolean matches = isFunctionOfArity(arity, value);
            if (!matches) {
                StringBuilder builder = new StringBuilder();
                builder.append("kotlin.jvm.functions.Function");
                builder.append(arity);
                throwClassCast(value, builder.toString());
                throw null;
            }

        }
    }

    /**
     * Wraps color in a SolidBrush and appends a BorderBrushModifier of the given width and shape
     * after modifier.
     */
    public static final UiModifier applyBorderBrush(UiModifier modifier, float width, long color, BorderShape shape) {
        SolidBrush brush = new SolidBrush(color);
        return modifier.then(new BorderBrushModifier(width, brush, shape));
    }

    /**
     * Guesses a MIME type from the extension of url. The text from the first '?' on is dropped,
     * the text after the last '.' is lower-cased, and known extensions map to their types.
     * Anything else gives video/mp2t when fallbackToTs is set and null otherwise. Example: a path
     * ending in live.M3U8?t=1 yields m3u8 and then application/x-mpegURL.
     */
    public static final String guessMimeType(String url, boolean fallbackToTs) {
        url = StringTrimmer.substringBefore(url, '?');
        // Without a dot the whole string is used as the extension. A dot that appears only in the
        // host name, as in host.tv/play, gives tv/play, which falls to the default case.
        int dotIndex = url.lastIndexOf('.', url.length() - 1);
        if (dotIndex != -1) {
            url = url.substring(dotIndex + 1, url.length());
            url.getClass();
        }

        // Locale.ROOT keeps the lower-casing independent of the device language.
        Locale locale = Locale.ROOT;
        locale.getClass();
        String extension = url.toLowerCase(locale);
        extension.getClass();
        switch (extension) {
            case "m3u8":
                extension = "application/x-mpegURL";
                break;
            case "mp4":
            case "m4v":
                extension = "video/mp4";
                break;
            case "webm":
                extension = "video/webm";
                break;
            case "ts":
                extension = "video/mp2t";
                break;
            case "mpd":
                extension = "application/dash+xml";
                break;
            default:
                if (fallbackToTs) {
                    extension = "video/mp2t";
                } else {
                    extension = null;
                }
        }

        return extension;
    }

    /**
     * Closes closeable while keeping the first failure. With no cause, an exception from close
     * propagates, rethrown unchecked. With a cause, a failure from close is added to cause as
     * suppressed and swallowed. A null closeable is ignored.
     */
    public static final void closeQuietly(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable thrown) {
                        Equality.addSuppressed(cause, thrown);
                    }

                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Serializes the profile bodies for compressedFormat or interleavedFormat. The exact size is
     * counted first: 16 header bytes, the key, 2 bytes per class, the hot region and the method
     * bitmap. Example: key base.apk (8 bytes), 3 classes, 2 hot methods (a region of 8) and 10
     * methods give 16 + 8 + 6 + 8 + 3 = 41 bytes. A mismatch, such as a hotMethodRegionSize other
     * than 4 per hot method, throws IllegalStateException.
     */
    public static byte[] serializeProfile(DexProfile[] array, final byte[] array2) throws IOException {
        int n = 0;
        for (final DexProfile profile : array) {
            n += 16 + buildProfileKey(profile.apkName, profile.dexName, array2).getBytes(StandardCharsets.UTF_8).length + profile.classCount * 2 + profile.hotMethodRegionSize + (profile.methodCount * 2 + 7 & 0xFFFFFFF8) / 8;
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(n);
        // interleavedFormat writes each header next to its entry; other versions write all headers
        // first and then all entries, the order that readProfileLines expects.
        if (Arrays.equals(array2, ProfileMagicConstants.interleavedFormat)) {
            for (int length = array.length, i = 0; i < length; ++i) {
                final DexProfile profile = array[i];
                writeProfileHeader(byteArrayOutputStream, profile, buildProfileKey(profile.apkName, profile.dexName, array2));
                writeProfileEntry(byteArrayOutputStream, profile);
            }
        }
        else {
            for (final DexProfile profile : array) {
                writeProfileHeader(byteArrayOutputStream, profile, buildProfileKey(profile.apkName, profile.dexName, array2));
            }
            for (final DexProfile profile : array) {
                writeProfileEntry(byteArrayOutputStream, profile);
            }
        }
        if (byteArrayOutputStream.size() != n) {
            throw new IllegalStateException("The bytes saved do not match expectation. actual=" + byteArrayOutputStream.size() + " expected=" + n);
        }
        return byteArrayOutputStream.toByteArray();
    }

    /** formatSizeRange for a programme of the guide's timeline. */
    public static String formatTimeRange(SizeRange range, kz0 composer) {
        return formatSizeRange(range, (ComposerHandle) composer);
    }

    /**
     * Formats range as start – end, each part through DurationFormat.format; a null end shows fin
     * no disponible instead. The two replace-group keys keep the composer's slots for the two
     * branches apart, since only one of them formats an end.
     */
    public static final String formatSizeRange(SizeRange range, ComposerHandle composer) {
        range.getClass();
        String startText = DurationFormat.format(range.start, composer, 2);
        Number end = range.end;
        String endText;
        if (end == null) {
            composer.startReplaceGroup(-1435284792);
            composer.endGroup(false);
            endText = null;
        } else {
            composer.startReplaceGroup(-1435284791);
            endText = DurationFormat.format(end.longValue(), composer, 2);
            composer.endGroup(false);
        }
        return JavaUtils.concat(startText, " \u2013 ", endText == null ? "fin no disponible" : endText);
    }

    /**
     * Returns the owner's active focus node when it is attached, otherwise null. focusNode serves
     * only to find the owner through NodeUtils.requireOwner, so the result need not be focusNode
     * or lie below it.
     */
    public static final FocusableNode findFocusedNode(FocusableNode focusNode) {
        FocusableNode active = ((FocusOwnerImpl) ((ComposeOwnerView) NodeUtils.requireOwner(focusNode)).getFocusOwner()).activeNode();
        if (active != null && active.attached) {
            return active;
        }
        return null;
    }

    public static final UiModifier applyFocusClearing(UiModifier modifier) {
        return modifier.then(FocusClearing.instance);
    }

    /**
     * Returns focusNode's bounds in the coordinates found for its coordinator, or BoundsRect.zero
     * when the node is detached, has no coordinator, or those coordinates are not attached.
     */
    public static final BoundsRect computeBringIntoView(FocusableNode focusNode) {
        if (focusNode.attached) {
            NodeLookup coordinator = focusNode.coordinator;
            if (coordinator != null) {
                BoundsLookup coordinates = Equality.coordinatesOf(coordinator);
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return focusNode.boundsIn(coordinates);
                }
            }
        }
        return BoundsRect.zero;
    }

    /**
     * Appends an EnabledModifier on channel when enabled, or ModifierEmpty.EMPTY when not.
     */
    public static final UiModifier applyIfEnabled(UiModifier modifier, boolean enabled, SharedEventChannel channel) {
        return modifier.then(enabled ? new EnabledModifier(channel) : ModifierEmpty.EMPTY);
    }

    /**
     * Builds the profile key for a dex inside an apk: methodIndexFormat and hotMethodsFormat use
     * ':' as the separator and every other version uses '!'. Examples with sectionedFormat:
     * (base.apk, classes2.dex) gives base.apk!classes2.dex, and (base.apk, classes.dex) gives just
     * base.apk. A dexName already holding ':' has it rewritten to '!'. readProfileEntries strips
     * the part up to the separator again.
     */
    public static String buildProfileKey(String apkName, String dexName, byte[] version) {
        String separator;
        if (!Arrays.equals(version, ProfileMagicConstants.methodIndexFormat) && !Arrays.equals(version, ProfileMagicConstants.hotMethodsFormat)) {
            separator = "!";
        } else {
            separator = ":";
        }

        String replaced;
        // An empty apkName keeps dexName alone, with separators of the other kind converted to
        // this version's separator.
        if (apkName.length() <= 0) {
            if ("!".equals(separator)) {
                replaced = dexName.replace(":", "!");
                dexName = replaced;
                replaced.getClass();
            } else {
                if (":".equals(separator)) {
                    replaced = dexName.replace("!", ":");
                    dexName = replaced;
                    replaced.getClass();
                }

            }
        } else if (dexName.equals("classes.dex")) {
            dexName = apkName;
        } else if (!dexName.contains("!") && !dexName.contains(":") && !dexName.endsWith(".apk")) {
            String joiner;
            if (!Arrays.equals(version, ProfileMagicConstants.methodIndexFormat) && !Arrays.equals(version, ProfileMagicConstants.hotMethodsFormat)) {
                joiner = "!";
            } else {
                joiner = ":";
            }

            dexName = JavaUtils.appendJoined(new StringBuilder(apkName), joiner, dexName);
            dexName.getClass();
        } else {
            if ("!".equals(separator)) {
                replaced = dexName.replace(":", "!");
                dexName = replaced;
                replaced.getClass();
            } else {
                if (":".equals(separator)) {
                    replaced = dexName.replace("!", ":");
                    dexName = replaced;
                    replaced.getClass();
                }

            }
        }

        return dexName;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
