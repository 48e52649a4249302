/*
 * Static helpers for the screens of a TV app: PIN-entry composables with a numeric keypad, a
 * section that picks one of two player composables, map builders over pair objects, a chunk parser
 * for byte buffers, color interpolation, text line bounds, geometry tests on paths and rounded
 * rectangles, and the filling of an Android autofill ViewStructure from a node's semantic entries.
 * The composables share one pattern: they build per-parameter change bits, read cached values back
 * from the composer in a fixed order, and hand a fresh argument-holding object to the restart
 * scope at the end. parseChunks relies on readVarInt for chunk sizes. mapOfPairs and pairsToMap
 * size their LinkedHashMaps with mapCapacityFor. updatePin and selectPinValue route to the same
 * three PIN states by the focused-field index.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.sydano.tv.R;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Has no instance state; every member is static.
 */
public abstract class ComposeUtilsKt {

    /** Spacer(modifier): an empty box of the modifier's size (NodeUpdates does the work). */
    public static void spacer(kz0 composer, androidx.compose.ui.Modifier modifier) {
        NodeUpdates.spacer(composer, modifier);
    }

    /**
     * Stores each pair's h as the key and its i as the value, mutating the given map in place; a
     * later pair with an equal key replaces the earlier value.
     */
    public static void fillMap(HashMap map, wf2[] pairs) {
        for (wf2 pair : pairs) {
            map.put(pair.h, pair.i);
        }
    }

    // Each chunk starts with a header byte: type in bits 3-6, an optional extension byte, and an optional varint size.
    public static ArrayList parseChunks(ByteBuffer buffer) {
        // Reads through a read-only view with its own position and limit, so the caller's buffer
        // keeps its position while chunks are consumed.
        ByteBuffer readOnly = buffer.asReadOnlyBuffer();
        ArrayList chunks = new ArrayList<>();
        while (readOnly.hasRemaining()) {
            ByteBuffer header = readOnly.duplicate();
            int type;
            int size;
            try {
                // Example: flags 0x12 (binary 00010010) gives type (0x12 >> 3) & 15 = 2; bit 2 is
                // clear, so there is no extension byte; bit 1 is set, so a varint size follows. A
                // next byte of 0x03 makes the payload the following three bytes.
                byte flags = readOnly.get();
                type = (flags >> 3) & 15;
                if (((flags >> 2) & 1) != 0) {
                    readOnly.get();
                }
                if (((flags >> 1) & 1) != 0) {
                    size = readVarInt(readOnly);
                } else {
                    // Without the size bit, the chunk takes every remaining byte, so that chunk is
                    // always the last one read.
                    size = readOnly.remaining();
                }
            } catch (BufferUnderflowException e) {
                // A header cut short by the end of the buffer ends parsing, and the chunks already
                // collected are returned rather than an error.
                return chunks;
            }
            // A declared size that reaches past the limit stops the loop and drops that chunk; the
            // earlier chunks are still returned.
            if (readOnly.position() + size > readOnly.limit()) {
                break;
            }
            ((Buffer) header).limit(readOnly.position());
            // The payload is a separate view starting just after the header and bounded to exactly
            // size bytes, sharing the underlying content.
            ByteBuffer payload = readOnly.duplicate();
            ((Buffer) payload).limit(readOnly.position() + size);
            chunks.add(new nb2(type, payload));
            ((Buffer) readOnly).position(readOnly.position() + size);
        }
        return chunks;
    }

    /**
     * Runs a two-argument block with receiver and coroutine, then returns either the
     * o60.COROUTINE_SUSPENDED marker or an unwrapped final value; any Throwable raised along the
     * way leaves through rethrowUnchecked without being wrapped.
     */
    public static final Object awaitResult(i23 coroutine, i23 receiver, sy0 block) {
        try {
            Object result;
            try {
                hv3.p(2, block);
                result = block.k(receiver, coroutine);
            } catch (Throwable th) {
                // A throwable from the block is not thrown here but wrapped in an mz with false,
                // so it takes the same route through coroutine.V as a normal result.
                result = new mz(th, false);
            }
            Object outcome = o60.COROUTINE_SUSPENDED;
            // When the block itself returns the suspended marker, that marker is returned
            // unchanged and coroutine.V is not called.
            if (result != outcome) {
                Object state = coroutine.V(result);
                // A state equal to jr1.y also yields the suspended marker; any other state is
                // either an mz, whose stored throwable is thrown, or is passed through jr1.J.
                if (state != jr1.y) {
                    if (state instanceof mz) {
                        throw ((mz) state).a;
                    }
                    outcome = jr1.J(state);
                }
            }
            return outcome;
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Builds a new ga1 from the four fields a to d of the source, in that order.
     */
    public static final ga1 copyOf(ba1 source) {
        return new ga1(source.a, source.b, source.c, source.d);
    }

    /**
     * A saver (Compose's Saver) of the two halves: save turns a value into what the saved state
     * holds (a (SaveScope, value) function), restore turns that back (a one-argument function).
     */
    public static StorageManager saverOf(Object save, Object restore) {
        return new StorageManager(save, restore);
    }

    /**
     * Empty input gives sl0.h, a single pair gives an immutable singleton map, and two or more
     * pairs give a LinkedHashMap in list order where a later duplicate key overwrites the earlier
     * value.
     */
    public static Map pairsToMap(ArrayList pairs) {
        int size = pairs.size();
        if (size != 0) {
            int index = 0;
            if (size != 1) {
                // The capacity comes from mapCapacityFor; for example 10 pairs give a capacity of
                // 14, so filling the map does not make it grow.
                Map map = new LinkedHashMap<>(mapCapacityFor(pairs.size()));
                int count = pairs.size();
                while (index < count) {
                    Object item = pairs.get(index);
                    index++;
                    wf2 pair = (wf2) item;
                    map.put(pair.h, pair.i);
                }
                return map;
            }
            wf2 pair = (wf2) pairs.get(0);
            pair.getClass();
            Map map = Collections.singletonMap(pair.h, pair.i);
            map.getClass();
            return map;
        }
        return sl0.h;
    }

    /**
     * Like pairsToMap but copying an existing map: empty gives sl0.h, one entry gives an immutable
     * singleton, and more entries give a new LinkedHashMap keeping the source's iteration order.
     */
    public static Map copyToMap(LinkedHashMap source) {
        int size = source.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap<>(source);
            }
            Map.Entry entry = (Map.Entry) source.entrySet().iterator().next();
            Map map = Collections.singletonMap(entry.getKey(), entry.getValue());
            map.getClass();
            return map;
        }
        return sl0.h;
    }

