/*
 * Packs many small UI and playback actions into one class: five untyped slots and a kind byte pick
 * which action invoke runs. Each constructor fills the slots, and invoke casts them back to the
 * types that kind expects, so a slot must hold the matching type or the cast throws. Some kinds
 * set up effects such as listeners, lifecycle observers or result launchers and return a disposer
 * that keeps their parts. Other kinds update mutable state holders in reply to an event value,
 * such as a channel step, a play flag, a seek fraction, an aspect mode or a search query.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.videolan.libvlc.util.VLCVideoLayout;

public final class StateActionRunner implements ComposeFunction1, ValueCallback {
    public final byte kind;
    public final Object quinary;
    public final Object quaternary;
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;

    /**
     * General form: the caller picks the kind, and the slot order must match what that kind's case
     * reads.
     */
    public StateActionRunner(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, byte kind) {
        this.kind = kind;

        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Fixes kind 13, which has no case of its own, so these values reach the default branch and
     * its fetch call.
     */
    public StateActionRunner(LifecycleHolder primary, String tertiary, String secondary, String quaternary, AtomicReference quinary) {
        this.kind = 13;

        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Fixes kind 6, the channel step action; the current channel id holder goes in quinary.
     */
    public StateActionRunner(ChannelList primary, PlaybackConfig secondary, MutableStateHolder quinary, MutableStateHolder tertiary, MutableStateHolder quaternary) {
        this.kind = 6;

        this.primary = primary;
        this.secondary = secondary;
        this.quinary = quinary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    public StateActionRunner(MutableStateHolder quinary, MutableStateHolder primary, MutableStateHolder secondary, MutableStateHolder tertiary, MutableStateHolder quaternary, byte kind) {
        this.kind = kind;

        this.quinary = quinary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Fixes kind 5, the play state handler; the playing flag holder goes in quinary.
     */
    public StateActionRunner(ExoPlayer primary, MutableStateHolder quinary, MutableStateHolder secondary, MutableStateHolder tertiary, MutableStateHolder quaternary) {
        this.kind = 5;

        this.primary = primary;
        this.quinary = quinary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    public StateActionRunner(Object primary, Object secondary, Object tertiary, MutableStateHolder quinary, MutableStateHolder quaternary, byte kind) {
        this.kind = kind;

        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quinary = quinary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke(Object obj1) {
        switch (this.kind) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) this.primary;
                ResultRegistry resultRegistry = (ResultRegistry) this.secondary;
                String str = (String) this.tertiary;
                Checks checks = (Checks) this.quaternary;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.quinary;
                // The launcher is stored on the holder before the effect is built, so the returned
                // effect can reach it; results go to the state holder through the callback.
                launcherHolder.launcher = resultRegistry.register(str, checks, new LauncherResultCallback(mutableStateHolder, (byte) 0));
                return new LauncherEffect(launcherHolder, (byte) 0);
            }
            case 1: {
                InputSessionState session = (InputSessionState) obj1;
                TextRange2 textRange2 = (TextRange2) this.primary;
                InputFieldState inputFieldState = (InputFieldState) this.secondary;
                ImeOptions imeOptions = (ImeOptions) this.tertiary;
                TaskCallback taskCallback = (TaskCallback) this.quaternary;
                ComposeFunction1 composeFunction1 = (ComposeFunction1) this.quinary;
                TextInputModifierNode textInputModifierNode = inputFieldState.node;
                // Copies the current value, IME options and callbacks into the session so it works
                // with the latest field settings.
                session.value = textRange2;
                session.imeOptions = imeOptions;
                session.taskCallback = taskCallback;
                session.onValueChange = composeFunction1;
                // Layout state, selection manager and view configuration come from the modifier
                // node only while one is attached; with no node they are set to null.
                session.textLayoutState = textInputModifierNode != null ? textInputModifierNode.textLayoutState : null;
                session.selectionManager = textInputModifierNode != null ? textInputModifierNode.selectionManager : null;
                session.viewConfig = textInputModifierNode != null ? (androidx.compose.ui.platform.ViewConfiguration) ListBuilders.currentValueOf(textInputModifierNode, CompositionLocals.viewConfig) : null;
                return Unit.INSTANCE;
            }
            case 2: {
                ExoPlayer exoPlayer = (ExoPlayer) this.primary;
                ChannelRef channelRef = (ChannelRef) this.secondary;
                PlayerController playerController = (PlayerController) this.tertiary;
                ((androidx.compose.runtime.DisposableEffectScope) obj1).getClass();
                String str2 = channelRef != null ? channelRef.id : null;
                // The listener is attached only when there is a player, the channel has an id, and
                // there is either no controller or the controller is not locked; otherwise a no-op
                // disposer is returned.
                if (exoPlayer != null && str2 != null && (playerController == null || !playerController.isLocked())) {
                    PlayerAdapter playerAdapter = (PlayerAdapter) exoPlayer;
                    MediaTimeline timeline = playerAdapter.currentTimeline();
                    MediaItemListener listener = new MediaItemListener(
                            !timeline.isEmpty() ? timeline.getWindow(playerAdapter.currentIndex(), playerAdapter.window, 0L).mediaItem : null,
                            new KeyedStateAction(str2, (MutableStateHolder) this.quinary, (byte) 18),
                            new StateAction((MutableStateHolder) this.quaternary, (byte) 16));
                    PlaybackEventCollector collector = playerAdapter.analytics;
                    PlaybackEventListener checkedListener = Preconditions.checkNotNull(listener);
                    collector.getClass();
                    Preconditions.checkNotNull(checkedListener);
                    // Both null checks run before the listener is added, so a null listener fails
                    // here instead of inside the collector.
                    collector.listeners.add(checkedListener);
                    // The disposer keeps the listener and the player so the registration can be
                    // matched when the effect leaves.
                    return new DisposeAction(listener, exoPlayer, (byte) 8);
                }
                return new NoOpAction((byte) 3);
            }
            case 3: {
                androidx.lifecycle.LifecycleOwner event = (androidx.lifecycle.LifecycleOwner) this.primary;
                HostRef hostRef = (HostRef) this.secondary;
                Context context = (Context) this.tertiary;
                ExoPlayer exoPlayer = (ExoPlayer) this.quaternary;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.quinary;
                ((androidx.compose.runtime.DisposableEffectScope) obj1).getClass();
                // The observer gets the host, context, player and state holder; the returned
                // disposer keeps both the owner and the observer.
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(hostRef, context, exoPlayer, mutableStateHolder);
                event.getLifecycle().addObserver(observer);
                return new DisposeAction(event, observer, (byte) 7);
            }
            case 4: {
                VodSettings vodSettings = (VodSettings) this.primary;
                SharedPreferences sharedPreferences = (SharedPreferences) this.secondary;
                Set set = (Set) this.tertiary;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.quinary;
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) this.quaternary;
                ChannelRef channelRef2 = (ChannelRef) obj1;
                channelRef2.getClass();
                String str3 = channelRef2.id;
                // When favorites are turned off the tap changes nothing and no message is shown.
                if (vodSettings.favoritesEnabled) {
                    List list = (List) mutableStateHolder2.getValue();
                    list.getClass();
                    // Toggles the channel id: an id that is absent is appended, one that is
                    // present is removed, so the list [a, b] with id b becomes [a].
                    ArrayList updated = !list.contains(str3) ? ListUtils.plus(list, str3) : ListUtils.minus(list, str3);
                    // State and the success message change only after the save reports success; if
                    // it fails the list stays as it was and only the error message is set.
                    if (ApkVerifier.favorites.saveFavoriteStreams(sharedPreferences, updated)) {
                        // The message is chosen from the separate id set, not from the list that
                        // was just toggled.
                        boolean contains = set.contains(str3);
                        mutableStateHolder2.setValue(updated);
                        mutableStateHolder3.setValue(!contains ? "AGREGADO A FAVORITOS" : "QUITADO DE FAVORITOS");
                    } else {
                        mutableStateHolder3.setValue("No se pudo guardar el cambio");
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ExoPlayer exoPlayer2 = (ExoPlayer) this.primary;
                MutableStateHolder playingState = (MutableStateHolder) this.quinary;
                MutableStateHolder lockedState = (MutableStateHolder) this.secondary;
                MutableStateHolder mutableStateHolder4 = (MutableStateHolder) this.tertiary;
                MutableStateHolder viewState = (MutableStateHolder) this.quaternary;
                boolean booleanValue = ((Boolean) obj1).booleanValue();
                // Stores the new playing flag first, so the runnable posted below sees it.
                playingState.setValue(Boolean.valueOf(booleanValue));
                PlayerAdapter playerAdapter = (PlayerAdapter) exoPlayer2;
                // Playback state 2 is the player's buffering state in Media3; i is 1 only while
                // buffering.
                int i = playerAdapter.getPlaybackState() == 2 ? 1 : 0;
                // The flag is on only when not locked and the player is either buffering or
                // playing; for example unlocked, ready and paused gives false.
                CoroutineBuilders.setFlag(mutableStateHolder4, !((Boolean) lockedState.getValue()).booleanValue() && (i != 0 || booleanValue));
                if (booleanValue) {
                    // When playback starts, the work is posted to the view so it runs on the
                    // view's thread, and only if a view is held.
                    View view = (View) viewState.getValue();
                    if (view != null) {
                        view.post(new RunnableTask(view, playerAdapter, playingState, (byte) 7));
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                List list2 = (List) this.primary;
                PlaybackConfig playbackConfig = (PlaybackConfig) this.secondary;
                MutableStateHolder mutableStateHolder5 = (MutableStateHolder) this.quinary;
                MutableStateHolder channelState = (MutableStateHolder) this.tertiary;
                MutableStateHolder mutableStateHolder6 = (MutableStateHolder) this.quaternary;
                int intValue = ((Integer) obj1).intValue();
                // Linear search for the current channel id; i2 ends at -1 when no channel matches.
                int i2 = 0;
                Iterator it = list2.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (((LiveChannel) it.next()).id.equals((String) mutableStateHolder5.getValue())) {
                        break;
                    }
                    i2++;
                }
                // An unknown current channel counts as index 0, so a step starts from the top of
                // the list.
                int i3 = i2 < 0 ? 0 : i2;
                // The target is clamped to [0, size - 1]; with 5 channels at index 4 a step of +1
                // gives 5, clamped to 4, equal to the start, so nothing changes. An empty list
                // gives bound 0 and index 0, so get is never reached.
                int index = RangeFactory.coerceIn(i3 + intValue, 0, Math.max(0, list2.size() - 1));
                if (index != i3) {
                    mutableStateHolder5.setValue(((LiveChannel) list2.get(index)).id);
                    // When no channel ref is selected, the related holder is cleared as well.
                    if (((ChannelRef) channelState.getValue()) == null) {
                        mutableStateHolder6.setValue(null);
                    }
                    playbackConfig.getClass();
                    // Only single steps of -1 or +1 start the delayed job; larger jumps just
                    // change the selection.
                    if (intValue == -1 || intValue == 1) {
                        // Each step increments the counter and cancels the previous job, so only
                        // the job of the latest step is left running, and it is handed the new
                        // counter value.
                        long j = playbackConfig.counter + 1;
                        playbackConfig.counter = j;
                        RunningJob job = playbackConfig.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        playbackConfig.direction.setIntValue(intValue);
                        playbackConfig.job = CoroutineBuilders.launch(playbackConfig.scope, null, new DelayedRetryCall(playbackConfig, j, null, (byte) 1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                VlcLivePlayer vlcLivePlayer = (VlcLivePlayer) this.primary;
                VLCVideoLayout videoLayout = (VLCVideoLayout) this.secondary;
                // The composition gives its lifecycle (a cj1) where the owner is not at hand.
                androidx.lifecycle.LifecycleOwner event2 = this.tertiary instanceof androidx.lifecycle.LifecycleOwner
                        ? (androidx.lifecycle.LifecycleOwner) this.tertiary : () -> ((cj1) this.tertiary).lifecycle;
                FrameLayout frameLayout = (FrameLayout) this.quaternary;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.quinary;
                ((androidx.compose.runtime.DisposableEffectScope) obj1).getClass();
                // Any open input is closed before the layout is swapped, so the player never stays
                // bound to the old layout.
                vlcLivePlayer.closeInput();
                vlcLivePlayer.videoLayout = videoLayout;
                // Input is marked to open only when the lifecycle is at least RESUMED at this
                // moment; later changes reach the player through the hook added below.
                vlcLivePlayer.shouldOpenInput = event2.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED);
                vlcLivePlayer.openInput();
                LifecycleHook hook = new LifecycleHook(vlcLivePlayer, videoLayout, (byte) 2);
                event2.getLifecycle().addObserver(hook);
                LayoutTracker tracker = new LayoutTracker();
                RunnableTask task = new RunnableTask(vlcLivePlayer, videoLayout, tracker, (byte) 8);
                LayoutChangeListener listener = new LayoutChangeListener(task, (byte) 0);
                videoLayout.addOnLayoutChangeListener(listener);
                // The same task runs on each layout change and is also posted once, so it runs
                // even if no layout change follows.
                videoLayout.post(task);
                ((ComposeFunction1) mutableStateHolder.getValue()).invoke(frameLayout);
                // The disposer receives every part added here so it can remove the listener, the
                // observer and the player binding.
                return new VideoLayoutDisposer(videoLayout, task, listener, event2, hook, vlcLivePlayer, mutableStateHolder);
            }
            case 8: {
                MutableStateHolder mutableStateHolder7 = (MutableStateHolder) this.quaternary;
                String str5 = (String) obj1;
                str5.getClass();
                // The query is applied only when search is enabled in the current UI state;
                // otherwise the string is ignored.
                if (((PlayerUiState) ((MutableStateHolder) this.quinary).getValue()).searchOptions.enabled) {
                    ((MutableStateHolder) this.primary).setValue(Boolean.FALSE);
                    ((MutableStateHolder) this.secondary).setValue(str5);
                    StateUtils.clear((MutableStateHolder) this.tertiary);
                    mutableStateHolder7.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PointerTracker pointerTracker = (PointerTracker) this.primary;
                ObjectHolder objectHolder = (ObjectHolder) this.secondary;
                FloatHolder floatHolder = (FloatHolder) this.tertiary;
                ScrollLogic scrollLogic = (ScrollLogic) this.quaternary;
                BooleanHolder booleanHolder = (BooleanHolder) this.quinary;
                float floatValue = ((Float) obj1).floatValue();
                // Takes the first pointer change; if there is none, nothing is consumed or
                // scrolled and false is returned.
                DeltaOffset change = PointerTracker.firstChange(pointerTracker.changes);
                if (change != null) {
                    pointerTracker.consume(change);
                    // The change is added to the running total, and the scroll uses the whole
                    // total converted to a delta.
                    DeltaOffset total = ((DeltaOffset) objectHolder.value).plus(change);
                    objectHolder.value = total;
                    floatHolder.value = scrollLogic.scrollBy(scrollLogic.toDelta(total.amount));
                    // The flag records whether the scroll result differs from the passed value by
                    // more than a near-zero margin.
                    booleanHolder.value = !MathUtils.isNearZero(floatHolder.value - floatValue);
                }
                return change == null ? false : true;
            }
            case 10: {
                CursorAnimation cursorAnimation = (CursorAnimation) this.primary;
                OffsetTranslator offsetTranslator = (OffsetTranslator) this.secondary;
                TextRange2 textRange2 = (TextRange2) this.tertiary;
                LayoutResultHolder layoutResultHolder = (LayoutResultHolder) this.quaternary;
                CursorBrush cursorBrush = (CursorBrush) this.quinary;
                DrawingScope drawingScope = (DrawingScope) obj1;
                // Content is drawn first so the cursor line is painted on top of it.
                drawingScope.drawContent();
                CanvasScope canvasScope = drawingScope.canvasScope;
                float alpha = cursorAnimation.alpha.getFloatValue();
                // An alpha of 0 skips all cursor work, so the blink's off phase costs nothing.
                if (alpha != 0.0f) {
                    long selection = textRange2.selection;
                    int zero = TextRangeInfo.ZERO;
                    // The high 32 bits of the packed selection hold its start, which is mapped to
                    // an offset in the transformed text.
                    int offset = offsetTranslator.toTransformed((int) (selection >> 32));
                    LayoutResult layoutResult = layoutResultHolder.getLayoutResult();
                    Bounds cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.paragraphs.getCursorRect(offset);
                    } else {
                        // Without a layout result the cursor falls back to a zero rectangle at the
                        // origin.
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is 2 dp floored to whole pixels and at least 1; at density 1.5
                    // that is 3 px with a half width of 1.5.
                    float strokeWidth = (float) Math.floor(drawingScope.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfWidth = strokeWidth / 2.0f;
                    float x = cursorRect.left + halfWidth;
                    // The canvas width comes from the high 32 bits of the packed size; the x is
                    // kept within half a stroke of both edges.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float clampedX = !(x < halfWidth) ? x : halfWidth;
                    // Odd stroke widths are centred on a half pixel, even ones on a whole pixel.
                    float lineX;
                    if ((int) strokeWidth % 2 == 1) {
                        // With a 3 px stroke and a clamped x of 11.5 this gives floor(11.5) + 0.5
                        // = 11.5, so the line covers whole pixels.
                        lineX = (float) Math.floor(clampedX) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    float top = cursorRect.top;
                    // Points are packed as x in the high 32 bits and y in the low 32 bits; the
                    // mask stops the sign of y from spreading into x.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawCanvas canvas = canvasScope.drawParams.getCanvas();
                    PaintWrapper paint = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on the canvas scope, so later
                    // frames reuse it.
                    if (paint == null) {
                        paint = PaintFactory.create();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.nativePaint;
                    cursorBrush.applyTo(alpha, canvasScope.getSize(), paint);
                    // Each paint property is set only when it differs from the needed value, which
                    // avoids extra native calls on the cached paint.
                    if (!Equality.areEqual((ColorFilterRef) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Float f8 = (Float) obj1;
                PlaybackProgress progress = (PlaybackProgress) ((MutableStateHolder) this.quinary).getValue();
                MutableLongState mutableLongState = (MutableLongState) this.primary;
                // The slider fraction is scaled by the duration and rounded, so 0.25 of a 60000 ms
                // item gives 15000.
                mutableLongState.setLongValue(FormatUtils.roundToLong(f8.floatValue() * progress.duration));
                ((MutableStateHolder) this.secondary).setValue(Boolean.TRUE);
                TaskLauncher.restart((CounterState) this.tertiary, (MutableStateHolder) this.quaternary);
                return Unit.INSTANCE;
            }
            case 12: {
                AspectMode aspectMode = (AspectMode) obj1;
                aspectMode.getClass();
                ((Action) this.primary).invoke();
                MutableStateHolder mutableStateHolder8 = (MutableStateHolder) this.quinary;
                mutableStateHolder8.setValue(aspectMode);
                Context context = (Context) this.secondary;
                context.getClass();
                // The mode name is saved in the playxc_video_aspect preferences under the holder's
                // name; apply writes in the background, so the call does not wait for the disk.
                context.getSharedPreferences("playxc_video_aspect", 0).edit().putString(((RequestHolder) this.tertiary).name(), aspectMode.name()).apply();
                ((MutableStateHolder) this.quaternary).setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                LifecycleHolder lifecycleHolder = (LifecycleHolder) this.primary;
                String str6 = (String) this.tertiary;
                String str7 = (String) this.secondary;
                String str8 = (String) this.quaternary;
                AtomicReference atomicReference = (AtomicReference) this.quinary;
                String str9 = (String) obj1;
                // The holder is checked before the callback is built, so the fetch starts only
                // after this check passes.
                CoroutineBuilders2.checkAttached(lifecycleHolder);
                AsyncCallback callback = new AsyncCallback(atomicReference, lifecycleHolder, (byte) 22);
                // Arguments go in the order tertiary, secondary, then the incoming string, which
                // matches how the kind 13 constructor fills the slots.
                return XtreamApi.instance.fetch(str6, str7, str9, null, str8, callback);
            }
        }
    }
}
