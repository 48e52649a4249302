/*
 * Holds thirty unrelated two-argument callbacks in one class. The constructor stores a selector
 * byte and one captured object. invoke switches on that byte, casts the capture and both arguments
 * to the types that branch expects, and runs the body. Most branches are composable bodies that
 * take a Composer and an Integer of change flags, then either emit UI or skip. Others persist
 * strings in SharedPreferences, test rectangle geometry, fan out snapshot-change notifications
 * under a lock, or check a coroutine context element. Each kind must be paired with a capture and
 * arguments of matching types, or the first cast throws ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.snapshots.Snapshot;

import com.sydano.tv.MainActivity;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * Two-argument function whose body is selected by {@code kind};
 * {@code capture} holds the value the selected body works on.
 */
public final class SwitchLambda implements SuspendFunction2, Clock {

    /**
     * Selects the branch of invoke and is fixed at construction, so one instance always runs the
     * same body; any value outside 0 to 28 reaches the last branch, which treats capture as a
     * TextClassification.
     */
    public final byte kind;
    /**
     * Per-branch state, for example a StateFlow for kind 0, a Context for kind 3 or a char array
     * for kind 27; its runtime type must match what the selected branch casts it to.
     */
    public final Object capture;

    public SwitchLambda(byte kind, int ignored, Object capture) {
        this.kind    = kind;
        this.capture = capture;
    }

    /**
     * Sets the same two fields as the other constructor, taking the capture first.
     */
    public SwitchLambda(Object capture, byte kind) {
        this.kind    = kind;
        this.capture = capture;
    }

