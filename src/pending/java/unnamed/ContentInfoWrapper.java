/*
 * Wraps one object whose kind is recorded in the type byte. Each constructor sets type and stores
 * a different object in value, such as a ContentInfo builder (16), a ContentInfo (17), an
 * AtomicFile (6), Resources (21), an ag2 built from a model store, factory and extras (0), or rows
 * of arc segments (7). Most methods cast value to the one class they need, so a method called on a
 * wrapper built for another kind fails with ClassCastException. Depending on what it was built
 * with, one instance acts as content-info builder, menu or popup callback, transform helper, track
 * label formatter, config file reader or node set.
 */
package unnamed;

import android.content.ClipData;
import android.content.res.Resources;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AtomicFile;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.media.AudioAttributesImpl;
import androidx.media.AudioAttributesImplApi21;

import com.google.common.base.Preconditions;
import com.sydano.tv.R;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ContentInfoWrapper
        implements PresenterCallback,
        ContentListener,
        ContentSink,
        ContentUpdater,
        IntentBuilder,
        ContentBuilder,
        ContentHolder,
        androidx.lifecycle.b,
        ContentAccess{
    public static final ProviderCompanion COMPANION = new ProviderCompanion((byte) 0);
    /**
     * Tag naming which kind of object value holds. It is set by every constructor, and toString
     * reads it to choose its format.
     */
    public byte type;
    /**
     * The wrapped object. The methods that read it cast it without checking its class first, so it
     * must match the methods called.
     */
    public Object value;
    /**
     * Type 16 holds a ContentInfo builder made from the clip and source. applyLinkUri, setFlags,
     * setExtras and build act on it.
     */
    public ContentInfoWrapper(ClipData clipData, int source){
        type = 16;
        value = PlatformApi28Helpers.createContentInfoBuilder(clipData, source);
    }
    /**
     * Type 17 holds a finished ContentInfo. obj.getClass() throws NullPointerException on null
     * before anything is stored.
     */
    public ContentInfoWrapper(ContentInfo obj){
        type = 17;
        obj.getClass();
        value = (ContentInfo) obj;
    }

    /**
     * Type 6 wraps the file in an AtomicFile, which readSnapshot reads.
     */
    public ContentInfoWrapper(File file){
        type = 6;
        value = new AtomicFile(file);
    }

    /**
     * Type 21 keeps Resources for the track label methods. Guava's checkNotNull throws
     * NullPointerException for a null argument.
     */
    public ContentInfoWrapper(Resources resources){
        type = 21;
        this.value = Preconditions.checkNotNull(resources);
    }

    /**
     * Takes the store from owner.j(). The factory and extras come from the owner when it is a
     * DefaultFactoryOwner, otherwise from DefaultModelFactory.INSTANCE and EmptyExtras.INSTANCE.
     */
    public ContentInfoWrapper(v04 owner){
        this(owner.j(),
                owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getDefaultFactory() : DefaultModelFactory.INSTANCE,
                owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE);
    }

    /**
     * Works the same way with a caller-chosen factory, so only the extras still depend on
     * DefaultFactoryOwner.
     */
    public ContentInfoWrapper(v04 owner, ModelFactory factory){
        this(owner.j(), factory,
                owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE);
    }

    public ContentInfoWrapper(ModelStore store, ModelFactory factory){
        this(store, factory, EmptyExtras.INSTANCE);
    }

    /**
     * Every model-store constructor ends here, storing an ag2 under type 0 for getViewModel.
     */
    public ContentInfoWrapper(ModelStore store, ModelFactory factory, ModelExtras extras){
        type = 0;
        value = new ag2(store, factory, extras);
    }

    // Builds one row of arc segments (one per coordinate pair) for every interval between time points.
    public ContentInfoWrapper(int[] arcModes, float[] timePoints, float[][] values){
        // Type 7 stores a two-dimensional ArcSegment array: one row per interval, one entry per
        // coordinate pair.
        type = 7;
        // There is one row per interval, so values must hold a row for every time point. For
        // example, two time points give one row built from values[0] and values[1].
        int segmentCount = timePoints.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];
        int lastMode = 1;
        int arcType = 1;
        for (int index = 0; index < segmentCount; index++) {
            // Modes 1 and 2 set lastMode, and mode 3 flips it between 1 and 2. Modes 0, 4 and 5
            // set arcType 3, 4 and 5 without touching lastMode, and any other mode reuses the
            // previous arcType. For modes [3, 3, 0, 3] the arc types come out 2, 1, 3, 2.
            switch (arcModes[index]) {
                case 0:
                    arcType = 3;
                    break;
                case 1:
                    lastMode = 1;
                    arcType = lastMode;
                    break;
                case 2:
                    lastMode = 2;
                    arcType = lastMode;
                    break;
                case 3:
                    lastMode = lastMode != 1 ? 1 : 2;
                    arcType = lastMode;
                    break;
                case 4:
                    arcType = 4;
                    break;
                case 5:
                    arcType = 5;
                    break;
                default:
                    break;
            }
            float[] startValues = values[index];
            float[] endValues = values[index + 1];
            float startTime = timePoints[index];
            float endTime = timePoints[index + 1];
            // Values are read two at a time as coordinate pairs. Each segment goes from
            // startValues[offset], startValues[offset + 1] to the same offsets in endValues, so a
            // row of 4 values gives 2 segments.
            int pairCount = startValues.length / 2 + startValues.length % 2;
            ArcSegment[] row = new ArcSegment[pairCount];
            for (int pair = 0; pair < pairCount; pair++) {
                int offset = pair * 2;
                row[pair] = new ArcSegment(arcType, startTime, endTime, startValues[offset], startValues[offset + 1],
                        endValues[offset], endValues[offset + 1]);
            }
            segments[index] = row;
        }
        this.value = segments;
    }


    /**
     * Moves the origin of the PaintContext transform by dx and dy.
     */
    public void translate(float dx, float dy) {

        ((PaintContext)this.value).getTransform().translate(dx,dy);
    }

    /**
     * The pivot packs x in the high 32 bits and y in the low 32 bits, as float bits. Translating
     * to the pivot, scaling, then translating back keeps the pivot fixed. With pivot (10, 20) and
     * scale 2, point (10, 20) stays put while (11, 20) moves to (12, 20).
     */
    public void scaleAroundPivot(float dx, float dy, long pivot) {

        CanvasOps m = ((PaintContext) this.value).getTransform();
        m.translate(Float.intBitsToFloat((int) (pivot >> 32)),Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
        m.scale(dx,dy);
        m.translate(-Float.intBitsToFloat((int) (pivot >> 32)),-Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }

    /**
     * Uses the same pivot unpacking and the same order as scaleAroundPivot (translate, act,
     * translate back), so the rotation by dt turns about the pivot point.
     */
    public void rotateAroundPivot(float dt, long pivot) {

        CanvasOps m = ((PaintContext) this.value).getTransform();
        m.translate(Float.intBitsToFloat((int) (pivot >> 32)),Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
        m.rotate(dt);
        m.translate(-Float.intBitsToFloat((int) (pivot >> 32)),-Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }

    /**
     * Shrinks the drawing size by the insets and moves the origin by the left and top insets. With
     * size 100 by 50 and dl 10, dt 2, dr 5, db 3, the new size is 85 by 45 and the origin shifts
     * by (10, 2). Width sits in the high 32 bits and height in the low 32 bits.
     */
    public void adjustBounds(float dl, float dt, float dr, float db) {
        PaintContext m = ((PaintContext) this.value);
        CanvasOps transform = m.getTransform();
        float width = Float.intBitsToFloat((int) (m.getSize() >> 32)) - (dr + dl);
        float height = Float.intBitsToFloat((int) (m.getSize() & 0xffffffffL)) - (db + dt);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | (long) Float.floatToRawIntBits(width) << 32;
        // Insets larger than the size make a dimension negative, and the check runs before
        // setSize. A NaN dimension also fails, because the test is written as not >= 0.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            ArgumentChecks.fail("Width and height must be greater than or equal to zero");
        }
        m.setSize(size);
        transform.translate(dl,dt);
    }

    /**
     * Valid only for type 8, whose value is an AudioAttributes.Builder. Builds the attributes and
     * wraps them in the API 21 implementation, with 0 as the second argument.
     */
    public AudioAttributesImpl toAudioAttributesCompat() {
        AudioAttributesImpl mImpl;
        mImpl =new AudioAttributesImplApi21(((AudioAttributes.Builder) this.value).build(), 0);
        return mImpl;
    }

    /**
     * This setter and the next two act on the type 16 builder through PlatformApi28Helpers.
     */
    @Override
    public void applyLinkUri(Uri linkUri) {
        PlatformApi28Helpers.applyLinkUri((ContentInfo.Builder) value,linkUri);
    }

    @Override
    public void setFlags(int flags) {
        PlatformApi28Helpers.applyFlags((ContentInfo.Builder) value,flags);
    }

    @Override
    public void setExtras(Bundle extras) {
        PlatformApi28Helpers.applyExtras((ContentInfo.Builder) value,extras);
    }

    /**
     * The getters for flags, source, clip and wrapped content all read a type 17 ContentInfo.
     */
    @Override
    public int getFlags() {
        return ((ContentInfo) value).getFlags();
    }

    /**
     * Builds the ContentInfo and wraps it in a new type 17 wrapper, so the result answers
     * getFlags, getSource and getClip.
     */
    @Override
    public WrapperHolder build() {
        return new WrapperHolder(new ContentInfoWrapper(((ContentInfo.Builder) value).build()));
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) value;
    }

    /**
     * Type 17 prints as ContentInfoCompat{...} and type 22 prints its ItemList; any other type
     * falls back to Object.toString.
     */
    @Override
    public String toString() {
        return type == 17 ? "ContentInfoCompat{" + (ContentInfo) value + "}"
                : type == 22 ? ((ItemList) value).toString() : super.toString();

    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }


    /**
     * Throws ClassCastException when value is not a HostRef and NullPointerException when it is
     * null; otherwise it has no effect.
     */
    public void requireHost() {
        ((HostRef) value).getClass();
    }


    /**
     * Reaches the controller of the HostView held in value and invalidates it.
     */
    public void invalidateHost() {
        ((HostView) value).controller.invalidate();
    }

    public ContentInfoWrapper(TextView textView) {
        type = 26;
        value = new TextViewHolder(textView);
    }

    /**
     * Stores any object under any type tag. The caller must pair them so that the later casts
     * succeed.
     */
    public ContentInfoWrapper(Object obj,byte type) {
        this.type = type;
        value = obj;
    }

    /**
     * Sets only the tag. Value stays null, and marker only selects this overload.
     */
    public ContentInfoWrapper(byte type, boolean marker) {
        this.type =type;

    }

    /**
     * Types 8, 10, 22 and 29 get a fresh AudioAttributes builder, CopyOnWriteArrayList, ItemList
     * built with TypeNames.NODE_COMPARATOR, or TuningConfig. Every other type gets a node provider
     * chosen by SDK level: NodeProviderApi26 from API 26, the legacy one below it. Both providers
     * receive this wrapper.
     */
    public ContentInfoWrapper(byte type) {
        this.type = type;
        switch (type) {
            case 8:
                value = new AudioAttributes.Builder();
                return;
            case 10:
                value = new CopyOnWriteArrayList<>();
                return;
            case 22:
                value = new ItemList(TypeNames.NODE_COMPARATOR);
                return;
            case 29:
                value = new TuningConfig(5, 1.0F, false, (byte) 0);
                return;
            default:
                if (Build.VERSION.SDK_INT >= 26) {
                    value = new NodeProviderApi26(this);
                } else {
                    value = new NodeProviderLegacy(this);
                }
                return;
        }
    }


    /**
     * Acts only on a non-null value while f.l0 is set. The fragment view from f.Q() must not
     * already have a parent. A parentless view becomes the content view of f.p0 when that is
     * non-null, while a view already inside a container ends in StateErrors.fail. The debug log is
     * written only when androidx.fragment.app.d.K(3) returns true.
     */
    @Override
    public void onChanged(Object obj) {
        mj1 lifecycle = (mj1) obj;
        androidx.fragment.app.a f = (androidx.fragment.app.a) this.value;

        if (lifecycle != null && f.l0) {
            View view = f.Q();
            if (view.getParent() == null) {
                if (f.p0 != null) {
                    if (androidx.fragment.app.d.K(3)) {
                        Log.d("FragmentManager", "DialogFragment " + this
                                + " setting the content view on " + f.p0);
                    }
                    f.p0.setContentView(view);
                    return;
                }
            } else {
                StateErrors.fail("DialogFragment can not be attached to a container view");
            }
        }

    }


    /**
     * These callbacks are stubs: custom actions, commands, selection, progress and state changes
     * are ignored. handleCommand reports false, and both find methods return null.
     */
    public void handleCustomAction(int action, o1 info, String key, Bundle extras) {}


    public boolean handleCommand(int what,int arg2,Bundle extras){
        return false;
    }

    @Override
    public void onSelected(int position) {}


    @Override
    public void onProgress(int a,float b){}

    
    public o1 findItem(int id){
        return null;
    }

    public o1 findItemAt(int index){
        return null;
    }

    /**
     * Forwards to the presenter's callback only for a menu other than the presenter's own menu.
     * The presenter's own menu, or a missing callback, returns false.
     */
    @Override
    public boolean onOpenSubMenu(MenuItemData item){
        BasePresenter p = (OverflowMenuPresenter) value;
        if (item != p.menu) {
            MenuItemEntry target = ((SubMenuData) item).item;
            PresenterCallback callback = p.callback;
            if (callback != null) {
                return callback.onOpenSubMenu(item);
            }
        }
        return false;
    }

    /**
     * Closing a submenu first closes its whole root menu with false. The presenter's callback, if
     * any, is then told about the original item.
     */
    @Override
    public void onCloseMenu(MenuItemData item, boolean targetExecuted ){
        if (item instanceof SubMenuData) {
            SubMenuData m =(SubMenuData) item;
            m.parentMenu.getRootMenu()
                    .close(false);
        }

        PresenterCallback presenterCallback=((OverflowMenuPresenter) value).callback;
        if(presenterCallback!=null){
            presenterCallback.onCloseMenu(item,targetExecuted);
        }

    }

    @Override
    public void onStateChanged(int a) {}

    /**
     * Passes the mode change on to the ActionMenuView's C listener when one is set.
     */
    @Override
    public void onMenuModeChange(MenuItemData item){
        ContentListener callback =((ActionMenuView)value).C;
        if(callback!=null)
            callback.onMenuModeChange(item);
    }

    /**
     * Goes from the ActionMenuView's H callback to its Toolbar and asks each
     * ExpandedActionViewWrapper in toolbar.N.k in order. The first whose provider handles the
     * selection ends the search with true. When none does, the toolbar's P listener hands the item
     * to the window callback with 0 as the first argument. A CopyOnWriteArrayList iterator walks a
     * snapshot, so changes to the list during the loop do not disturb it.
     */
    @Override
    public boolean onMenuItemSelected(MenuItemData subMenu, MenuItem item) {
        g3 presenterCallback =((ActionMenuView)value).H;
        if(presenterCallback!=null){
            Toolbar toolbar = ((ToolbarHolder) presenterCallback).toolbar;
            boolean result;
            Iterator itr = ((CopyOnWriteArrayList) toolbar.N.k).iterator();
            while (true) {
                if (itr.hasNext()) {
                    ExpandedActionViewWrapper itemInvoker = (ExpandedActionViewWrapper) itr.next();
                    if (itemInvoker.provider.handleSelection()) {
                        result=true;
                        break;
                    }
                }else{
                    ToolbarMenuListener listener = toolbar.P;
                    result = listener != null
                            ? ((ToolbarMenuListenerImpl) listener).owner.windowCallback.onMenuItemSelected(0, item)
                            : false;
                    break;
                }
            }

            if (result) {
                return true;
            }
        }

        return false;
    }

    /**
     * Cancels any pending hover task that onItemHoverEnter posted with this menu as its token.
     */
    @Override
    public void onItemHoverExit(MenuItemData subMenu, MenuItem item) {
        ((SubMenuPopup)value).handler.removeCallbacksAndMessages(subMenu);

    }

    /**
     * Drops every pending callback (a null token means all), then finds the hovered menu among the
     * showing popups; a menu that is not showing does nothing. The entry after it, or null when it
     * is the last, goes to a HoverSelectTask that runs 200 ms later with the menu as token, so
     * onItemHoverExit can cancel it. With popups [A, B, C], hovering in B passes C and hovering in
     * C passes null.
     */
    @Override
    public void onItemHoverEnter(MenuItemData menu, MenuItemEntry item) {
        SubMenuPopup popup = (SubMenuPopup) this.value;
        Handler handler = popup.handler;
        handler.removeCallbacksAndMessages(null);
        ArrayList showing = popup.showingMenus;
        int size = showing.size();
        int index = -1;
        for (int pos = 0; pos < size; pos++) {
            if (menu == ((PopupEntry) showing.get(pos)).menu) {
                index = pos;
                break;
            }
        }
        if (index == -1) {
            return;
        }
        index++;
        PopupEntry next = index < showing.size() ? (PopupEntry) showing.get(index) : null;
        handler.postAtTime(new HoverSelectTask(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    /**
     * Adds the stored offset (x in the high 32 bits, y in the low 32) to the anchor's left and
     * top, then aligns each axis against popup and window size. Only x depends on the layout
     * direction; y is always passed true. Masking y with 0xffffffffL before the OR keeps a
     * negative y from setting the high bits that hold x.
     */
    @Override
    public long calculatePosition(AnchorBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long popupSize) {
        long offset = ((PackedOffset) ((ValueState) this.value).getValue()).value;
        int x = PositionMath.align(anchorBounds.left + (int) (offset >> 32), (int) (popupSize >> 32),
                (int) (windowSize >> 32), layoutDirection == LayoutDir.Ltr);
        return PositionMath.align(anchorBounds.top + (int) (offset & 0xffffffffL), (int) (popupSize & 0xffffffffL),
                (int) (windowSize & 0xffffffffL), true) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Skips empty items, keeps the first non-empty one as is, and merges each later one through
     * the R.string.exo_item_list format. So ("", "A", "B") gives that format applied to A and B.
     * No items, or only empty ones, give the empty string.
     */
    public String joinNonEmpty(String... items) {
        String s = "";
        for (String item : items) {
            if (!item.isEmpty()) {
                s = TextUtils.isEmpty(s) ? item : ((Resources) value).getString(R.string.exo_item_list, s, item);
            }
        }
        return s;
    }

    /**
     * Each role bit adds one label in a fixed order: 2 for alternate, 4 for supplementary, 8 for
     * commentary, and either bit of 0x440 for closed captions. Roles 0x48 give the commentary
     * label joined with the closed captions label, and roles 0 give the empty string.
     */
    public String roleLabels(TrackInfo self) {
        Resources resources = ((Resources) value);
        int roles = self.roleFlags;
        String result;
        if ((roles & 2) != 0) {
            result = resources.getString(R.string.exo_track_role_alternate);
        } else {
            result = "";
        }
        if ((roles & 4) != 0) {
            result = joinNonEmpty(result, resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((roles & 8) != 0) {
            result = joinNonEmpty(result, resources.getString(R.string.exo_track_role_commentary));
        }
        if ((roles & 0x440) != 0) {
            result = joinNonEmpty(result, resources.getString(R.string.exo_track_role_closed_captions));
        }
        return result;
    }

    /**
     * A missing, empty or "und" language yields no name. Otherwise the display name of the
     * language tag, in the display locale, gets its first code point upper-cased, and
     * offsetByCodePoints keeps a surrogate pair together. The name and role labels are joined;
     * when both are empty, the track's own label or "" is returned.
     */
    public String formatTrackLabel(TrackInfo self) {
        String trackName = self.language;

        String languageName = "";
        if (!TextUtils.isEmpty(trackName) && !"und".equals(trackName)) {
            Locale language = Locale.forLanguageTag(trackName);
            String languageName1 = Padding.DEFAULT_LABEL;
            Locale defaultLocal = Locale.getDefault(Locale.Category.DISPLAY);
            languageName = language.getDisplayName(defaultLocal);
            if (!TextUtils.isEmpty(languageName)) {
                try {
                    final int nameLength = languageName.offsetByCodePoints(0, 1);
                    languageName = languageName.substring(0,nameLength).toUpperCase(defaultLocal)+languageName.substring(nameLength);
                } catch (IndexOutOfBoundsException e) {
                    // Leave the name as it is.
                }
            } else {
                languageName = "";
            }
        }

        String result = joinNonEmpty(languageName, roleLabels(self));
        return TextUtils.isEmpty(result) ? (TextUtils.isEmpty(self.label) ? "" : self.label) : result;
    }

    /**
     * When the TaskQueue load state is 1, a ReadyState with true is returned at once. Otherwise a
     * flow starting at false is created, a StateCallback holding that flow and this wrapper is
     * registered, and the flow is returned without waiting.
     */
    public lg3 fetchInitialState() {
        TaskQueue taskQueue = TaskQueue.getInstance();
        if (taskQueue.getLoadState() == 1) {
            return new ReadyState(true);
        }

        LazyValue stateFlow = jj1.n(Boolean.FALSE);
        StateCallback stateCallback = new StateCallback(stateFlow,this);
        taskQueue.registerCallback(stateCallback);
        return stateFlow;

    }


    /**
     * Runs a DeleteMessageSuspendLambda of kind 11, built over the DebounceCoroutine in value and
     * the given flow, inside a ContinuationWrapper. The COROUTINE_SUSPENDED marker must be
     * returned unchanged so the caller suspends; any other result completes with qw3.a.
     */
    @Override
    public Object collect(DataFlow flow, n40 continuation) {
        DeleteMessageSuspendLambda deleteMessageState = new DeleteMessageSuspendLambda((DebounceCoroutine)value, flow, null,(byte) 11);
        ContinuationWrapper continuationWrapper = new ContinuationWrapper(continuation, continuation.r());
        Object result = ComposeUtilsKt.runInContext(continuationWrapper, continuationWrapper, deleteMessageState);
        if (result == o60.COROUTINE_SUSPENDED) {
            return result;
        }
        return qw3.a;

    }

    /**
     * The key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus a name derived from the
     * class. Anonymous and local classes have no name and reach Requirements.fail. An array of a
     * primitive with a known name uses that name plus "Array", and any other array uses
     * "kotlin.Array". Other classes use TypeNames.kotlinNameOf, or the canonical name when that
     * gives null.
     */
    public ModelInstance getViewModel(TypeRef modelClass2) {
        ag2 provider = (ag2) value;
        Map nameMap = TypeRef.NAME_MAP;
        Class javaClass = modelClass2.jClass;
        String name;
        if (javaClass.isAnonymousClass() || javaClass.isLocalClass()) {
            name = null;
        } else if (javaClass.isArray()) {
            Class componentType = javaClass.getComponentType();
            String componentName;
            if (componentType.isPrimitive() && (componentName = TypeNames.kotlinNameOf(componentType.getName())) != null) {
                name = componentName.concat("Array");
            } else {
                name = null;
            }
            if (name == null) {
                name = "kotlin.Array";
            }
        } else {
            name = TypeNames.kotlinNameOf(javaClass.getName());
            if (name == null) {
                name = javaClass.getCanonicalName();
            }
        }
        if (name != null) {
            return provider.y(modelClass2, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }
        Requirements.fail("Local and anonymous classes can not be ViewModels");
        return null;
    }

    // Reads the cached config; both the base file and its ".bak" copy must stay within 64 KiB.
    public CachedConfig readSnapshot() throws IOException, JSONException {
        AtomicFile file = ((AtomicFile)value);
        // With neither the base file nor its .bak present there is nothing to read, so null is
        // returned.
        if (!file.getBaseFile().exists()) {
            String backupPath = FloatFormat.concat(file.getBaseFile().getPath(), ".bak");
            if (!new File(backupPath).exists()) {
                return null;
            }
        }
        // File.length gives 0 for a missing file, so a missing .bak still passes the size limit.
        if (file.getBaseFile().length() <= 65536L) {
            String backupPath = FloatFormat.concat(file.getBaseFile().getPath(), ".bak");
            if (new File(backupPath).length() <= 65536L) {
                byte[] bytes = file.readFully();
                Charset charset = TextCharsets.DEFAULT;
                String text = new String(bytes, charset);
                JSONObject root = new JSONObject(text);
                String etag;
                // isNull is true for a missing key as well as for JSON null, so both give a null
                // etag, which EtagRules.isValid then judges.
                if (root.isNull("etag")) {
                    etag = null;
                } else {
                    etag = root.getString("etag");
                }
                if (EtagRules.isValid(etag)) {
                    // getJSONObject throws JSONException when config is absent.
                    JSONObject config = root.getJSONObject("config");
                    JSONObject features = config.optJSONObject("features");
                    Iterable allFeatures = (Iterable) FeatureFlags.KEYS;
                    LinkedHashSet missingFeatures = new LinkedHashSet<>();
                    // Collects every FeatureFlags.KEYS entry absent from config.features, in key
                    // order. When features is missing or not an object, all keys are collected.
                    for (Object key : allFeatures) {
                        String featureName = (String) key;
                        if (features != null && features.has(featureName)) {
                            continue;
                        }
                        missingFeatures.add(key);
                    }
                    ConfigData data = ConfigParser.parse(config.toString());
                    JSONObject playerDefaults;
                    boolean playerDefaultsMissing;
                    // Each missing flag is true unless the root marks that part as known and
                    // config really holds it. Player defaults also need the exo, vlc and selection
                    // groups to carry the listed keys, as judged by JsonChecks.hasKeys. For
                    // example, contact_known true without a contact entry still sets
                    // contactMissing.
                    if (root.optBoolean("player_defaults_known", false)
                            && (playerDefaults = config.optJSONObject("player_defaults")) != null
                            && JsonChecks.hasKeys(playerDefaults, "exo",
                            ArrayHelpers.toSet(new String[]{"buffer_profile_ms", "aspect_ratio", "decoder_mode",
                            "subtitles_enabled", "volume_percent"}))
                            && JsonChecks.hasKeys(playerDefaults, "vlc",
                            ArrayHelpers.toSet(new String[]{"network_cache_ms", "aspect_ratio", "decoder_mode",
                            "subtitles_enabled", "volume_percent"}))
                            && JsonChecks.hasKeys(playerDefaults, "selection",
                            ArrayHelpers.toSet(new String[]{"live", "movies", "series"}))) {
                        playerDefaultsMissing = false;
                    } else {
                        playerDefaultsMissing = true;
                    }
                    boolean contactMissing = !root.optBoolean("contact_known", false) || !config.has("contact");
                    boolean contactsMissing = !root.optBoolean("contacts_known", false) || !config.has("contacts");
                    JSONObject formatDefaults;
                    boolean liveFormatMissing;
                    if (root.optBoolean("live_stream_format_known", false)
                            && (formatDefaults = config.optJSONObject("player_defaults")) != null
                            && formatDefaults.has("live_stream_format")) {
                        liveFormatMissing = false;
                    } else {
                        liveFormatMissing = true;
                    }
                    JSONObject choiceDefaults;
                    boolean liveChoiceMissing;
                    if (root.optBoolean("live_stream_choice_known", false)
                            && (choiceDefaults = config.optJSONObject("player_defaults")) != null
                            && choiceDefaults.has("allow_live_stream_format_choice")) {
                        liveChoiceMissing = false;
                    } else {
                        liveChoiceMissing = true;
                    }
                    return new CachedConfig(data, etag, missingFeatures, playerDefaultsMissing, contactMissing,
                            contactsMissing, liveFormatMissing, liveChoiceMissing);
                }
                Requirements.fail("Failed requirement.");
                return null;
            }
        }
        Requirements.fail("Failed requirement.");
        return null;
    }

    /**
     * Both node operations require node.H() to be true and call StateChecks.fail otherwise, then
     * delegate to the type 22 ItemList.
     */
    public boolean removeNode(qe1 node){
        if (!node.H()) {
            StateChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((ItemList)value).remove(node);
    }
    public void addNode(qe1 node){
        if (!node.H()) {
            StateChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((ItemList)value).add(node);
    }



}
