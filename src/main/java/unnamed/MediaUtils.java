/*
 * Static helpers for an Android app that plays media: view-tree lookup, packed-float math, child
 * layout bounds, cached vector icons, device and pointer-input checks, loading of player and
 * subtitle preferences, Compose composer and slot-table updates, tooltips and timestamp parsing.
 * The only shared state is the three icon fields; each is filled on first use and returned on
 * later calls. Several Compose helpers follow one rule: they store a value or record a side effect
 * only while the composer is inserting, or when the stored slot differs from the new value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sydano.tv.R;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MediaUtils {

    /**
     * Walks from view up through its view-tree parents and returns the first ViewModelStoreOwner
     * found in the view_tree_view_model_store_owner tag. It returns null once a parent is missing
     * or is not a View. getClass() throws first on a null view.
     */
    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        Object tag;
        view.getClass();
        do {
            tag = view.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner viewModelStoreOwner = tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            if (viewModelStoreOwner != null) {
                return viewModelStoreOwner;
            }
            ViewParent findViewTreeParent = ComposeUtilsKt.findViewTreeParent(view);
            // A parent that is a ViewParent but not a View becomes null here, which ends the walk.
            view = findViewTreeParent instanceof View ? (View) findViewTreeParent : null;
            if (view == null) {
                return null;
            }
        } while (view != null);
        return null;
    }

    // Halves both floats packed into the high and low 32 bits.
    public static final long halveBothFloats(long j) {
        float high = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
        float low = Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f;
        long highBits = Float.floatToRawIntBits(high);
        // The low float is masked with 4294967295 so its sign-extended bits cannot spill into the
        // high half. Example: high 4.0f and low 1.0f come back as 2.0f and 0.5f.
        return (Float.floatToRawIntBits(low) & 4294967295L) | (highBits << 32);
    }

    /**
     * Returns one bounds entry per child of the host's layout node. The choice between inner and
     * outer bounds is made once, from isStateActive on the parent, and applies to every child. The
     * casts require layoutOwner to be a LayoutNodeHost whose children list is a NodeList.
     */
    public static final ArrayList collectChildBounds(LayoutOwner layoutOwner) {
        layoutOwner.getClass();
        LayoutNodeHost layoutNodeHost = (LayoutNodeHost) layoutOwner;
        LayoutNode childByIndex = layoutNodeHost.getLayoutNode();
        boolean isStateActive = isStateActive(childByIndex);
        List childList = childByIndex.getChildren();
        NodeList children = (NodeList) childList;
        NodeStack nodeStack = (NodeStack) children.items;
        // The stack's count both presizes the list and bounds the loop.
        ArrayList arrayList = new ArrayList(nodeStack.count);
        int count = nodeStack.count;
        for (int i = 0; i < count; i++) {
            LayoutNode child = (LayoutNode) children.get(i);
            arrayList.add(isStateActive ? child.getInnerBounds() : child.getOuterBounds());
        }
        return arrayList;
    }

    /**
     * Cache for getMovieIcon; null until that method first builds the icon.
     */
    public static ImageVector movieIcon = null;

    /**
     * Builds the 24 by 24 filled movie vector with a solid brush in the default color, stores it
     * in movieIcon and returns it. Every later call returns the cached object without rebuilding.
     */
    public static final ImageVector getMovieIcon() {
        ImageVector imageVector = movieIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.fillType;
        SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
        PathBuilder2 pathBuilder2 = new PathBuilder2();
        pathBuilder2.moveTo(18.0f, 4.0f);
        pathBuilder2.relativeLineTo(2.0f, 4.0f);
        pathBuilder2.relativeHorizontalLineTo(-3.0f);
        pathBuilder2.relativeLineTo(-2.0f, -4.0f);
        pathBuilder2.relativeHorizontalLineTo(-2.0f);
        pathBuilder2.relativeLineTo(2.0f, 4.0f);
        pathBuilder2.relativeHorizontalLineTo(-3.0f);
        pathBuilder2.relativeLineTo(-2.0f, -4.0f);
        pathBuilder2.relativeVerticalLineTo(8.0f);
        pathBuilder2.relativeLineTo(2.0f, 4.0f);
        pathBuilder2.relativeVerticalLineTo(7.0f);
        pathBuilder2.lineTo(5.0f, 4.0f);
        pathBuilder2.relativeVerticalLineTo(4.0f);
        pathBuilder2.curveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder2.lineTo(2.0f, 18.0f);
        pathBuilder2.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.relativeHorizontalLineTo(16.0f);
        pathBuilder2.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.horizontalTo(4.0f);
        pathBuilder2.relativeHorizontalLineTo(-4.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidBrush);
        ImageVector build = imageVectorBuilder.build();
        movieIcon = build;
        return build;
    }

    public static ImageVector pauseIcon = null;

    /**
     * Same build-once pattern as getMovieIcon, cached in pauseIcon; the path has two closed
     * subpaths.
     */
    public static final ImageVector getPauseIcon() {
        ImageVector imageVector = pauseIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.fillType;
        SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
        PathBuilder2 pathBuilder2 = new PathBuilder2();
        pathBuilder2.moveTo(6.0f, 19.0f);
        pathBuilder2.relativeHorizontalLineTo(4.0f);
        pathBuilder2.lineTo(10.0f, 5.0f);
        pathBuilder2.lineTo(6.0f, 5.0f);
        pathBuilder2.verticalLineTo(14.0f);
        pathBuilder2.close();
        pathBuilder2.moveTo(14.0f, 5.0f);
        pathBuilder2.verticalLineTo(14.0f);
        pathBuilder2.relativeHorizontalLineTo(4.0f);
        pathBuilder2.lineTo(18.0f, 5.0f);
        pathBuilder2.relativeHorizontalLineTo(-4.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidBrush);
        ImageVector build = imageVectorBuilder.build();
        pauseIcon = build;
        return build;
    }

    public static ImageVector refreshIcon = null;

    /**
     * Same build-once pattern as getMovieIcon, cached in refreshIcon.
     */
    public static final ImageVector getRefreshIcon() {
        ImageVector imageVector = refreshIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.fillType;
        SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
        PathBuilder2 pathBuilder2 = new PathBuilder2();
        pathBuilder2.moveTo(17.65f, 6.35f);
        pathBuilder2.relativeCurveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        pathBuilder2.curveTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pathBuilder2.quadTo(3.57f, 8.0f, 7.99f, 8.0f);
        pathBuilder2.curveTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pathBuilder2.relativeHorizontalLineTo(-2.08f);
        pathBuilder2.curveTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pathBuilder2.curveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder2.quadTo(2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilder2.curveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pathBuilder2.lineTo(13.0f, 11.0f);
        pathBuilder2.relativeHorizontalLineTo(7.0f);
        pathBuilder2.horizontalTo(4.0f);
        pathBuilder2.relativeLineTo(-2.35f, 2.35f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidBrush);
        ImageVector build = imageVectorBuilder.build();
        refreshIcon = build;
        return build;
    }

    /**
     * nextSpanTransition from -1 returns the first boundary of a cls span before the limit, or the
     * limit itself when there is none. Any result other than length therefore means at least one
     * span of that class exists.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class cls) {
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    /**
     * Whether the device is a television: its UI mode is the television mode, or it has the
     * leanback or television feature.
     */
    public static final boolean isTelevision(Context context) {
        android.app.UiModeManager uiModeManager = context.getSystemService(android.app.UiModeManager.class);
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        // When UiModeManager is null, only the two feature checks decide the result.
        return (uiModeManager != null && uiModeManager.getCurrentModeType() == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION)
                || packageManager.hasSystemFeature("android.software.leanback")
                || packageManager.hasSystemFeature("android.hardware.type.television");
    }

    /**
     * Records suspendFunction2 with num as a side effect only while the composer is inserting; on
     * recomposition nothing is recorded.
     */
    public static final void emitIfActive(Composer composer, final Integer num, final SuspendFunction2 suspendFunction2) {
        if (composer.inserting) {
            composer.recordSideEffect(suspendFunction2, num);
        }
    }

    /**
     * Maps the layout phase ordinal: 0 and 2 give false, 1 and 3 give true, and 4 defers to the
     * parent, recursing upward. Example: a phase-4 node whose parent is in phase 1 returns true.
     * Other ordinals are logged and give false, and a phase-4 node without a parent goes to
     * Requirements.require and then returns false.
     */
    public static final boolean isStateActive(LayoutNode layoutNode) {
        int i = layoutNode.layoutState.phase.ordinal();
        if (i == 0) {
            return false;
        }
        if (i == 1 || i == 3) {
            return true;
        }
        if (i == 2) {
            return false;
        }
        if (i != 4) {
            ErrorLog.logUnexpected();
            return false;
        }
        LayoutNode parent = layoutNode.getParent();
        if (parent != null) {
            return isStateActive(parent);
        }
        Requirements.require("no parent for idle node");
        return false;
    }

    /**
     * Compares i with the high 32 bits of the payload that ArrayUtils.eventPayload returns for the
     * event.
     */
    public static final boolean matchesKeyCode(int i, KeyEvent keyEvent) {
        return (int) (ArrayUtils.eventPayload(keyEvent) >> 32) == i;
    }

    /**
     * Returns true when every change has type 2, including when the list is empty. At the first
     * change of another type, the answer depends only on the native event: true if it comes from
     * either source named below, false otherwise, including when the event is null.
     */
    public static final boolean isNonPointerInput(PointerResult pointerResult) {
        List list = pointerResult.changes;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (((PointerChange) list.get(i)).type != 2) {
                // 8194 is the mouse source, 1048584 the touchpad source
                InputEvent nativeEvent = pointerResult.getNativeEvent();
                if (nativeEvent != null && nativeEvent.isFromSource(8194)) {
                    return true;
                }
                InputEvent nativeEvent2 = pointerResult.getNativeEvent();
                return nativeEvent2 != null && nativeEvent2.isFromSource(1048584);
            }
        }
        return true;
    }

    /**
     * Returns the largest alignment among the lines when z is true and the smallest when z is
     * false, or f when the array is empty. Example: alignments 3, 7 and 5 give 7 for true and 3
     * for false; with false, ties replace the kept value.
     */
    public static final float pickExtremum(Placeable placeable, boolean z, AlignmentLine[] alignmentLineArr, float f) {
        float f2 = Float.NaN;
        for (AlignmentLine alignmentLine : alignmentLineArr) {
            float alignment = placeable.getAlignment(alignmentLine);
            if (Float.isNaN(f2) || z == alignment > f2) {
                f2 = alignment;
            }
        }
        return Float.isNaN(f2) ? f : f2;
    }

    /**
     * 604800000 ms is 7 × 24 × 3600 × 1000, seven days. The range is half-open: j2 equal to j
     * gives true, and a difference of exactly seven days or a j2 before j gives false.
     */
    public static final boolean isWithinWeek(long j, long j2) {
        long j3 = 604800000L;
        long j4 = j2 - j;
        return 0 <= j4 && j4 < j3;
    }

    /**
     * Reads the live TV, movies and series player names from the playback preferences file and
     * parses each with its own default from the lazily loaded settings config. A missing key
     * passes null, together with that default, to parsePlayerType.
     */
    public static PlaybackSelections loadPlayerPreferences(Context context) {
        context.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences("playxc_playback_preferences", 0);
        PlayerSettingsConfig playerSettingsConfig = (PlayerSettingsConfig) SettingsHolder.settingsLazy.getValue();
        playerSettingsConfig.getClass();
        String liveString = sharedPreferences.getString("live_tv_player", null);
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        String liveLower = liveString != null ? liveString.toLowerCase(Locale.ROOT) : null;
        BuildType parsePlayerType = PlayerSettingsValidator.parsePlayerType(liveLower, playerSettingsConfig.liveTvDefault);
        String moviesString = sharedPreferences.getString("movies_player", null);
        String moviesLower = moviesString != null ? moviesString.toLowerCase(Locale.ROOT) : null;
        BuildType parsePlayerType2 = PlayerSettingsValidator.parsePlayerType(moviesLower, playerSettingsConfig.moviesDefault);
        String seriesString = sharedPreferences.getString("series_player", null);
        String seriesLower = seriesString != null ? seriesString.toLowerCase(Locale.ROOT) : null;
        BuildType parsePlayerType3 = PlayerSettingsValidator.parsePlayerType(seriesLower, playerSettingsConfig.seriesDefault);
        return new PlaybackSelections(parsePlayerType, parsePlayerType2, parsePlayerType3);
    }

    /**
     * Wraps keyLambda in an ObserverWrapper with variant 1 and records it with Unit as a side
     * effect on every call; unlike emitIfActive, there is no inserting check.
     */
    public static final void startCollecting(Composer composer, KeyLambda keyLambda) {
        composer.recordSideEffect(new ObserverWrapper(keyLambda, (byte) 1), Unit.INSTANCE);
    }

    // List entries that are in the set come first, then set entries missing from the list.
    public static final ArrayList mergeDistinct(Set set, List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // Each list element is cast to String, so a non-String element throws
            // ClassCastException.
            if (set.contains((String) obj)) {
                arrayList.add(obj);
            }
        }
        List selected = CollectionUtils.distinct(arrayList);
        Iterable listed = (Iterable) CollectionUtils.toSet(list);
        Collection collection;
        if (listed instanceof Collection) {
            collection = (Collection) listed;
        } else {
            collection = CollectionUtils.toList(listed);
        }
        Set remaining;
        // With an empty list, every set entry remains. Otherwise remaining holds the set entries
        // absent from the list, found by lookup when toSet gave a Set and by removeAll on a
        // LinkedHashSet copy otherwise.
        if (collection.isEmpty()) {
            remaining = CollectionUtils.toSet((Iterable) set);
        } else {
            LinkedHashSet difference;
            if (collection instanceof Set) {
                difference = new LinkedHashSet();
                for (Object obj : (Iterable) set) {
                    if (!((Set) collection).contains(obj)) {
                        difference.add(obj);
                    }
                }
            } else {
                difference = new LinkedHashSet((Collection) set);
                difference.removeAll(collection);
            }
            remaining = difference;
        }
        return CollectionUtils.plus(selected, CollectionUtils.sorted((Iterable) remaining));
    }

    /**
     * Stores obj in the slot and records suspendFunction2 with obj when inserting, or when the
     * stored slot differs by Equality.areEqual. Recomposing with an equal value does nothing.
     */
    public static final void emitIfChanged(SuspendFunction2 suspendFunction2, Composer composer, Object obj) {
        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), obj)) {
            composer.updateValue(obj);
            composer.recordSideEffect(suspendFunction2, obj);
        }
    }

    /**
     * Updater.set: on the first insertion, or when value differs from the one stored, stores value
     * and has the applier run setter with the node and value.
     */
    public static final void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        gm1.q(setter, composer, value);
    }

    /** Updater.set under the name update: the same as set. */
    public static final void update(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        gm1.q(setter, composer, value);
    }

    /** Updater.set for the composite key hash, under the name applyKeyHash. */
    public static final void applyKeyHash(Composer composer, Integer hash, kotlin.jvm.functions.Function2 setter) {
        gm1.h(composer, hash, setter);
    }

    /** Updater.set for the composite key hash, under the name updateKeyHash. */
    public static final void updateKeyHash(Composer composer, Integer hash, kotlin.jvm.functions.Function2 setter) {
        gm1.h(composer, hash, setter);
    }

    /** Updater.init with the node's insert step (a NodeHook), under the name applyUpdater. */
    public static final void applyUpdater(Composer composer, NodeHashUpdater updater) {
        NodeUpdates.applyHook(composer, (NodeHook) updater);
    }

    /** Updater.set under the name updateNode: sets value on the node when it is new or the node is inserted. */
    public static final void updateNode(NodeSetter setter, Composer composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    /** Updater.init under the name applyUpdate: runs updater on the node once, when it is inserted. */
    public static final void applyUpdate(Composer composer, NodeUpdater updater) {
        NodeUpdates.apply(composer, updater);
    }

    /** Updater.set for the composite key hash, under the name updateHash. */
    public static final void updateHash(Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        gm1.h(composer, hash, setter);
    }

    /** Updater.init: has the applier run action on the node once, when the node is inserted. */
    public static final void runOnAttach(Composer composer, kotlin.jvm.functions.Function1 action) {
        gm1.o(composer, action);
    }

    /** Updater.init under the name initialize: the same as runOnAttach. */
    public static final void initialize(Composer composer, kotlin.jvm.functions.Function1 action) {
        gm1.o(composer, action);
    }

    /**
     * The index is cursor − groups[groupDepth − 1].start + i, which counts from the innermost open
     * group. For example, cursor 10, group start 4 and i 1 write slots[7]. groupDepth must be at
     * least 1.
     */
    public static final void setTopSlot(SlotTable slotTable, int i, Object obj) {
        slotTable.slots[(slotTable.cursor - slotTable.groups[slotTable.groupDepth - 1].start) + i] = obj;
    }

    /**
     * Uses the same offset rule as setTopSlot, computed once for both writes.
     */
    public static final void setTwoSlots(SlotTable slotTable, int i, Object obj, int i2, Object obj2) {
        int i3 = slotTable.cursor - slotTable.groups[slotTable.groupDepth - 1].start;
        Object[] objArr = slotTable.slots;
        objArr[i3 + i] = obj;
        objArr[i3 + i2] = obj2;
    }

    /**
     * From API 26 the platform tooltip is used. Below it, a pending helper anchored to this view
     * is cleared first. Empty or null text then hides an active helper on this view and removes
     * the long-click and hover handling, while any other text constructs a new TooltipHelper for
     * the view.
     */
    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltipText(view, charSequence);
            return;
        }
        TooltipHelper tooltipHelper = TooltipHelper.pending;
        if (tooltipHelper != null && tooltipHelper.anchorView == view) {
            TooltipHelper.setPending(null);
        }
        if (TextUtils.isEmpty(charSequence)) {
            TooltipHelper tooltipHelper2 = TooltipHelper.active;
            if (tooltipHelper2 != null && tooltipHelper2.anchorView == view) {
                tooltipHelper2.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new TooltipHelper(view, charSequence);
    }

    /**
     * Opens the subtitle style preferences through the application context. A StoredStringReader
     * with variant 1 reads the style key; it is paired with a Settings2 over the same preferences.
     */
    public static final StorageManager loadSubtitleStyle(Context context) {
        context.getClass();
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("play_subtitle_style", 0);
        return new StorageManager(new StoredStringReader(sharedPreferences, (byte) 1), new Settings2(sharedPreferences, (byte) 1));
    }

    // Parses "yyyyMMddHHmm[ss] [offset]" timestamps; null when the text is malformed.
    public static final Long parseDateToMillis(String str) {
        if (str == null) {
            return null;
        }
        try {
            // Surrounding whitespace is trimmed first, so a split on runs of whitespace yields no
            // empty leading part.
            String obj = StringTrimmer.trim(str).toString();
            if (obj == null) {
                return null;
            }
            Pattern compile = Pattern.compile("\\s+");
            Matcher matcher = compile.matcher(obj);
            List split;
            // Without whitespace the whole text is the only part; otherwise the text between
            // matches is collected, plus the tail after the last match.
            if (!matcher.find()) {
                split = AnimatedFloatCopier.listOf(obj.toString());
            } else {
                ArrayList parts = new ArrayList(10);
                int start = 0;
                do {
                    parts.add(obj.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(obj.subSequence(start, obj.length()).toString());
                split = parts;
            }
            String dateTime = (String) CollectionUtils.firstOf(split);
            // The date part must be 12 or 14 characters, each an ASCII digit: ':' is the character
            // right after '9'.
            if (!ArrayUtils2.asSet(new Integer[]{12, 14}).contains(dateTime.length())) {
                return null;
            }
            for (int i = 0; i < dateTime.length(); i++) {
                char charAt = dateTime.charAt(i);
                if ('0' > charAt || charAt >= ':') {
                    return null;
                }
            }
            // More than two parts fails. A missing second part, or UTC, GMT or Z, leaves the
            // offset at +0000.
            if (split.size() > 2) {
                return null;
            }
            String str2 = (String) CollectionUtils.getOrNull(1, split);
            String offset = "+0000";
            if (str2 == null) {
                str2 = "+0000";
            }
            if (!ArrayUtils2.asSet(new String[]{"UTC", "GMT", "Z"}).contains(str2)) {
                // Accepts ±hhmm as it is and ±hh:mm with the colon removed, so offset always has
                // five characters; for example "+05:30" becomes "+0530".
                Pattern compile2 = Pattern.compile("[+-][0-9]{4}");
                if (compile2.matcher(str2).matches()) {
                    offset = str2;
                } else {
                    Pattern compile3 = Pattern.compile("[+-][0-9]{2}:[0-9]{2}");
                    if (!compile3.matcher(str2).matches()) {
                        return null;
                    }
                    offset = StringExt.replace(str2, ":", "");
                }
            }
            int parseInt = Integer.parseInt(offset.substring(1, 3));
            int parseInt2 = Integer.parseInt(offset.substring(3));
            // Hours above 18, minutes above 59, or 18 with nonzero minutes fail, which bounds
            // offsets to ±18:00. "+0530" yields 5 and 30 and passes.
            if (parseInt > 18 || parseInt2 > 59 || (parseInt == 18 && parseInt2 != 0)) {
                return null;
            }
            // A 12-digit value gets "00" as seconds, then a space and the offset, so the text
            // matches the pattern yyyyMMddHHmmss Z.
            String str3 = (dateTime.length() == 12 ? dateTime + "00" : dateTime) + " " + offset;
            ParsePosition parsePosition = new ParsePosition(0);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT);
            // Non-lenient parsing rejects out-of-range fields such as month 13. The offset in the
            // text decides the instant.
            simpleDateFormat.setLenient(false);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date parse = simpleDateFormat.parse(str3, parsePosition);
            if (parse != null) {
                // A parse that stops before the end of the text is rejected, so trailing
                // characters make the result null.
                if (parsePosition.getIndex() != str3.length()) {
                    parse = null;
                }
                if (parse != null) {
                    return Long.valueOf(parse.getTime());
                }
            }
            return null;
        } catch (Throwable unused) {
            return null;
        }
    }

    /** Updater.init: hook runs on the node once, when it is inserted (gm1.o). */
    public static final void publishState(Composer composer, kotlin.jvm.functions.Function1 hook) {
        gm1.o(composer, hook);
    }
}