    /**
     * The lambda of no arguments under this name, kind 9 (the close action of the guide's
     * programme dialog, AppSupportUtils.renderUpdateScreen): clears the selected programme
     * (capture, a state), which closes the dialog.
     */
    @Override
    public final Object invoke() {
        ((ValueSetter) this.capture).setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit for side-effect branches, a Boolean for kinds 1, 16 and 19, a String for kinds
     * 7, 28 and the default, an Integer for kind 18, and a pair or null for kind 27.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            // ------------------------------------------------------------------ 0
            case 0: {
                // Kind 0 draws a QR bitmap read from the captured flow, or a fixed-colour
                // placeholder box of the same fill size while the flow holds null.
                StateFlow qrBitmap = (StateFlow) capture;
                Composer composer  = (Composer) arg1;
                int changed        = ((Integer) arg2).intValue();
                // Only the low two bits of changed matter here: when they equal 2 (for example
                // changed 6, since 6 & 3 is 2) the second argument is false, otherwise true; when
                // shouldExecute refuses, the else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Bitmap bitmap = (Bitmap) qrBitmap.getValue();
                    // The two outcomes open replaceable groups with different keys and close each
                    // with endGroup(false), so switching between image and placeholder replaces
                    // the other outcome's slots rather than reusing them.
                    if (bitmap != null) {
                        // QR image
                        composer.startReplaceableGroup(-942750208);
                        ComposeHelpers.BitmapImage(
                                new Bitmap2(bitmap),
                                "QR para recuperar acceso",
                                Spacing.fillSize,
                                StyleTokens.medium,
                                composer,
                                25008);
                        composer.endGroup(false);
                    } else {
                        // placeholder box while no bitmap is available
                        composer.startReplaceableGroup(-942744328);
                        // The placeholder is a box node emitted inline: a centred box policy, the
                        // current composition locals, the composition hash and the materialized
                        // fill modifier are gathered first, then applied to the node.
                        FillModifier mod = Spacing.fillSize;
                        SavedState rowAlign = LayoutHelpers.boxPolicy(ApkVerifier.Center, false);
                        int boxHash = Long.hashCode(composer.compositionId);
                        LocalMap boxCompLocals = composer.compositionLocals();
                        TextStyle boxMod = ResultMapper.materializeModifier(composer, mod);
                        ComposerIntrinsics.instance.getClass();
                        NodeCtor boxFactory = NodeFactories.nodeCtor;
                        // Node emission order is fixed: startReusableNode, then createNode on
                        // first insertion or useNode on recomposition, then the setters, then
                        // endGroup(true); dropping any step leaves the composer's node position
                        // out of step.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in the same order used by every node emitted in this class:
                        // policy, composition locals, hash, update hook, then modifier.
                        MediaUtils.emitIfChanged(NodeFactories.setFirst,  composer, rowAlign);
                        MediaUtils.emitIfChanged(NodeFactories.setSecond, composer, boxCompLocals);
                        MediaUtils.emitIfActive(composer, boxHash,        NodeFactories.setHash);
                        MediaUtils.startCollecting(composer,              NodeFactories.setUpdate);
                        MediaUtils.emitIfChanged(NodeFactories.setModifier, composer, boxMod);
                        // Emitted between opening and closing the box node, so the painter becomes
                        // the box's only child; it uses a fixed colour and default sizing
                        // arguments.
                        IconPainter.render(
                                null,
                                ColorFactory.colorOf(4279723437L),
                                0.0f, 0L, 0, 0.0f,
                                composer, 0, 61);
                        // Closes the box node first and the placeholder's replaceable group
                        // second; the reverse order would mismatch the group stack.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    // Taken when shouldExecute declines, leaving the previously emitted content in
                    // place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 1
            case 1: {
                // Kind 1 decides whether the bounds rectangle counts as inside the region, using
                // the mode of the captured ErrorLog.
                ErrorLog classifier = (ErrorLog) capture;
                RectF bounds  = (RectF) arg1;
                RectF region  = (RectF) arg2;
                ComposeRect boundsRect = RectHelpers.toComposeRect(bounds);
                ComposeRect regionRect = RectHelpers.toComposeRect(region);
                boolean result;
                // Mode 1 accepts any overlap between the two rectangles; every other mode requires
                // the centre of bounds to lie inside region, which rejects a rectangle that only
                // touches the region's edge.
                switch (classifier.mode) {
                    case 1:
                        result = boundsRect.intersects(regionRect);
                        break;
                    default:
                        result = regionRect.contains(boundsRect.center());
                        break;
                }
                return Boolean.valueOf(result);
            }

            // ------------------------------------------------------------------ 2
            case 2: {
                // Kind 2 lays out a card preview: a padded column holding a coloured row of three
                // boxes, followed by the model's title text.
                TitleModel titleModel = (TitleModel) capture;
                Composer composer     = (Composer) arg1;
                int changed           = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierEmpty base = ModifierEmpty.EMPTY;
                    // Padding of 14 wraps the whole column; its children are spaced 10 apart by
                    // the arrangement remembered below.
                    TextStyle boxMod = BundleBuilder.padding(base, 14.0f);
                    SpecProvider arrangement = Animations.rememberSpring(
                            new SpacedAlignedArrangement(10.0f, true, new ModeOperation((byte) 2)),
                            ApkVerifier.StartVerticalBias,
                            composer,
                            6);
                    // Column node setup mirrors the placeholder in kind 0: hash, locals and
                    // materialized modifier are collected before the node is opened.
                    int columnHash = Long.hashCode(composer.compositionId);
                    LocalMap columnCompLocals = composer.compositionLocals();
                    TextStyle columnMod = ResultMapper.materializeModifier(composer, boxMod);
                    ComposerIntrinsics.instance.getClass();
                    NodeCtor columnFactory = NodeFactories.nodeCtor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(columnFactory);
                    else                    composer.useNode();
                    MediaUtils.emitIfChanged(NodeFactories.setFirst,  composer, arrangement);
                    MediaUtils.emitIfChanged(NodeFactories.setSecond, composer, columnCompLocals);
                    MediaUtils.emitIfActive(composer, Integer.valueOf(columnHash), NodeFactories.setHash);
                    MediaUtils.startCollecting(composer, NodeFactories.setUpdate);
                    MediaUtils.emitIfChanged(NodeFactories.setModifier, composer, columnMod);

                    // Row of coloured boxes
                    TextStyle rowMod = BundleBuilder.padding(
                            AnimatedFloatCopier.background(
                                    Spacing.height(Spacing.fillMaxWidth(base, 1.0f), 52.0f),
                                    BrushFactory.solid(titleModel.cardColor),
                                    ShapeFactory.rounded(4.0f)),
                            10.0f);
                    // The row's modifier was built inside-out: full width, height 52, solid card
                    // colour with radius-4 corners, then padding of 10 inside that background; its
                    // children are spaced 8 apart with the centre bias.
                    AlignmentResult titleAlign = AlignmentUtils.rememberAlignment(
                            new SpacedAlignedArrangement(8.0f, true, new ModeOperation((byte) 2)),
                            ApkVerifier.CenterBias,
                            composer,
                            54);
                    int rowHash = Long.hashCode(composer.compositionId);
                    LocalMap rowCompLocals = composer.compositionLocals();
                    TextStyle rowMod2 = ResultMapper.materializeModifier(composer, rowMod);
                    // Reuses the column's node constructor for the row; the two nodes differ only
                    // in the policy and modifier applied through the setters.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(columnFactory);
                    else                    composer.useNode();
                    MediaUtils.emitIfChanged(NodeFactories.setFirst,  composer, titleAlign);
                    MediaUtils.emitIfChanged(NodeFactories.setSecond, composer, rowCompLocals);
                    // Applies the hash and update setters in one call, where the column issued
                    // them as two separate calls.
                    InlineHelpers.applyHashAndUpdate(rowHash, composer, NodeFactories.setHash, composer,
                            NodeFactories.setUpdate);
                    MediaUtils.emitIfChanged(NodeFactories.setModifier, composer, rowMod2);
                    // First child: a 24-square icon in the model's icon colour.
                    LayoutHelpers.box(
                            AnimatedFloatCopier.background(Spacing.size(base, 24.0f),
                                    BrushFactory.solid(titleModel.iconColor), ShapeFactory.rounded(4.0f)),
                            composer, 0);
                    // The weight-1 modifier gives the bar the row width left over, so the icon and
                    // badge keep fixed sizes and the bar absorbs any change in card width.
                    LayoutHelpers.box(
                            AnimatedFloatCopier.background(Spacing.height(new WeightModifier(1.0f, true), 16.0f),
                                    BrushFactory.solid(titleModel.barColor()), ShapeFactory.rounded(4.0f)),
                            composer, 0);
                    // A 16-square with corner radius 8 draws as a circle.
                    LayoutHelpers.box(
                            AnimatedFloatCopier.background(Spacing.size(base, 16.0f),
                                    BrushFactory.solid(titleModel.badgeColor), ShapeFactory.rounded(8.0f)),
                            composer, 0);
                    // Closes the row node before the title is emitted, so the title becomes the
                    // column's second child instead of a fourth item in the row.
                    composer.endGroup(true);

                    Text.render(
                            titleModel.title,
                            null,
                            ColorValue.UNSPECIFIED,
                            null,
                            TextUnits.sp(15),
                            Typography.DEFAULT,
                            ButtonDefaults.buttonStyle,
                            0L, null, 0L, 0, false, 0, 0, null,
                            composer,
                            14180736, 0, 261930);
                    // Closes the column node opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 3
            case 3: {
                // Kind 3 stores a category's ordering string under its key in the catalog-order
                // preferences file.
                Context ctx = (Context) capture;
                String categoryKey = (String) arg1;
                String storedOrder = (String) arg2;
                // getClass throws NullPointerException on null, so neither a null key nor a null
                // order ever reaches the editor.
                categoryKey.getClass();
                storedOrder.getClass();
                // apply updates the in-memory preferences immediately and writes to disk in the
                // background without reporting success; kind 16 uses commit when a result is
                // needed.
                ctx.getSharedPreferences("play_category_catalog_order", 0)
                        .edit()
                        .putString(categoryKey, storedOrder)
                        .apply();
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 4
            case 4: {
                // Kind 4 routes one item handed to the catalog store according to which types it
                // implements; the Integer argument is only null-checked.
                CatalogStore catalogStore = (CatalogStore) capture;
                ((Integer) arg1).getClass();
                // The three checks are separate ifs, not else-ifs, so an object of several of
                // these types is stored, then handled as an event, then cancelled, in that order.
                if (arg2 instanceof CatalogItem) {
                    CatalogItem item = (CatalogItem) arg2;
                    ObjectSet items = catalogStore.items;
                    // The item set is created on the first CatalogItem and kept on the store, so
                    // later items go into the same set.
                    if (items == null) {
                        ObjectSet empty = Defaults.DEFAULT_CACHE;
                        items = new ObjectSet();
                        catalogStore.items = items;
                    }
                    items.insert(item);
                    // Each item also goes to subject after being inserted into the set.
                    catalogStore.subject.add(item);
                }
                if (arg2 instanceof Event) {
                    catalogStore.handleEvent((Event) arg2);
                }
                if (arg2 instanceof Cancelable) {
                    ((Cancelable) arg2).cancel();
                }
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 5
            case 5: {
                // Kinds 5, 6, 10, 14, 25 and 26 share one shape: the incoming flags Integer is
                // only null-checked, and the renderer is called again with flags from
                // updateChangedFlags(1), whatever value was passed in.
                RowModel ratingModel = (RowModel) capture;
                Composer composer    = (Composer) arg1;
                ((Integer) arg2).getClass();
                ArrayUtils.renderRatingStars(ratingModel, composer, ResultKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 6
            case 6: {
                SourceHolder holder  = (SourceHolder) capture;
                Composer composer    = (Composer) arg1;
                ((Integer) arg2).getClass();
                BundleBuilder.renderKeyboardOptions(holder, composer, ResultKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 7
            case 7: {
                // Kind 7 reads the title between a matching start and end of a replaceable group,
                // so the composer's group stack stays balanced; the string is returned to the
                // caller, not emitted.
                TitleHolder titleHolder = (TitleHolder) capture;
                Composer composer       = (Composer) arg1;
                ((Integer) arg2).getClass();
                composer.startReplaceableGroup(666084174);
                String title = titleHolder.title;
                composer.endGroup(false);
                return title;
            }

            // ------------------------------------------------------------------ 8
            case 8: {
                Composer composer = (Composer) arg1;
                int changed       = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                // With nothing to execute, the group is skipped and Unit returned.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 9
            case 9: {
                // Kind 9 renders the captured error message as plain text in the shared text
                // style, with default colour and size.
                ErrorInfo errorInfo = (ErrorInfo) capture;
                Composer composer   = (Composer) arg1;
                int changed         = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render(
                            errorInfo.message,
                            null, 0L, null, 0L, null,
                            ButtonDefaults.textStyle,
                            0L, null, 0L, 0, false, 0, 0, null,
                            composer,
                            12582912, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 10
            case 10: {
                ContentRenderer renderer = (ContentRenderer) capture;
                Composer composer        = (Composer) arg1;
                ((Integer) arg2).getClass();
                renderer.render(ResultKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 11
            case 11: {
                // Kind 11 forwards only the millis of the duration argument to the listener;
                // unlike kind 20, it leaves the pointer change untouched.
                DurationListener listener = (DurationListener) capture;
                PointerChange pointer     = (PointerChange) arg1;
                listener.onDuration(((DurationValue) arg2).millis);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 12
            case 12: {
                // Kind 12 is the activity's root content: it remembers a cast playback manager and
                // its effects, keeps the registry's account in step with the current track, then
                // hands everything to a Scaffold.
                MainActivity activity = (MainActivity) capture;
                Composer composer     = (Composer) arg1;
                int changed           = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // rememberedValue returns the EMPTY marker when this slot is new, so the
                    // manager is built once on first composition and the same instance is returned
                    // on every later recomposition.
                    Object castMgr = composer.rememberedValue();
                    ArrangementPolicy empty = EmptyMarker.EMPTY;
                    if (castMgr == empty) {
                        castMgr = new CastPlaybackManager(
                                activity,
                                new CastCallbackAdapter(activity, (byte) 3));
                        composer.updateRememberedValue(castMgr);
                    }
                    CastPlaybackManager castPlaybackManager = (CastPlaybackManager) castMgr;
                    // The effect lambda is rebuilt only when the manager differs from the last one
                    // recorded or the slot is still empty; otherwise the stored lambda is reused.
                    boolean keyChanged = composer.changed(castPlaybackManager);
                    Object effect = composer.rememberedValue();
                    if (keyChanged || effect == empty) {
                        effect = new ManagerAction(castPlaybackManager, (byte) 0);
                        composer.updateRememberedValue(effect);
                    }
                    // Keyed by the manager, so the effect relaunches only when a different manager
                    // instance is remembered.
                    CoroutineBuilders.LaunchedEffect(castPlaybackManager, (KeyLambda) effect, composer);

                    ValueSetter castState = ColorFactory.rememberState(
                            DefaultVisibility.state, composer);
                    ValueSetter dateState = ColorFactory.rememberState(
                            ((DateInfo) activity.dateModel.getValue()).date, composer);
                    // The flag from rememberDarkTheme and the activity together key the theme
                    // effect, so a change in either relaunches ThemeCallback with the new flag.
                    boolean ready = Defaults2.rememberDarkTheme(composer);
                    Boolean readyKey = ready;
                    // The non-short-circuit | runs both changed calls every time, keeping the
                    // composer's slot reads in the same order even when the first already reports
                    // a change.
                    boolean effectB = composer.changed(activity) | composer.changed(ready);
                    Object e = composer.rememberedValue();
                    if (effectB || e == empty) {
                        e = new ThemeCallback(activity, ready, (byte) 3);
                        composer.updateRememberedValue(e);
                    }
                    CoroutineBuilders.LaunchedEffect(readyKey, (KeyLambda) e, composer);

                    // The current track comes from the clock model's UI state; no track yields a
                    // null account and therefore a null key.
                    TrackInfo track = ((TimeValue) ColorFactory.rememberState(
                            ((ClockState) activity.clockModel.getValue()).uiState, composer).getValue()).current;
                    MessageAccount account;
                    if (track != null) {
                        account = new MessageAccount(track.code, track.name);
                    } else {
                        account = null;
                    }
                    AccountCache registry = AccountRegistry.instance;
                    String accountKey;
                    if (account != null) {
                        accountKey = account.computeAccountKey();
                    } else {
                        accountKey = null;
                    }
                    // Refresh the cached account only when its key changed
                    if (!Equality.areEqual(registry.snapshot().accountKey, accountKey)) {
                        AccountInfo lookup;
                        if (accountKey != null) {
                            Object loadSnap;
                            // A throwing loader is caught and wrapped, and the wrapper is mapped
                            // to a null lookup, so a load failure still records the new key with
                            // no account instead of breaking composition.
                            try {
                                loadSnap = ((AccountLookup) registry.loader).load(accountKey);
                            } catch (Throwable loadError) {
                                loadSnap = new WrappedFailure(loadError);
                            }
                            lookup = (AccountInfo) (loadSnap instanceof WrappedFailure ? null : loadSnap);
                        } else {
                            lookup = null;
                        }
                        ((AtomicLong) registry.revision).incrementAndGet();
                        // Builds the next snapshot from the current one with the new key and
                        // looked-up account, then writes it to the registry's state.
                        AccountState accountSnap = AccountState.copy(
                                registry.snapshot(), accountKey, null, lookup, 2);
                        ((LazyValue) registry.state).setValue(accountSnap);
                    }

                    // The content lambda captures the manager, both remembered states, the theme
                    // flag and the activity, so what was remembered above is shared with the
                    // content rather than recreated inside it. It lies under SubstitutionHeader,
                    // which loads the announcements of the account in effect (none without one)
                    // for the players' overlays below.
                    SubstitutionComposables.SubstitutionHeader(account, 0, Checks.composableWith(-1085384619, (sy0) (content, contentChanged) -> {
                        ScaffoldCore.Scaffold(
                                true, false,
                                null,
                                Checks.composableWith(
                                        -1085384620,
                                        new RootContent(castPlaybackManager, castState, dateState, ready, activity),
                                        (kz0) content),
                                (kz0) content,
                                3126);
                        return Unit.INSTANCE;
                    }, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 13
            case 13: {
                // Kind 13 handles a change notification under the registry lock: every key of map
                // is passed to a SetVisitor built from the affected tables, then each listener is
                // called once with Unit and the listener set is emptied.
                ListenerRegistry database = (ListenerRegistry) capture;
                Set affectedTables =
                        (Set) arg1;
                Snapshot callback         =
                        (Snapshot) arg2;
                synchronized (database.lock) {
                    ObjectMap sortedTables = database.map;
                    SetVisitor remover = new SetVisitor(affectedTables, database, (byte) 25);
                    AppSupportUtils.checkFunctionArity(1, remover);
                    Object[] mapKeys = sortedTables.keys;
                    long[] nextTable = sortedTables.metadata;
                    // The scan walks packed metadata words, each holding eight one-byte slot
                    // markers; limit is the last word read, for example metadata of length 3 gives
                    // limit 1, so words 0 and 1 are read and word 2 never is.
                    int limit = nextTable.length - 2;
                    if (limit >= 0) {
                        int ns = 0;
                        while (true) {
                            long bin = nextTable[ns];
                            // The mask sets a byte's top bit only when that byte has its top bit
                            // set and its low bit clear; a word equal to the full mask has no slot
                            // with its top bit clear, meaning no occupied slot, and is skipped
                            // whole.
                            if (((~bin << 7) & bin
                                    & 0x8080808080808080L) != 0x8080808080808080L) {
                                // thisEnd is 8 for every word before limit, because ~(negative)
                                // >>> 31 is 0, and 7 for the word at limit, because ~0 >>> 31 is
                                // 1; so the final word reads only its first seven slots.
                                int thisEnd = 8 - (~(ns - limit) >>> 31);
                                for (int i0 = 0; i0 < thisEnd; i0++) {
                                    // A marker below 128 (top bit clear) marks an occupied slot,
                                    // whose entry sits at index word*8 + byte; for example the
                                    // third byte of word 1 maps to keys[10].
                                    if ((bin & 255L) < 128L) {
                                        int si = (ns << 3) + i0;
                                        Object listener2 = mapKeys[si];
                                        remover.visit(listener2);
                                    }
                                    // Shifts the next slot's marker into the low byte.
                                    bin >>= 8;
                                }
                                // Only the final word has thisEnd 7, so this break fires there
                                // alone; the ns == limit test below ends the scan when that word
                                // was skipped by the mask.
                                if (thisEnd != 8) break;
                            }
                            if (ns == limit) break;
                            ns++;
                        }
                    }

                    // The listener set is walked with the same word-and-byte layout as the map
                    // above.
                    ObjectSet refs = database.listeners;
                    Object[] s2 = refs.elements;
                    long[] list2 = refs.metadata;
                    int sz2 = list2.length - 2;
                    if (sz2 >= 0) {
                        int metaIndex = 0;
                        while (true) {
                            long bin2 = list2[metaIndex];
                            if (((~bin2 << 7) & bin2
                                    & 0x8080808080808080L) != 0x8080808080808080L) {
                                int ents2 = 8 - (~(metaIndex - sz2) >>> 31);
                                for (int i1 = 0; i1 < ents2; i1++) {
                                    if ((bin2 & 255L) < 128L) {
                                        int si2 = (metaIndex << 3) + i1;
                                        ((ValueTransform) s2[si2]).transform(Unit.INSTANCE);
                                    }
                                    bin2 >>= 8;
                                }
                                if (ents2 != 8) break;
                            }
                            if (metaIndex == sz2) break;
                            metaIndex++;
                        }
                    }
                    // Cleared after every listener has run, still inside the lock, so each
                    // listener registered at notification time runs exactly once and one added
                    // afterwards waits for the next notification.
                    database.listeners.clear();
                }
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 14
            case 14: {
                ChipState chipState = (ChipState) capture;
                Composer composer   = (Composer) arg1;
                ((Integer) arg2).getClass();
                ChipRenderer.renderChip(chipState, composer, ResultKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 15
            case 15: {
                // Kind 15 labels a player setting as the engine's enum name and the choice label
                // joined by a middle dot, for example an engine named X with label 720p gives "X ·
                // 720p".
                PlayerSettingChoice choice = (PlayerSettingChoice) capture;
                Composer composer = (Composer) arg1;
                int changed       = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render(
                            choice.engine.name() + " · " + choice.label,
                            null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 16
            case 16: {
                // Kind 16 writes or clears a stored player override for the given key and reports
                // whether the write succeeded.
                PlayerOverrideStore store = (PlayerOverrideStore) capture;
                String imdb   = (String) arg1;
                String result = (String) arg2;
                imdb.getClass();
                SharedPreferences.Editor editor = store.preferences.edit();
                // A null result removes the key instead of storing null, so clearing an override
                // leaves no entry behind.
                if (result == null) {
                    editor.remove(imdb);
                } else {
                    editor.putString(imdb, result);
                }
                // commit writes synchronously and returns false when the write fails; that boolean
                // becomes the result.
                return Boolean.valueOf(editor.commit());
            }

            // ------------------------------------------------------------------ 17
            case 17: {
                // Kind 17 gathers changed objects into the collector's pending cache and wakes a
                // waiting publisher, all under the collector's lock.
                LifecycleCollector lifecycle = (LifecycleCollector) capture;
                Set observedTables                  = (Set) arg1;
                Snapshot snapshot                   = (Snapshot) arg2;
                Object publisher           = null;
                synchronized (lifecycle.lock) {
                    // Objects are collected only when the session state compares at or above Idle;
                    // otherwise nothing is cached and no publisher is resumed.
                    if (((SessionState) lifecycle.stateHolder.getValue()).compareTo(SessionState.Idle) >= 0) {
                        ObjectSet pendingSets = lifecycle.cache;
                        // A SetWrapper is scanned through its backing set with the same
                        // word-and-byte walk as kind 13, avoiding an iterator; any other Set is
                        // iterated normally, and both paths apply the same filter.
                        if (observedTables instanceof SetWrapper) {
                            ObjectSet wrapped = ((SetWrapper) observedTables).cache;
                            Object[] actualTables = wrapped.elements;
                            long[] sizeOffset   = wrapped.metadata;
                            int sz0 = sizeOffset.length - 2;
                            if (sz0 >= 0) {
                                int idx = 0;
                                while (true) {
                                    long slot = sizeOffset[idx];
                                    if (((~slot << 7) & slot
                                            & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int ns = 8 - (~(idx - sz0) >>> 31);
                                        for (int i = 0; i < ns; i++) {
                                            if ((slot & 255L) < 128L) {
                                                int addr2 = (idx << 3) + i;
                                                Object tableName = actualTables[addr2];
                                                // Objects that are not BitFlags always pass;
                                                // BitFlags objects pass only when flag 1 is set.
                                                boolean send = !(tableName instanceof BitFlags)
                                                        || ((BitFlags) tableName).hasFlag(1);
                                                if (send) {
                                                    pendingSets.add(tableName);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (ns != 8) break;
                                    }
                                    if (idx == sz0) break;
                                    idx++;
                                }
                            }
                        } else {
                            for (Object tableName : observedTables) {
                                boolean send = !(tableName instanceof BitFlags)
                                        || ((BitFlags) tableName).hasFlag(1);
                                if (send) {
                                    pendingSets.add(tableName);
                                }
                            }
                        }
                        // Read inside the lock but resumed below, outside it, so the resumed
                        // continuation never runs while the lock is held.
                        publisher = lifecycle.currentValue();
                    }
                }
                if (publisher != null) {
                    Unit unit = Unit.INSTANCE;
                    ((ContinuationResult) publisher).resume(unit);
                }
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 18
            case 18: {
                // Kind 18 folds one context element into a running count: arg1 is the count so
                // far, and each element that is the very instance stored in the collector's
                // context under the same key adds one.
                FlowContext ctx      = (FlowContext) capture;
                int downsampled      = ((Integer) arg1).intValue();
                ContextElement elem  = (ContextElement) arg2;
                ContextKey key       = (ContextKey) elem.getKey();
                ContextElement out   = ctx.context.get(key);
                // For ordinary keys, a mismatch sets the count to Integer.MIN_VALUE, which stays
                // negative through any number of later increments here, for example MIN_VALUE + 3.
                if (key != ApkVerifier.JOB_KEY) {
                    if (elem == out) {
                        downsampled++;
                    } else {
                        downsampled = Integer.MIN_VALUE;
                    }
                } else {
                    JobElement job2 = (JobElement) out;
                    JobElement job3 = (JobElement) elem;
                    JobElement job4 = null;
                    // Walk up the parents until the expected job or a non-collector is reached
                    while (job3 != null) {
                        if (job3 == job2 || !(job3 instanceof SafeCollector)) {
                            job4 = job3;
                            break;
                        }
                        SafeCollector child = (SafeCollector) job3;
                        JobNode parent = (JobNode) UnsafeHolder.unsafe.getObjectVolatile(
                                child, JobHandle.parentOffset);
                        job3 = (parent != null) ? parent.getParent() : null;
                    }
                    // Any other stopping point means the emission came from a job other than the
                    // collector's, and the message reports both jobs.
                    if (job4 != job2) {
                        throw new IllegalStateException(("Flow invariant is violated:\n"
                                + "\t\tEmission from another coroutine is detected.\n"
                                + "\t\tChild of " + job4 + ", expected child of " + job2 + ".\n"
                                + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n"
                                + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The job key adds to the count only when the stored context has a job; with
                    // none, the walk must also end at null for the check to pass, and nothing is
                    // added.
                    if (job2 != null) downsampled++;
                }
                return Integer.valueOf(downsampled);
            }

            // ------------------------------------------------------------------ 19
            case 19: {
                // Kind 19 launches the slider update in the slider's own scope and returns TRUE
                // immediately, before the update has run.
                SliderState slider = (SliderState) capture;
                float idx          = ((Float) arg1).floatValue();
                float baseIdx      = ((Float) arg2).floatValue();
                CoroutineBuilders.launch(slider.scope(), null, new SliderUpdate(slider, idx, baseIdx, null), 3);
                return Boolean.TRUE;
            }

            // ------------------------------------------------------------------ 20
            case 20: {
                // Kind 20 consumes the pointer change, then records the duration in pendingMillis,
                // overwriting any earlier pending value.
                GestureHandler handler = (GestureHandler) capture;
                PointerChange ptr      = (PointerChange) arg1;
                DurationValue ptrMillis = (DurationValue) arg2;
                ptr.consume();
                handler.pendingMillis = ptrMillis.millis;
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 21
            case 21: {
                // Kind 21 draws a back button whose label depends only on whether an episode is
                // captured: present means back to episodes, null means back to the catalog.
                EpisodeItem episode = (EpisodeItem) capture;
                Composer composer   = (Composer) arg1;
                int changed         = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = episode != null ? "Volver a episodios" : "Volver al catálogo";
                    ActionButton.render(ComposeHelpers.arrowBackIcon(), label, null, ColorValue.UNSPECIFIED,
                            composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 22
            case 22: {
                // Kind 22 renders a season tab label with padding of 13 and 9.
                SeasonGroup season = (SeasonGroup) capture;
                Composer composer  = (Composer) arg1;
                int changed        = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String cachedName = season.name;
                    // Null and blank names both fall back to the numbered label, for example a
                    // name of "  " with number 2 gives "Temporada 2".
                    String label = (cachedName == null || StringTrimmer.isBlank(cachedName)) ? null : cachedName;
                    if (label == null) {
                        label = InlineHelpers.concat("Temporada ", season.id);
                    }
                    TextStyle textModifier = BundleBuilder.paddingHV(ModifierEmpty.EMPTY, 13.0f, 9.0f);
                    long textColor         = ColorValue.UNSPECIFIED;
                    ButtonStyle seasonStyle = ButtonDefaults.buttonStyle;
                    String text             = label;
                    Text.render(
                            text, textModifier,
                            textColor, null,
                            TextUnits.sp(12),
                            Typography.DEFAULT,
                            seasonStyle,
                            0L, null, 0L, 0, false, 0, 0, null,
                            composer,
                            14180784, 0, 261928);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 23
            case 23: {
                // Kind 23 runs the cache's transform when any tracked key appears in the
                // invalidated set, checking under the cache lock.
                ValueCache valueCache = (ValueCache) capture;
                Set invalidated         =
                        (Set) arg1;
                Snapshot publishValue        =
                        (Snapshot) arg2;
                ValueTransform stateToPublish  = null;
                synchronized (valueCache.lock) {
                    ObjectSet lastInvalidated = valueCache.entries;
                    // With no entry set, only the single key is tested against the invalidated
                    // set.
                    if (lastInvalidated == null) {
                        if (CollectionUtils.containsAny(invalidated, valueCache.key)) {
                            stateToPublish = valueCache.transformValue;
                        }
                    } else {
                        Object[] checkArr    = lastInvalidated.elements;
                        long[] checkLen      = lastInvalidated.metadata;
                        int maxI             = checkLen.length - 2;
                        if (maxI >= 0) {
                            outerLoop:
                            for (int ci = 0; ; ci++) {
                                long slot2 = checkLen[ci];
                                if (((~slot2 << 7) & slot2
                                        & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int slots = 8 - (~(ci - maxI) >>> 31);
                                    for (int i = 0; i < slots; i++) {
                                        if ((slot2 & 255L) < 128L) {
                                            int addr2 = (ci << 3) + i;
                                            // One match is enough; break outerLoop leaves both
                                            // loops at once.
                                            if (invalidated.contains(checkArr[addr2])) {
                                                stateToPublish = valueCache.transformValue;
                                                break outerLoop;
                                            }
                                        }
                                        slot2 >>= 8;
                                    }
                                    if (slots != 8) break;
                                }
                                if (ci == maxI) break;
                            }
                        }
                    }
                }
                // The transform runs after the lock is released, and at most once per
                // notification.
                if (stateToPublish != null) {
                    stateToPublish.transform(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 24
            case 24: {
                // Kind 24 merges a notified set into valueRef without locking, then posts a
                // dispatch task.
                SetObservable setObservable = (SetObservable) capture;
                Set notified                =
                        (Set) arg1;
                Snapshot snapshot           =
                        (Snapshot) arg2;
                Object result            = null;
                AtomicReference ref = setObservable.valueRef;
                Object current;
                Collection next;
                // Retried until compareAndSet succeeds, rereading the current value each time, so
                // a notification that races in from another thread is merged rather than lost.
                do {
                    current = ref.get();
                    // With nothing stored yet, the incoming set itself becomes the value.
                    if (current == null) {
                        // First value
                        next = (Collection) notified;
                    } else if (current instanceof Set) {
                        // Two sets → union
                        Set[] sets = {(Set) current, notified};
                        // Two sets are combined into one union.
                        next = ArrayUtils2.union(sets);
                    } else if (current instanceof List) {
                        // A list already stored is extended with the new set's elements in list
                        // form.
                        next = CollectionUtils.plus((Collection) current, AnimatedFloatCopier.toList(notified));
                    } else {
                        // Any other stored type logs a warning, calls fail and returns null
                        // without posting a dispatch.
                        DiagnosticLog.warn("Unexpected notification");
                        RequirementChecker.fail();
                        return result;
                    }
                } while (!StringKeys.compareAndSet(ref, current, next));

                // A task is posted only while isActive holds; otherwise the merged value stays in
                // valueRef.
                if (setObservable.isActive()) {
                    setObservable.dispatcher.post(new DispatchTask(setObservable, (byte) 3));
                }
                result = Unit.INSTANCE;
                return result;
            }

            // ------------------------------------------------------------------ 25
            case 25: {
                QualityLevel quality = (QualityLevel) capture;
                Composer composer    = (Composer) arg1;
                ((Integer) arg2).getClass();
                SpeedTestUtils.QualityLabel(quality, composer, ResultKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 26
            case 26: {
                Bitmap2 renderer = (Bitmap2) capture;
                Composer composer= (Composer) arg1;
                ((Integer) arg2).getClass();
                Defaults2.renderBitmap(renderer, composer, ResultKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------ 27
            case 27: {
                // Kind 27 finds the first character of src at or after start that appears in ds;
                // the pair holds that index and a match length of 1, for example src "a,b" with ds
                // {','} and start 0 gives (1, 1), and no match returns null.
                char[] ds = (char[]) capture;
                CharSequence src = (CharSequence) arg1;
                int start        = ((Integer) arg2).intValue();
                src.getClass();
                int result = StringTrimmer.indexOfAny(src, ds, start, false);
                Object pair = (result >= 0)
                        ? new KeyValuePair((Integer) result, Integer.valueOf(1))
                        : null;
                return pair;
            }

            // ------------------------------------------------------------------ 28
            case 28: {
                // Kind 28 returns the action's description string, produced inside a balanced
                // replaceable group like kind 7.
                RemoteAction action = (RemoteAction) capture;
                ((Integer) arg2).intValue();
                Composer c = (Composer) arg1;
                c.startReplaceableGroup(-1376593684);
                String label = RemoteActionFormatter.describeAction(action).toString();
                c.endGroup(false);
                return label;
            }

            // ------------------------------------------------------------------ 29
            default: {
                // Every kind not handled above lands here, describing the captured text
                // classification inside a balanced replaceable group.
                TextClassification classification = (TextClassification) capture;
                ((Integer) arg2).getClass();
                Composer c = (Composer) arg1;
                c.startReplaceableGroup(950061013);
                String result = String.valueOf(RemoteActionFormatter.describeClassification(classification));
                c.endGroup(false);
                return result;
            }
        }
    }
}