    /**
     * Composable that holds the lock dialog's state and side effects. Every state holder is read
     * from composer.P() and, when it equals f10.a or its key check is true, rebuilt and passed to
     * composer.l0, so the reads must keep the same order on every pass. The final content lambda
     * receives all of these holders together with the service, scope and text arguments.
     */
    public static final void ParentalLockDialog(ParentalLockOwner state, String primaryText, String secondaryText, dy0 onDismiss, kz0 composer, int changed) {
        secondaryText.getClass();
        onDismiss.getClass();
        composer.c0(-72242662);
        // Each tested parameter adds one of two bits in its own three-bit group: state gives 4 or
        // 2, primaryText 32 or 16, secondaryText 256 or 128, depending on the composer's check.
        // onDismiss adds nothing, so its group comes only from changed.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(primaryText) ? 32 : 16) | (composer.f(secondaryText) ? 256 : 128);
        // The mask 0x493 keeps bit 0 and the low bit of the first four groups; the result equals
        // 1170 (2 + 16 + 128 + 1024) only when every check gave its lower bit, bit 1024 was set in
        // changed and bit 0 is clear. In that case composer.V() runs instead of the body.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ParentalLockService lockService = state.a;
            h82 statusState = ti1.u(lockService.h, composer);
            h82 settingsState = ti1.u(lockService.j, composer);
            boolean serviceChanged = composer.f(lockService);
            Object cachedLastLock = composer.P();
            y43 empty = f10.a;
            // The holder for the last seen lock value starts at null and is rebuilt whenever the
            // service check reports true, so a different service starts with no remembered lock.
            if (serviceChanged || cachedLastLock == empty) {
                cachedLastLock = jj1.n(null);
                composer.l0(cachedLastLock);
            }
            h82 lastLockState = (h82) cachedLastLock;
            Number lastLock = (Long) lastLockState.getValue();
            // Example: a remembered lock of 100 and a settings value b of 250 give true; a null
            // remembered value always gives false, so the first pass never counts as a change.
            boolean lockChanged = lastLock != null && lastLock.longValue() != ((ParentalLockSettings) settingsState.getValue()).b;
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                cachedScope = i80.X(composer);
                composer.l0(cachedScope);
            }
            n60 scope = (n60) cachedScope;
            Object cachedRequest = composer.P();
            if (cachedRequest == empty) {
                cachedRequest = jj1.n(null);
                composer.l0(cachedRequest);
            }
            h82 pinRequestState = (h82) cachedRequest;
            Object cachedLoading = composer.P();
            if (cachedLoading == empty) {
                cachedLoading = jj1.n(Boolean.FALSE);
                composer.l0(cachedLoading);
            }
            h82 loadingState = (h82) cachedLoading;
            Object cachedShown = composer.P();
            if (cachedShown == empty) {
                cachedShown = jj1.n(Boolean.FALSE);
                composer.l0(cachedShown);
            }
            h82 shownState = (h82) cachedShown;
            Object cachedMessage = composer.P();
            if (cachedMessage == empty) {
                cachedMessage = jj1.n(null);
                composer.l0(cachedMessage);
            }
            h82 messageState = (h82) cachedMessage;
            Object cachedResult = composer.P();
            if (cachedResult == empty) {
                cachedResult = jj1.n(null);
                composer.l0(cachedResult);
            }
            h82 resultState = (h82) cachedResult;
            Object cachedError = composer.P();
            if (cachedError == empty) {
                cachedError = jj1.n(null);
                composer.l0(cachedError);
            }
            h82 errorState = (h82) cachedError;
            Object cachedFieldIndex = composer.P();
            if (cachedFieldIndex == empty) {
                cachedFieldIndex = new jg2(0);
                composer.l0(cachedFieldIndex);
            }
            jg2 fieldIndex = (jg2) cachedFieldIndex;
            Object cachedConfirm = composer.P();
            if (cachedConfirm == empty) {
                cachedConfirm = jj1.n(Boolean.FALSE);
                composer.l0(cachedConfirm);
            }
            h82 confirmState = (h82) cachedConfirm;
            Integer currentField = fieldIndex.h();
            Object cachedErrorReset = composer.P();
            if (cachedErrorReset == empty) {
                cachedErrorReset = new sq0(errorState, null, (byte) 6);
                composer.l0(cachedErrorReset);
            }
            // The error-reset object is built once and paired with the current field index, which
            // goes to i80.s alongside it.
            i80.s((sy0) cachedErrorReset, composer, currentField);
            Object cachedLockout = composer.P();
            if (cachedLockout == empty) {
                cachedLockout = new kg2(0L);
                composer.l0(cachedLockout);
            }
            kg2 lockoutMillis = (kg2) cachedLockout;
            cj1 lifecycle = ((mj1) composer.j(sq1.a)).s();
            Object cachedFocus = composer.P();
            bu0 focusRequester = (bu0) (cachedFocus == empty ? je3.e(composer) : cachedFocus);
            PinRequest pinRequest = (PinRequest) pinRequestState.getValue();
            boolean requestKeyChanged = composer.h(lockService);
            Object cachedRequestEffect = composer.P();
            // Rebuilt whenever composer.h(lockService) is true; the current pin request is the
            // value passed to i80.s with it.
            if (requestKeyChanged || cachedRequestEffect == empty) {
                cachedRequestEffect = new k(lockService, focusRequester, pinRequestState, null, (byte) 25);
                composer.l0(cachedRequestEffect);
            }
            i80.s((sy0) cachedRequestEffect, composer, pinRequest);
            boolean lastLockKeysChanged = composer.h(lockService) | composer.f(lastLockState);
            Object cachedLastLockEffect = composer.P();
            if (lastLockKeysChanged || cachedLastLockEffect == empty) {
                cachedLastLockEffect = new xg2(lockService, lastLockState, null, (byte) 0);
                composer.l0(cachedLastLockEffect);
            }
            i80.s((sy0) cachedLastLockEffect, composer, lockService);
            Long lockTimestamp = ((ParentalLockSettings) settingsState.getValue()).b;
            // The lock-change object depends only on lockChanged, while the settings' lock value b
            // is what goes to i80.s with it.
            boolean lockChangedKey = composer.g(lockChanged);
            Object cachedLockEffect = composer.P();
            if (lockChangedKey || cachedLockEffect == empty) {
                cachedLockEffect = new x8(lockChanged, pinRequestState, loadingState, resultState, messageState, errorState, null);
                composer.l0(cachedLockEffect);
            }
            i80.s((sy0) cachedLockEffect, composer, lockTimestamp);
            PinRequest loadingRequest = (PinRequest) pinRequestState.getValue();
            Boolean loading = (Boolean) loadingState.getValue();
            loading.getClass();
            boolean lockoutKeyChanged = composer.h(lockService);
            Object cachedLockoutEffect = composer.P();
            if (lockoutKeyChanged || cachedLockoutEffect == empty) {
                cachedLockoutEffect = new yg2(lockService, lockoutMillis, null);
                composer.l0(cachedLockoutEffect);
            }
            // The lockout object is paired with the service, the current pin request and the
            // loading flag in one i80.u call.
            i80.u(lockService, loadingRequest, loading, (sy0) cachedLockoutEffect, composer);
            PinRequest lifecycleRequest = (PinRequest) pinRequestState.getValue();
            boolean lifecycleChanged = composer.h(lifecycle);
            Object cachedLifecycleEffect = composer.P();
            if (lifecycleChanged || cachedLifecycleEffect == empty) {
                cachedLifecycleEffect = new qg2(lifecycle, pinRequestState, loadingState, messageState, (byte) 0);
                composer.l0(cachedLifecycleEffect);
            }
            i80.j(lifecycleRequest, lifecycle, (oy0) cachedLifecycleEffect, composer);
            PinRequest submitRequest = (PinRequest) pinRequestState.getValue();
            // Besides the state and service checks, (dirty & 0x70) == 32 and (dirty & 0x380) ==
            // 256 test whether the checks on primaryText and secondaryText gave their higher bit,
            // so new texts rebuild the submit object.
            boolean submitKeysChanged = composer.h(state) | ((dirty & 0x70) == 32) | ((dirty & 0x380) == 256) | composer.h(lockService);
            Object cachedSubmitEffect = composer.P();
            if (submitKeysChanged || cachedSubmitEffect == empty) {
                cachedSubmitEffect = new s52(state, primaryText, secondaryText, lockService, pinRequestState, resultState, null);
                composer.l0(cachedSubmitEffect);
            }
            i80.s((sy0) cachedSubmitEffect, composer, submitRequest);
            Object cachedDismiss = composer.P();
            if (cachedDismiss == empty) {
                // The dismiss object is built only when the cached slot is empty, with no key
                // check, and then serves both the lb1.a call and the content lambda.
                cachedDismiss = new xh(onDismiss, loadingState, messageState, pinRequestState, (byte) 5);
                composer.l0(cachedDismiss);
            }
            dy0 dismiss = (dy0) cachedDismiss;
            lb1.a(false, dismiss, composer, 0, 1);
            // The dialog title and a content lambda capturing every holder built above go to z6.f.
            z6.f("BLOQUEO PARENTAL", k42.Z(777443530, new rg2(dismiss, lockChanged, lockService, scope, settingsState, lastLockState, state, primaryText, secondaryText, statusState, pinRequestState, loadingState, shownState, lockoutMillis, messageState, focusRequester, resultState, confirmState, errorState, fieldIndex), composer), composer, 54);
        } else {
            composer.V();
        }
        // When composer.t() gives a non-null cv2, its d gets an nv2 holding this call's arguments
        // and the original changed value; this happens whether or not the body ran.
        cv2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new nv2(state, primaryText, secondaryText, onDismiss, changed, (byte) 7);
        }
    }

    public static final void setBooleanValue(h82 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Composable for one to three PIN fields, a keypad, status lines and a submit button. The PIN
     * text lives in three string holders and the focused field in a jg2; the key handler, field
     * handlers and keypad handlers all write to these same objects.
     */
    public static final void PinScreen(boolean isCreating, boolean isChanging, boolean isBusy, long lockoutMillis, String errorMessage, ty0 onSubmit, kz0 composer, int changed) {
        composer.c0(1640583044);
        // Six groups of change bits, one per parameter, in the order of the arguments; the check
        // for 0x12493 against 74898 makes the same skip test as in ParentalLockDialog, over six
        // groups.
        int dirty = changed | (composer.g(isCreating) ? 4 : 2) | (composer.g(isChanging) ? 32 : 16) | (composer.g(isBusy) ? 256 : 128) | (composer.e(lockoutMillis) ? 2048 : 1024)
                | (composer.f(errorMessage) ? 16384 : 8192) | (composer.h(onSubmit) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cachedFirst = composer.P();
            y43 empty = f10.a;
            if (cachedFirst == empty) {
                cachedFirst = jj1.n("");
                composer.l0(cachedFirst);
            }
            h82 firstPin = (h82) cachedFirst;
            Object cachedSecond = composer.P();
            if (cachedSecond == empty) {
                cachedSecond = jj1.n("");
                composer.l0(cachedSecond);
            }
            h82 secondPin = (h82) cachedSecond;
            Object cachedThird = composer.P();
            if (cachedThird == empty) {
                cachedThird = jj1.n("");
                composer.l0(cachedThird);
            }
            h82 thirdPin = (h82) cachedThird;
            Object cachedFieldIndex = composer.P();
            if (cachedFieldIndex == empty) {
                cachedFieldIndex = new jg2(0);
                composer.l0(cachedFieldIndex);
            }
            jg2 focusedField = (jg2) cachedFieldIndex;
            Object cachedFocus = composer.P();
            bu0 focusRequester = (bu0) (cachedFocus == empty ? je3.e(composer) : cachedFocus);
            // Example: isChanging true gives 3 fields whatever isCreating is; isCreating alone
            // gives 2; neither gives 1.
            int fieldCount = isChanging ? 3 : isCreating ? 2 : 1;
            cj1 lifecycle = ((mj1) composer.j(sq1.a)).s();
            boolean lifecycleChanged = composer.h(lifecycle);
            Object cachedLifecycleEffect = composer.P();
            if (lifecycleChanged || cachedLifecycleEffect == empty) {
                cachedLifecycleEffect = new qg2(lifecycle, firstPin, secondPin, thirdPin, (byte) 1);
                composer.l0(cachedLifecycleEffect);
            }
            i80.i(lifecycle, (oy0) cachedLifecycleEffect, composer);
            Boolean creatingKey = isCreating;
            Boolean changingKey = isChanging;
            Object cachedModeEffect = composer.P();
            if (cachedModeEffect == empty) {
                cachedModeEffect = new y8(focusRequester, firstPin, secondPin, thirdPin, null, (byte) 8);
                composer.l0(cachedModeEffect);
            }
            // The mode object is built only once, and both mode flags are passed as the keys to
            // i80.t together with it.
            i80.t(creatingKey, changingKey, (sy0) cachedModeEffect, composer);
            d32 modifier = d32.a;
            g32 columnModifier = jr1.B(ob3.d(modifier, 1.0F), jr1.z(composer), true);
            // 256 in the 0x380 group and 2048 in the 0x1c00 group are the higher bits for isBusy
            // and lockoutMillis, so the key handler is rebuilt when either of those checks is
            // true.
            int keysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedKeyHandler = composer.P();
            if (keysChanged != 0 || cachedKeyHandler == empty) {
                dh2 keyHandler = new dh2(isBusy, lockoutMillis, focusedField, firstPin, secondPin, thirdPin);
                composer.l0(keyHandler);
                cachedKeyHandler = keyHandler;
            }
            g32 keyModifier = ou1.I(columnModifier, (oy0) cachedKeyHandler);
            vy columnPolicy = uy.a(new ji(8.0F, true, new fi((byte) 2)), y4.v, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            dj2 localMap = composer.l();
            g32 materializedModifier = z6.B(composer, keyModifier);
            c10.b.getClass();
            y10 nodeFactory = b10.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            gm1.q(b10.f, composer, columnPolicy);
            gm1.q(b10.e, composer, localMap);
            gm1.h(composer, compositeKeyHash, b10.g);
            gm1.o(composer, b10.h);
            gm1.q(b10.d, composer, materializedModifier);
            // The title follows the same priority as fieldCount: the changing mode wins over the
            // creating mode.
            String title = isChanging ? "Cambiar PIN" : isCreating ? "Crear PIN de 4 d\u00edgitos" : "Ingres\u00e1 tu PIN";
            long titleColor = zx.e;
            long titleSize = uk1.G(18);
            xu0 fontFamily = iv3.a;
            vp3.b(title, null, titleColor, null, titleSize, wv0.n, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
            composer.b0(-592587884);
            for (int index = 0; index < fieldCount; index++) {
                // In the changing mode the three labels are taken by index; otherwise index 0 is
                // labelled as the PIN and index 1 as its confirmation, which covers the two-field
                // creating mode.
                String label = isChanging ? (String) rx.Y(new String[]{"PIN actual", "Nuevo PIN", "Confirmar nuevo PIN"}).get(index)
                        : index == 0 ? "PIN" : "Confirmar PIN";
                wz2 fieldShape = fm2.a;
                // Index 0 reads the first holder, 1 the second and any other index the third, the
                // same routing as selectPinValue.
                String value = index != 0 ? index != 1 ? (String) thirdPin.getValue() : (String) secondPin.getValue() : (String) firstPin.getValue();
                long textColor = zx.e;
                long accentColor = ti1.E(4282636789L);
                long darkColor = zx.d;
                long focusedAccentColor = ti1.E(4282636789L);
                long cursorColor = ti1.E(4282636789L);
                long mutedColor = ti1.E(4280628809L);
                bo3 fieldColors = ApkVerifier.resolveStyle(textColor, textColor, ti1.E(4278982953L), ti1.E(4278785314L), focusedAccentColor, cursorColor, mutedColor, accentColor, darkColor, (Composer) composer);
                // Fields are editable only when not busy and no lockout time remains; a lockout of
                // 1 ms already disables them.
                boolean enabled = !isBusy && lockoutMillis == 0L;
                bi2 visualTransformation = new bi2();
                kd1 keyboardOptions = new kd1(8, 0, 123);
                // Only the first field gets the focus requester attached, so focus requests always
                // land on field 0.
                g32 fieldModifier = ob3.d(ob3.m(modifier, 0.0F, 360.0F, 1), 1.0F).d(index == 0 ? o93.N(modifier, focusRequester) : modifier);
                // The focus and input handlers are keyed on the index, so each field keeps
                // handlers bound to its own position.
                boolean indexChanged = composer.d(index);
                Object cachedFocusHandler = composer.P();
                if (indexChanged || cachedFocusHandler == empty) {
                    cachedFocusHandler = new gg1((byte) 1, index, focusedField);
                    composer.l0(cachedFocusHandler);
                }
                g32 focusModifier = k42.R(fieldModifier, (oy0) cachedFocusHandler);
                boolean indexChangedForInput = composer.d(index);
                Object cachedInputHandler = composer.P();
                if (indexChangedForInput || cachedInputHandler == empty) {
                    cachedInputHandler = new vg2(index, focusedField, firstPin, secondPin, thirdPin);
                    composer.l0(cachedInputHandler);
                }
                ti1.c(value, (oy0) cachedInputHandler, focusModifier, enabled, null, k42.Z(928714832, new y01(label, (byte) 3), composer), null, null, visualTransformation, keyboardOptions,
                        null, true, 0, 0, fieldShape, fieldColors, composer, 1572864, 12779520, 48, 1916848);
            }
            composer.p(false);
            composer.b0(-592539617);
            // Four rows of keys: three rows of three digits and a last row with the erase key and
            // zero; each key's f21 handler receives the key text and the focused field along with
            // the three holders.
            Iterator rows = rx.Y(new List[]{rx.Y(new String[]{"1", "2", "3"}), rx.Y(new String[]{"4", "5", "6"}),
                    rx.Y(new String[]{"7", "8", "9"}), rx.Y(new String[]{"BORRAR", "0"})}).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                c03 rowPolicy = a03.a(new ji(8.0F, true, new fi((byte) 2)), y4.r, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                dj2 rowLocalMap = composer.l();
                g32 rowModifier = z6.B(composer, modifier);
                c10.b.getClass();
                y10 rowFactory = b10.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                gm1.q(b10.f, composer, rowPolicy);
                gm1.q(b10.e, composer, rowLocalMap);
                gm1.h(composer, rowKeyHash, b10.g);
                gm1.o(composer, b10.h);
                gm1.q(b10.d, composer, rowModifier);
                composer.b0(-529711659);
                for (String key : (Iterable<String>) row) {
                    wz2 keyShape = fm2.a;
                    boolean keyEnabled = !isBusy && lockoutMillis == 0L;
                    g32 keyButtonModifier = z6.l(ob3.g(modifier, 42.0F, 0.0F, 2), new l00((byte) 14));
                    boolean keyChanged = composer.f(key);
                    Object cachedKeyClick = composer.P();
                    if (keyChanged || cachedKeyClick == empty) {
                        cachedKeyClick = new f21(key, focusedField, firstPin, secondPin, thirdPin, (byte) 2);
                        composer.l0(cachedKeyClick);
                    }
                    lb1.h((dy0) cachedKeyClick, keyButtonModifier, keyEnabled, keyShape, null, null, null, k42.Z(-1111980843, new wg2(key, (byte) 0), composer), composer,
                            805309440, 496);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The remaining time is shown in whole seconds rounded up: 1500 ms gives 2, 1000 ms
            // gives 1 and 1 ms gives 1.
            if (lockoutMillis > 0L) {
                composer.b0(-592525686);
                StringBuilder sb = new StringBuilder("Esperá ");
                sb.append((lockoutMillis + 999) / 1000);
                sb.append(" segundos.");
                vp3.b(sb.toString(), null, ti1.E(4294955386L), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.b0(-1206071288);
            }
            composer.p(false);
            // Both branches call composer.b0 with different numbers, so the composer.p(false) that
            // follows closes the group either way.
            if (errorMessage == null) {
                composer.b0(-1188330888);
            } else {
                composer.b0(-1188330887);
                vp3.b(errorMessage, null, ti1.E(4294955386L), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
            }
            composer.p(false);
            if (isBusy) {
                composer.b0(-592520471);
                ot2.a(null, ti1.E(4282636789L), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            } else {
                composer.b0(-1206071288);
            }
            composer.p(false);
            // Example: in the creating mode (two fields) with "1234" and "12" this is false
            // because the second value is not four characters; the third holder is only checked
            // when there are three fields.
            boolean canSubmit = !isBusy && lockoutMillis == 0L && ((String) firstPin.getValue()).length() == 4
                    && (fieldCount < 2 || ((String) secondPin.getValue()).length() == 4)
                    && (fieldCount < 3 || ((String) thirdPin.getValue()).length() == 4);
            // 131072 is the higher bit in the onSubmit group, so a new onSubmit rebuilds the
            // handler that reads all three holders.
            int submitChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object cachedSubmit = composer.P();
            if (submitChanged != 0 || cachedSubmit == empty) {
                xh submitHandler = new xh(onSubmit, firstPin, secondPin, thirdPin, (byte) 6);
                composer.l0(submitHandler);
                cachedSubmit = submitHandler;
            }
            dy0 submit = (dy0) cachedSubmit;
            // The single-field mode uses a plain button; both other modes use uk1.r with the save
            // label, sharing the same submit handler and enabled state.
            if (!isChanging && !isCreating) {
                composer.b0(-1187830423);
                wz2 buttonShape = fm2.a;
                lb1.b(submit, z6.l(modifier, new l00((byte) 14)), canSubmit, buttonShape, null, null, null, null, ad1.c, composer, 805309440, 496);
                composer.p(false);
            } else {
                composer.b0(-592509494);
                uk1.r(48, 1, submit, composer, null, "GUARDAR PIN", canSubmit);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object is a pg2 holding all six arguments and the original changed value.
        cv2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new pg2(isCreating, isChanging, isBusy, lockoutMillis, errorMessage, onSubmit, changed);
        }
    }

    // Keeps only the digits of the input, at most four, and stores them in the focused field.
    public static final void updatePin(jg2 focusedField, h82 firstPin, h82 secondPin, h82 thirdPin, String input) {
        try {
            StringBuilder sb = new StringBuilder();
            for (int index = 0; index < input.length(); index++) {
                char ch = input.charAt(index);
                // Keeps characters from '0' up to but not including ':', which are exactly the ten
                // ASCII digits; for example "12a34 5" becomes "12345" before the length cut.
                if ('0' <= ch && ch < ':') {
                    sb.append(ch);
                }
            }
            String digits = ii3.h0(sb.toString(), 4);
            // Field 0 writes the first holder, 1 the second and any other value the third, so
            // indexes past 2 always land in the third holder.
            int field = focusedField.h();
            if (field == 0) {
                firstPin.setValue(digits);
            } else if (field != 1) {
                thirdPin.setValue(digits);
            } else {
                secondPin.setValue(digits);
            }
        } catch (Throwable th) {
            // Any throwable leaves unchanged through rethrowUnchecked, so checked exceptions pass
            // through without being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns the text of the focused field by the same routing as updatePin: 0 is the first, 1
     * the second, anything else the third.
     */
    public static final String selectPinValue(jg2 focusedField, h82 firstPin, h82 secondPin, h82 thirdPin) {
        int field = focusedField.h();
        if (field == 0) {
            return (String) firstPin.getValue();
        }
        if (field != 1) {
            return (String) thirdPin.getValue();
        }
        return (String) secondPin.getValue();
    }

    /**
     * Builds a state holder from a once-built xg2 producer through fr1.t and passes it with
     * onDismiss to the content given to fm2.b; skips like the other composables when bit 0 is
     * clear and the low two bits of changed equal 2.
     */
    public static final void ParentalLockPreview(dy0 onDismiss, kz0 composer, int changed) {
        onDismiss.getClass();
        composer.c0(1403094056);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object cachedProducer = composer.P();
            if (cachedProducer == f10.a) {
                cachedProducer = new xg2(2, null);
                composer.l0(cachedProducer);
            }
            h82 producedState = fr1.t((sy0) cachedProducer, composer, null);
            fm2.b(onDismiss, new ye0(3), k42.Z(579180883, new km1(onDismiss, producedState, (byte) 24), composer), composer, 438, 0);
        } else {
            composer.V();
        }
        cv2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new oe0(onDismiss, changed, (byte) 4);
        }
    }

    /**
     * The radius long holds x in its upper 32 bits and y in its lower 32 bits as float bits; the
     * value is unpacked and packed again in the same layout, and the one result is used for all
     * four corner radii.
     */
    public static final uz2 createRadii(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 4294967295L));
        long packedRadius = (Float.floatToRawIntBits(radiusY) & 4294967295L) | ((long) Float.floatToRawIntBits(radiusX) << 32);
        return new uz2(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius);
    }

    /**
     * Composable that picks one of two player composables. Position and fallback state survive
     * recomposition but are rebuilt when the title or subtitle changes, so new media starts
     * without the fallback and at startPosition.
     */
    public static final void ContentTypeSection(String mediaUrl, String mediaTitle, Type playerType, long startPosition, dy0 onBack, oy0 onPositionChange, sy0 onEvent, String subtitle, SeriesKind kind, kz0 composer, int changed) {
        mediaUrl.getClass();
        playerType.getClass();
        onBack.getClass();
        onPositionChange.getClass();
        onEvent.getClass();
        composer.c0(-1103603261);
        int dirty;
        // A group is computed only when its bits in changed are zero; a caller that already set a
        // group's bits has them passed on as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(mediaUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(mediaTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(playerType.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(startPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPositionChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onEvent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(subtitle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.d(kind.ordinal()) ? 67108864 : 33554432;
        }
        // Nine groups of three bits: 0x2492493 keeps bit 0 and the low bit of every group, and
        // 38347922 is that pattern without bit 0.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int titleBits = dirty & 0x70;
            int subtitleBits = dirty & 0x1c00000;
            // 32 and 8388608 are the higher bits for mediaTitle and subtitle, so a new title or
            // subtitle rebuilds both the fallback flag and the position holder.
            int fallbackKeysChanged = (titleBits == 32 ? 1 : 0) | (subtitleBits == 8388608 ? 1 : 0);
            Object cachedFallback = composer.P();
            y43 empty = f10.a;
            if (fallbackKeysChanged != 0 || cachedFallback == empty) {
                cachedFallback = jj1.n(Boolean.FALSE);
                composer.l0(cachedFallback);
            }
            lg3 fallbackState = (h82) cachedFallback;
            int positionKeysChanged = (titleBits == 32 ? 1 : 0) | (subtitleBits == 8388608 ? 1 : 0);
            Object cachedPosition = composer.P();
            if (positionKeysChanged != 0 || cachedPosition == empty) {
                cachedPosition = new kg2(startPosition);
                composer.l0(cachedPosition);
            }
            kg2 positionState = (kg2) cachedPosition;
            // The first composable is used only for the VLC type while the fallback flag is false;
            // once that flag is true, the same call falls through to o93.A.
            if (playerType == Type.VLC && !((Boolean) fallbackState.getValue())) {
                composer.b0(530437863);
                boolean statesChanged = composer.f(positionState) | composer.f(fallbackState);
                Object cachedFallbackHandler = composer.P();
                if (statesChanged || cachedFallbackHandler == empty) {
                    cachedFallbackHandler = new dv2(positionState, fallbackState, (byte) 3);
                    composer.l0(cachedFallbackHandler);
                }
                // Moves each group to its slot in b73.r's order: url and title stay in 0x7e,
                // startPosition goes from bits 10-12 down to 7-9, kind from bits 25-27 down to
                // 10-12, and the three callbacks keep their positions.
                b73.r(mediaUrl, mediaTitle, startPosition, kind, onBack, onPositionChange, onEvent, (oy0) cachedFallbackHandler, composer,
                        (dirty & 0x7e) | (dirty >> 3 & 0x380) | (dirty >> 15 & 0x1c00) | (dirty & 0xe000) | (dirty & 0x70000) | (dirty & 0x380000));
                composer.p(false);
                // This branch returns early, so it sets the restart object itself with byte 0; the
                // other path sets it with byte 1 at the end.
                cv2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new v43(mediaUrl, mediaTitle, playerType, startPosition, onBack, onPositionChange, onEvent, subtitle, kind, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.b0(529712959);
            composer.p(false);
            // The position comes from the holder, which starts at startPosition, rather than from
            // the parameter.
            long position = positionState.h();
            SeriesKind series = SeriesKind.SERIES;
            int shifted = dirty >> 3;
            // After shifting right by three, the callback and subtitle groups fill o93.A's slots 4
            // to 7. The second flag word, (dirty >> 24) & 0xe, moves kind from bits 25-27 to bits
            // 1-3, the first group of the next word, since kind is o93.A's eleventh argument.
            o93.A(mediaUrl, mediaTitle, position, onBack, onPositionChange, onEvent, subtitle, kind == series ? "SERIES" : "PELÍCULAS",
                    kind == series ? "episodio" : "película", false, kind, composer,
                    (dirty & 0x7e) | (shifted & 0x1c00) | (shifted & 0xe000) | (shifted & 0x70000) | (shifted & 0x380000), (dirty >> 24) & 0xe);
        } else {
            composer.V();
        }
        cv2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new v43(mediaUrl, mediaTitle, playerType, startPosition, onBack, onPositionChange, onEvent, subtitle, kind, changed, (byte) 1);
        }
    }

    /**
     * Emits one layout node with z7.j as its measure policy and the given modifier;
     * composer.k(nodeFactory) is called only when composer.S is true, otherwise composer.o0().
     */
    public static final void CenteredBox(kz0 composer, g32 modifier) {
        z7 measurePolicy = z7.j;
        int compositeKeyHash = Long.hashCode(composer.T);
        g32 materializedModifier = z6.B(composer, modifier);
        dj2 localMap = composer.l();
        c10.b.getClass();
        y10 nodeFactory = b10.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        gm1.q(b10.f, composer, measurePolicy);
        gm1.q(b10.e, composer, localMap);
        gm1.o(composer, b10.h);
        gm1.q(b10.d, composer, materializedModifier);
        gm1.h(composer, compositeKeyHash, b10.g);
        composer.p(true);
    }

    /**
     * Interpolates red, green and blue separately and sets alpha to 0xFF (4278190080); example:
     * from 0xFF000000 to 0xFFFF0000 at 0.5 gives a red channel of 127, because 127.5 is cut toward
     * zero.
     */
    public static final long lerpColor(float fraction, long start, long stop) {
        return lerpChannel(start, stop, fraction, 16) << 16 | 4278190080L | lerpChannel(start, stop, fraction, 8) << 8 | lerpChannel(start, stop, fraction, 0);
    }

    public static final long lerpChannel(long start, long stop, float fraction, int shift) {
        long startChannel = (start >>> shift) & 255;
        // The channel is extracted with an unsigned shift and masked to 0 to 255; the interpolated
        // value is converted to a long by truncation and passed to ti1.r with bounds 0 and 255.
        return ti1.r((long) ((((stop >>> shift) & 255) - startChannel) * fraction + startChannel), 0L, 255L);
    }

    /**
     * Rounds toward positive infinity: 2.1 gives 3, -2.5 gives -2, and 4.0 stays 4.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Returns the index of the first '\n' at or after index, or the length when there is none; an
     * index at or past the length returns the length.
     */
    public static final int lineEndIndex(CharSequence charSequence, int index) {
        int length = charSequence.length();
        while (index < length) {
            if (charSequence.charAt(index) == '\n') {
                return index;
            }
            index++;
        }
        return charSequence.length();
    }

    /**
     * Walks back to the position just after the previous '\n'. Example: in "ab\ncd" index 4
     * returns 3; with no earlier newline, or index 0 or below, the result is 0.
     */
    public static final int lineStartIndex(CharSequence charSequence, int index) {
        while (index > 0) {
            if (charSequence.charAt(index - 1) == '\n') {
                return index;
            }
            index += -1;
        }
        return 0;
    }

    /**
     * Looks up the y4.R element of the context; when it is missing, ri3.e is called with the
     * message and null is returned afterwards.
     */
    public static final gb getFrameClock(e60 context) {
        gb frameClock = (gb) context.t(y4.R);
        if (frameClock != null) {
            return frameClock;
        }
        ri3.e("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Prefers the real parent; a view without one falls back to a ViewParent stored under the
     * disjoint-parent tag, and anything else in that tag gives null.
     */
    public static final ViewParent findViewTreeParent(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Tells a key mapped to null apart from a missing key through containsKey, so only a truly
     * absent key throws.
     */
    public static Object getOrThrow(Object key, Map map) {
        map.getClass();
        Object value = map.get(key);
        if (value != null || map.containsKey(key)) {
            return value;
        }
        throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }

    /**
     * Tests the point by building a 0.01 by 0.01 square around it, combining it with the path in
     * mode 1 into a new i9, and checking that the combined Android path is not empty. Both
     * temporary paths get e() called once the result is read.
     */
    public static final boolean containsPoint(float x, float y, i9 path) {
        float left = x - 0.005f;
        float top = y - 0.005f;
        float right = x + 0.005f;
        float bottom = y + 0.005f;
        i9 pointPath = k9.a();
        // A NaN coordinate makes any edge NaN, and k9.b is then called before the rectangle is
        // set.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            k9.b("Invalid rectangle, make sure no value is NaN");
        }
        RectF rectF = pointPath.b;
        if (rectF == null) {
            rectF = new RectF();
            pointPath.b = rectF;
        }
        rectF.set(left, top, right, bottom);
        Path androidPath = pointPath.a;
        RectF bounds = pointPath.b;
        bounds.getClass();
        androidPath.addRect(bounds, Path.Direction.CCW);
        i9 intersection = k9.a();
        intersection.d(path, pointPath, 1);
        boolean empty = intersection.a.isEmpty();
        intersection.e();
        pointPath.e();
        return !empty;
    }

    /**
     * True when the first corner's x and y halves are equal and all four corner longs are
     * identical; example: every corner packing 8 by 8 gives true, while one corner of 8 by 4 gives
     * false.
     */
    public static final boolean hasUniformRadii(uz2 roundRect) {
        long radius = roundRect.e;
        return (radius >>> 32) == (radius & 4294967295L) && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h;
    }

    /**
     * Uses the ellipse equation (dx/rx)² + (dy/ry)² <= 1, with the points on the edge counting as
     * inside; a zero radius with the point on the center gives 0/0 = NaN, so the result is false.
     */
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radius) {
        float dxSquared = (x - centerX) * (x - centerX);
        float dySquared = (y - centerY) * (y - centerY);
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 4294967295L));
        return (dySquared / (radiusY * radiusY)) + (dxSquared / (radiusX * radiusX)) <= 1.0f;
    }

    // Reads a little-endian base-128 varint of at most 8 bytes.
    public static int readVarInt(ByteBuffer buffer) {
        int result;
        int byteIndex = 0;
        int accumulated = 0;
        while (true) {
            int nextIndex = byteIndex + 1;
            byte current = buffer.get();
            // Each byte gives its low 7 bits, shifted by 7 per byte; example: 0xAC then 0x02 gives
            // 44 | (2 << 7) = 300.
            result = ((current & Byte.MAX_VALUE) << (byteIndex * 7)) | accumulated;
            // Stops on a byte whose top bit is clear, or after the eighth byte regardless of that
            // bit.
            if ((current & 128) == 0 || nextIndex >= 8) {
                break;
            }
            accumulated = result;
            byteIndex = nextIndex;
        }
        return result;
    }

    /**
     * Wraps block in an fl1 and pairs that with transform in a g61; transform is passed to hv3.p
     * with 1 before use.
     */
    public static final g61 channelFlowOf(sy0 block, oy0 transform) {
        fl1 flow = new fl1(block, (byte) 0);
        hv3.p(1, transform);
        return new g61(flow, transform);
    }

    /**
     * Returns a capacity that holds expectedSize entries under the 0.75 load factor: below 3 it
     * adds one (2 gives 3), otherwise n / 0.75 + 1 truncated (12 gives 17), and 2^30 or more gives
     * Integer.MAX_VALUE; negative input is returned unchanged.
     */
    public static int mapCapacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * With no pairs it returns sl0.h; otherwise it returns a LinkedHashMap filled in argument
     * order, where a later duplicate key wins.
     */
    public static Map mapOfPairs(wf2... pairs) {
        if (pairs.length <= 0) {
            return sl0.h;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(mapCapacityFor(pairs.length));
        fillMap(linkedHashMap, pairs);
        return linkedHashMap;
    }

    /**
     * Fills an autofill structure in two passes over the node's semantic entries: the first reads
     * the node's own config for type, value and role data and sets the clickable, focusable and
     * description flags directly; the second reads a config merged with descendants for the
     * enabled flag and text. It then sets id, autofill type, value, hints, check state, visibility
     * and class name from what was gathered.
     */
    public static final void populateAutofillStructure(ViewStructure structure, qe1 node, AutofillId parentId, String packageName, sv2 owner) {
        a63 contentDescriptionKey = x53.a;
        a63 firstActionKey = n53.a;
        o53 config = node.x();
        boolean sensitiveData = true;
        o7 dataType = null;
        int isEditable = 0;
        bs3 toggleState = null;
        zc editableText = null;
        j8 autofillValue = null;
        a40 contentType = null;
        Boolean selected = null;
        qz2 role = null;
        int isPassword = 0;
        Number maxTextLength = null;
        if (config != null) {
            b82 entries = config.h;
            Object[] keys = entries.b;
            Object[] values = entries.c;
            long[] metadata = entries.a;
            // Each metadata long describes eight slots, one byte per slot; lastGroup is the index
            // of the last long scanned, so a table with no groups to scan skips the loop.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // Only groups holding at least one occupied slot are visited.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 for every group before lastGroup and 7 for lastGroup itself;
                        // example: with lastGroup 1, group 0 scans 8 slots and group 1 scans 7
                        // before the loop stops.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot byte below 128 marks an occupied slot; shifting the word
                            // right by 8 after each slot moves the next slot's byte into the low
                            // byte.
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                a63 key = (a63) keyObject;
                                // Typed values are kept in locals for the later steps, while the
                                // clickable, long-clickable, focusable, focused and description
                                // entries are written to the structure right away.
                                if (mb1.t(key, x53.r)) {
                                    value.getClass();
                                    dataType = (o7) value;
                                } else if (mb1.t(key, x53.a)) {
                                    value.getClass();
                                    // Only the result of qx.q0 on the description list is used,
                                    // and only when it is non-null.
                                    String description = (String) qx.q0((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (mb1.t(key, x53.q)) {
                                    value.getClass();
                                    contentType = (a40) value;
                                } else if (mb1.t(key, x53.s)) {
                                    value.getClass();
                                    autofillValue = (j8) value;
                                } else if (mb1.t(key, x53.F)) {
                                    value.getClass();
                                    editableText = (zc) value;
                                } else if (mb1.t(key, x53.k)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (mb1.t(key, x53.O)) {
                                    value.getClass();
                                    maxTextLength = (Integer) value;
                                } else if (mb1.t(key, x53.K)) {
                                    isPassword = 1;
                                } else if (mb1.t(key, x53.n)) {
                                    value.getClass();
                                    sensitiveData = (Boolean) value;
                                } else if (mb1.t(key, x53.y)) {
                                    value.getClass();
                                    role = (qz2) value;
                                } else if (mb1.t(key, x53.I)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (mb1.t(key, x53.J)) {
                                    value.getClass();
                                    toggleState = (bs3) value;
                                } else if (mb1.t(key, n53.b)) {
                                    structure.setClickable(true);
                                } else if (mb1.t(key, n53.c)) {
                                    structure.setLongClickable(true);
                                } else if (mb1.t(key, n53.w)) {
                                    structure.setFocusable(true);
                                } else if (mb1.t(key, n53.k)) {
                                    isEditable = 1;
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // A copy is merged only when the config's j is true and its k is false; otherwise the
        // node's own config is used for the second pass as is.
        o53 mergedConfig = node.x();
        if (mergedConfig != null && mergedConfig.j && !mergedConfig.k) {
            mergedConfig = mergedConfig.b();
            u72 queue = new u72(((i82) ((s72) node.n()).i).j);
            queue.c(node.n());
            while (queue.i()) {
                // Takes the last queued child, so the queue is used as a stack. A child with no
                // config or with j set is neither merged nor descended into; a child with k set is
                // merged but its own children are not queued.
                qe1 child = (qe1) queue.k(queue.b - 1);
                o53 childConfig = child.x();
                if (childConfig != null && !childConfig.j) {
                    mergedConfig.d(childConfig);
                    if (!childConfig.k) {
                        queue.c(child.n());
                    }
                }
            }
        }
        List textList = null;
        if (mergedConfig != null) {
            b82 entries = mergedConfig.h;
            Object[] keys = entries.b;
            Object[] values = entries.c;
            long[] metadata = entries.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                a63 key = (a63) keyObject;
                                if (mb1.t(key, x53.i)) {
                                    structure.setEnabled(false);
                                } else if (mb1.t(key, x53.B)) {
                                    value.getClass();
                                    textList = (List) value;
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // The id is node.i only when node.v() is non-null; otherwise it is -1, and the same id
        // goes to fy.Q and setId.
        Integer semanticsId = node.i;
        if (node.v() == null) {
            semanticsId = null;
        }
        int id;
        if (semanticsId != null) {
            id = semanticsId;
        } else {
            id = -1;
        }
        fy.Q(structure, parentId, id);
        structure.setId(id, packageName, null, null);
        Number autofillType;
        // The type comes from the first match in this order: the data type's a, then 1 for an
        // editable node, then 2 for a toggle; with none of them no type is set.
        if (dataType != null) {
            autofillType = (int) dataType.a;
        } else if (isEditable != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            fy.k0(structure, autofillType.intValue());
        }
        if (editableText != null) {
            fy.R(structure, fy.z(editableText.i));
        }
        // The autofill value is applied after the editable text, so a node that has both gets fy.R
        // called twice.
        if (autofillValue != null) {
            fy.R(structure, autofillValue.a);
        }
        if (contentType != null) {
            String[] hints = k42.F(contentType);
            if (hints != null) {
                fy.S(structure, hints);
            }
        }
        owner.a.l(node.i, new ir2(structure));
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = 4;
        // A toggle state sets checked exactly when it equals On; without one, a selected flag
        // makes the node checkable unless its role's a is 4.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == bs3.On);
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        a40.a.getClass();
        // Everything after this point runs only when z30.b yields at least one hint; an empty
        // array goes straight to t0.g instead.
        String[] passwordHints = k42.F(z30.b);
        passwordHints.getClass();
        if (passwordHints.length != 0) {
            String passwordHint = passwordHints[0];
            String[] hints;
            int hasPasswordHint;
            // The content type counts as a password hint when its hints contain the first password
            // hint.
            if (contentType != null && (hints = k42.F(contentType)) != null && si.u0(hints, passwordHint) >= 0) {
                hasPasswordHint = 1;
            } else {
                hasPasswordHint = 0;
            }
            int isPasswordField;
            if (isPassword == 0 && hasPasswordHint == 0) {
                isPasswordField = 0;
            } else {
                isPasswordField = 1;
            }
            // Either password source makes this true, and so does sensitiveData, which starts as
            // true when the node has no entry for it.
            fy.l0(structure, isPasswordField != 0 || sensitiveData);
            // Uses View.VISIBLE (0) unless b1() on the node's layout object is true, in which case
            // View.INVISIBLE (4) is used.
            structure.setVisibility(!((qa2) node.N.e).b1() ? 0 : invisible);
            if (textList != null) {
                int size = textList.size();
                String text = "";
                for (int index = 0; index < size; index++) {
                    zc part = (zc) textList.get(index);
                    // Every text part is followed by a newline, so ["a", "b"] gives "a\nb\n" and
                    // an empty list gives the empty string.
                    text = new StringBuilder(text).append(part.i).append('\n').toString();
                }
                structure.setText(text);
                structure.setClassName("android.widget.TextView");
            }
            // The class name is set in steps: a text node first gets TextView, a role-based name
            // then replaces it only for a node with no children, and an editable node finally gets
            // EditText over both.
            if (((s72) node.n()).isEmpty() && role != null) {
                String className = ti1.N(role.a);
                if (className != null) {
                    structure.setClassName(className);
                }
            }
            if (isEditable != 0) {
                structure.setClassName("android.widget.EditText");
                // The maximum text length is set only on API level 28 or later.
                if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                    e40.J(structure, maxTextLength.intValue());
                }
                if (isPasswordField != 0) {
                    fy.P(structure);
                }
            }
            return;
        }
        t0.g("Array is empty.");
    }

    /**
     * The thrown value is cast to an erased type variable, so checked throwables leave without a
     * throws clause and without wrapping; callers write throw rethrowUnchecked(e) so that the call
     * reads as a statement that never completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The map of Kotlin's pairs (kotlin.Pair), as Kotlin's toMap makes it: a later pair with the same key wins. */
    public static Map toMap(List pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
