/*
 * Static helpers built on a slot-based Composer. They filter speed-test readings and playback
 * progress, build the playback format and subtitle style screens and their setting rows, pick a
 * container from the provided locals, manage snapshot read observers, call Android trace, and read
 * bit-level audio header fields and packet durations. The functions that open a restart group
 * build change bits from i, read their remembered slots in a fixed order, and on exit give any
 * restart block the same arguments. takeTransparentSnapshot and restoreSnapshot work as a pair,
 * and withReadObserver undoes its own snapshot changes in finally blocks.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.util.Log;
import android.view.Display;

import com.google.common.base.Preconditions;
import com.google.common.math.IntMath;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class TraceContext {
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection on the first isTagEnabled call below API
     * 29. It is written before the method lookup, so it can be set while isTagEnabledMethod is
     * still null.
     */
    public static long traceTagApp;
    /**
     * Cached Trace.isTagEnabled(long). It stays null until both reflective lookups succeed, so a
     * failed lookup is tried again on the next call.
     */
    public static Method isTagEnabledMethod;
    public static ImageVector cachedIcon;

    /**
     * Picks one of the state's three readings by the metric's declared position: ordinal 0 reads
     * primaryValue, 1 reads secondaryValue, 2 reads tertiaryValue, and 3 yields null without
     * reading a field. Any other ordinal goes to Branches.noMatch and returns null. The chosen
     * reading passes through finiteNonNegativeOrNull, so NaN, infinite or negative readings also
     * come back as null.
     */
    public static final Double speedMetricValue(SpeedMetric metric, SpeedTestState speedTestState) {
        int ordinal = metric.ordinal();
        Double value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Set before the ordinal-3 test so that metric falls through to the filter
                    // with no value.
                    value = null;
                    if (ordinal != 3) {
                        Branches.noMatch();
                        return null;
                    }
                } else {
                    value = speedTestState.tertiaryValue;
                }
            } else {
                value = speedTestState.secondaryValue;
            }
        } else {
            value = speedTestState.primaryValue;
        }
        return finiteNonNegativeOrNull(value);
    }

    /**
     * Returns 0 for an inactive test or for NaN or infinite progress. Math.abs of NaN compares
     * false against Float.MAX_VALUE, so one test catches NaN and both infinities. Any other value
     * goes to ColorFactory.clamp with bounds 0 and 1.
     */
    public static final float normalizedProgress(SpeedTestState speedTestState) {
        float progress = speedTestState.progress;
        if (speedTestState.active && Math.abs(progress) <= Float.MAX_VALUE) {
            return ColorFactory.clamp(progress, 0.0F, 1.0F);
        }
        return 0.0F;
    }

    /**
     * Returns null unless position is non-negative and both duration and updatedAt are positive.
     * The positive duration also keeps the division below from dividing by zero, and a position
     * past the end is capped at duration. The last argument marks completion at 95 percent:
     * position 5700 of 6000 gives 0.95 and true, while 5699 gives about 0.9498 and false.
     */
    public static final ProgressInfo progressOrNull(PlaybackContentKey playbackContentKey, long position, long duration, long updatedAt) {
        if (position >= 0L && duration > 0L && updatedAt > 0L) {
            if (position > duration) {
                position = duration;
            }
            // The double cast is needed, because long division would give 0 for any position short
            // of the end.
            return new ProgressInfo(playbackContentKey, position, duration, updatedAt, (double) position / duration >= 0.95);
        }
        return null;
    }

    /**
     * Gets bounds from Equality.boundsOf, then maps only two corners through the transformer. A
     * point travels as one long, with the x float's raw bits in the high 32 bits and y's in the
     * low 32 bits. Results are unpacked the same way, so the new box runs from the mapped top-left
     * corner to the mapped bottom-right corner.
     */
    public static final BoundsF transformBounds(Transformer transformer) {
        BoundsF bounds = Equality.boundsOf(transformer, true);
        long topLeft = transformer.apply(bounds.packedTopLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // The low word is masked with 0xffffffffL because a float whose bits are negative as an
        // int would otherwise sign-extend and overwrite the x bits. For example, right = 1.0f and
        // bottom = -1.0f pack as 0x3F800000BF800000.
        long bottomRight = transformer.apply((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new BoundsF(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Playback format screen. i carries the caller's change bits, and clock's state sits in bits
     * 1-3: 4 means changed, 2 means unchanged. Remembered slots are read in a fixed order: value
     * state, coroutine scope, preferences, format source, action handle, effect block. That order
     * must stay the same on every run, since each rememberedValue call returns the next stored
     * slot.
     */
    public static final void playbackFormatScreen(Clock clock, Composer composer, int i) {
        composer.startRestartGroup(-561358314);
        int modeIndex = 2;
        int dirty;
        // The composer is asked only when the caller left clock's bits empty; otherwise the
        // caller's bits are kept as they are.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(clock) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The second argument is false only when clock's slot reads exactly 2 (unchanged). A
        // changed slot of 4 leaves the low two bits at 0, so the argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            MutableStateHolder mutableStateHolderRememberValueState = ColorFactory.rememberValueState(StateDefaults.Empty, composer);
            Object object = composer.rememberedValue();
            ArrangementPolicy empty = EmptyMarker.EMPTY;
            if (object == empty) {
                object = CoroutineBuilders.rememberCoroutineScope(composer);
                composer.recordValue(object);
            }
            LaunchScope coroutineScope = (LaunchScope) object;
            boolean contextChanged = composer.changed(context);
            Object object2 = composer.rememberedValue();
            // Preferences are rebuilt whenever the Context changes, since both readers wrap the
            // play_display_preferences file taken from it; mode 0 is Context.MODE_PRIVATE.
            if (contextChanged || object2 == empty) {
                PrefsSchema schema = PlaybackPrefsConfig.schema;
                SharedPreferences sharedPreferences = context.getSharedPreferences("play_display_preferences", 0);
                object2 = new PlaybackPrefs(new StoredStringReader(sharedPreferences, (byte) 0), new Settings2(sharedPreferences, (byte) 0));
                composer.recordValue(object2);
            }
            PlaybackPrefs playbackPrefs = (PlaybackPrefs) object2;
            boolean contextChanged2 = composer.changed(context);
            Object object3 = composer.rememberedValue();
            // The format source is also keyed on the Context, so it is rebuilt together with the
            // preferences it loads from.
            if (contextChanged2 || object3 == empty) {
                // Maps the stored mode to an index. No stored mode gives 0, ModeMap case 1 gives
                // 1, and case 2 keeps the initial 2. Any other case goes to Branches.noMatch and
                // leaves the method.
                PlayerMode mode = playbackPrefs.loadMode();
                int modeCase;
                if (mode == null) {
                    modeCase = -1;
                } else {
                    modeCase = ModeMap.$SwitchMap$unnamed$PlayerMode[mode.ordinal()];
                }
                if (modeCase != -1) {
                    if (modeCase != 1) {
                        if (modeCase != 2) {
                            Branches.noMatch();
                            return;
                        }
                    } else {
                        modeIndex = 1;
                    }
                } else {
                    modeIndex = 0;
                }
                object3 = new FormatSource(modeIndex, coroutineScope, new FormatLoader(playbackPrefs, null, (byte) 4));
                composer.recordValue(object3);
            }
            FormatSource formatSource = (FormatSource) object3;
            Object object4 = composer.rememberedValue();
            ActionHandle actionHandle = (ActionHandle) (object4 == empty ? FloatFormat.newActionHandle(composer) : object4);
            // Shifting dirty left by 3 moves clock's bits 1-3 into bits 4-6, the slot of
            // backHandler's second argument, so clock's change state is passed on instead of
            // checked again.
            NodeUtils.backHandler(false, clock, composer, dirty << 3 & 0x70, 1);
            Boolean reloadKey = ((SettingsState) mutableStateHolderRememberValueState.getValue()).reloadKey;
            Object object5 = composer.rememberedValue();
            if (object5 == empty) {
                object5 = new LaunchEffectBlock(actionHandle, null, (byte) 8);
                composer.recordValue(object5);
            }
            // The effect block is created once, but the effect is keyed on reloadKey, so a new
            // reloadKey in the settings state starts it again.
            CoroutineBuilders.launchedEffect((SuspendBlock) object5, composer, reloadKey);
            ImageCard.titledScreen("FORMATO DE REPRODUCCIÓN", ResultChecks.composableLambda(-1845751610, new FormatContent(clock, actionHandle, formatSource, mutableStateHolderRememberValueState), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null ScopeUpdate is given a RestartBlock that holds clock and the original i.
        ScopeUpdate updateT = composer.endRestartGroup();
        if (updateT != null) {
            updateT.updateBlock = new RestartBlock((byte) 4, i, clock);
        }
    }

    /**
     * Used by localsContainer when neither provider local is present. It remembers a LazyValue
     * holder that starts at null with UiConstants.defaultPolicy, plus a StateReader over that
     * holder. It then builds providers from AppSupportUtils.defaultSpec and a scroll handle from
     * the reader. The handle is provided under ProviderLocals.secondary and the providers under
     * ProviderLocals.primary, around ProviderContent, which also receives the holder and the
     * reader.
     */
    public static final void providedLocalsContainer(TextStyle modifier, SpringSpec clock, Composer composer, int i) {
        composer.startRestartGroup(790527681);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // clock's change state sits in bits 4-6: 32 means changed, 16 means unchanged.
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(clock) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots. 18 is 2 + 16, both slots unchanged,
        // which is the only case that makes the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object object = composer.rememberedValue();
            ArrangementPolicy empty = EmptyMarker.EMPTY;
            if (object == empty) {
                UiConstants policy = UiConstants.defaultPolicy;
                LazyValue lazyValue = new LazyValue(null, policy);
                composer.recordValue(lazyValue);
                object = lazyValue;
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) object;
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                object2 = new StateReader(mutableStateHolder, (byte) 0);
                composer.recordValue(object2);
            }
            ProviderEntry[] entries = new ProviderEntry[2];
            Clock valueSource = (Clock) object2;
            ScrollDefaults scrollDefaults = ScrollSupport.defaults;
            Providers providers = ArrayUtils.rememberProviders(AppSupportUtils.defaultSpec, composer, 6);
            ScrollHandle scrollHandle = ComposeHelpers.rememberScrollHandle(valueSource, composer, 2);
            entries[0] = ProviderLocals.secondary.provides(scrollHandle);
            entries[1] = ProviderLocals.primary.provides(providers);
            CompositionLocalProvider.provide(entries, ResultChecks.composableLambda(1070596993, new ProviderContent(modifier, mutableStateHolder, clock, providers, valueSource), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateT = composer.endRestartGroup();
        if (updateT != null) {
            updateT.updateBlock = new ScopeBlock(modifier, clock, i, (byte) 4);
        }
    }

    /**
     * Chooses a container by which provider locals are already present. With both, it emits one
     * layout node itself and runs clock as the node's content. With only primary or only
     * secondary, it hands off to the matching helper. With neither, it calls
     * providedLocalsContainer, which provides both. Each branch has its own replace-group key, so
     * switching branches replaces the earlier branch's slots instead of reusing them.
     */
    public static final void localsContainer(TextStyle modifier, SpringSpec clock, Composer composer, int i) {
        composer.startRestartGroup(155925518);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(clock) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean hasPrimary = composer.consume(ProviderLocals.primary) != null;
            boolean hasSecondary = composer.consume(ProviderLocals.secondary) != null;
            if (hasPrimary && hasSecondary) {
                composer.startReplaceGroup(-1977187922);
                SavedState measurePolicy = SavedStateSupport.rememberPolicy(UiConstants.topStart, true);
                int iHashCode = Long.hashCode(composer.compoundKeyHash);
                ScopeContext locals = composer.currentLocals();
                TextStyle materialized = ImageCard.materializeModifier(composer, modifier);
                NodeFactory factory = LayoutNodes.factory;
                // When the composer is inserting, a new node is created from the factory; on later
                // runs the existing node is used.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                MediaUtils.update(LayoutNodes.setMeasurePolicy, composer, measurePolicy);
                MediaUtils.update(LayoutNodes.setLocals, composer, locals);
                MediaUtils.updateHash(composer, iHashCode, LayoutNodes.setCompositeKeyHash);
                MediaUtils.initialize(composer, LayoutNodes.initialize);
                MediaUtils.update(LayoutNodes.setModifier, composer, materialized);
                // dirty >> 3 & 0xe moves clock's bits 4-6 down to bits 1-3, the first slot of the
                // content's own change argument.
                clock.invoke(composer, dirty >> 3 & 0xe);
                // The first endGroup closes the node opened by startNode and the second closes the
                // replace group, matching the order in which they were started.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (hasPrimary) {
                composer.startReplaceGroup(-1976997706);
                // dirty & 0x7e passes both parameter slots (bits 1-6) on and drops bit 0.
                ComposeHelpers.primaryOnlyContainer(modifier, clock, composer, dirty & 0x7e);
                composer.endGroup(false);
            } else if (hasSecondary) {
                composer.startReplaceGroup(-1976846922);
                ScrollSupport.secondaryOnlyContainer(modifier, clock, composer, dirty & 0x7e);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1976716505);
                providedLocalsContainer(modifier, clock, composer, dirty & 0x7e);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateT = composer.endRestartGroup();
        if (updateT != null) {
            updateT.updateBlock = new ScopeBlock(modifier, clock, i, (byte) 5);
        }
    }

    /**
     * Row showing one option from a list. The label comes from keyLambda applied to value. A key
     * handler and a click handler, both built from selected, items and value, are rebuilt when any
     * of those change, and settingRow draws the row. When bit 0x10 of i2 is set,
     * ModifierEmpty.EMPTY replaces textStyleN inside the body.
     */
    public static final void optionSettingRow(String subtitle, Object value, List items, KeyLambda keyLambda, TextStyle textStyleN, KeyLambda selected, Composer composer, int i, int i2) {
        composer.startRestartGroup(1184426868);
        // value's slot is bits 4-6 and items' slot is bits 7-9; the subtitle and keyLambda slots
        // are taken from i as given.
        int dirty = i | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(items) ? 256 : 128);
        int modifierDefault = i2 & 0x10;
        int dirty2;
        TextStyle modifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x6000;
            modifier = textStyleN;
        } else {
            modifier = textStyleN;
            dirty2 = dirty | (composer.changed(textStyleN) ? 16384 : 8192);
        }
        // selected's slot is bits 16-18: 131072 means changed, 65536 means unchanged.
        int iH = dirty2 | (composer.changedInstance(selected) ? 131072 : 65536);
        boolean yes = true;
        // 0x12493 selects bit 0 and the lowest bit of each of six slots. 74898 is that mask minus
        // 1, so the second argument is false only when every slot carries the unchanged bit and
        // bit 0 is clear.
        if (composer.shouldExecute(iH & 1, (0x12493 & iH) != 74898)) {
            if (modifierDefault != 0) {
                modifier = ModifierEmpty.EMPTY;
            }
            String str = (String) keyLambda.invoke(value);
            int selectedBits = 0x70000 & iH;
            // selected counts as changed when its slot holds 131072 or items is a new instance;
            // value counts as changed when its slot holds 32.
            boolean selectedOrItemsChanged = selectedBits == 131072 | composer.changedInstance(items);
            int valueBits = iH & 0x70;
            boolean keyChanged = selectedOrItemsChanged | valueBits == 32;
            Object keyHandler = composer.rememberedValue();
            ArrangementPolicy empty = EmptyMarker.EMPTY;
            if (keyChanged || keyHandler == empty) {
                keyHandler = new SettingsLambda(selected, items, value, (byte) 4);
                composer.recordValue(keyHandler);
            }
            TextStyle text = KeyModifiers.onKeyEvent(modifier, (KeyLambda) keyHandler);
            boolean clickChanged = selectedBits == 131072 | composer.changedInstance(items) | (valueBits != 32 ? false : yes);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new CancelHandler(selected, items, value, (byte) 16);
                composer.recordValue(clickHandler);
            }
            // Passing 6 fills the subtitle slot, so settingRow does not ask the composer about it,
            // since it only asks when bits 1-2 are empty.
            settingRow(subtitle, str, text, (Clock) clickHandler, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateT = composer.endRestartGroup();
        if (updateT != null) {
            updateT.updateBlock = new SettingRowBlock(subtitle, value, items, keyLambda, modifier, selected, i, i2);
        }
    }

    /**
     * Clickable, full-width surface showing subtitle and value. A remembered Boolean state starts
     * as false and goes to a ToggleState passed to onFocusChanged. When bit 4 of i2 is set,
     * ModifierEmpty.EMPTY replaces textStyleN inside the body.
     */
    public static final void settingRow(String subtitle, String value, TextStyle textStyleN, Clock onClick, Composer composer, int i, int i2) {
        composer.startRestartGroup(83651421);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(subtitle) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        TextStyle modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot with 0x180 without asking the composer.
            dirty |= 0x180;
            modifier = textStyleN;
        } else if ((i & 0x180) == 0) {
            modifier = textStyleN;
            dirty |= composer.changed(textStyleN) ? 256 : 128;
        } else {
            modifier = textStyleN;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four slots are unchanged. Only that case, with
        // bit 0 clear, makes the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = ModifierEmpty.EMPTY;
            }
            Object object = composer.rememberedValue();
            ArrangementPolicy empty = EmptyMarker.EMPTY;
            if (object == empty) {
                object = MutableState.mutableStateOf(Boolean.FALSE);
                composer.recordValue(object);
            }
            MutableStateHolder focused = (MutableStateHolder) object;
            TextStyle textStyleN2 = Spacing.fillMaxWidth(modifier, 1.0F);
            // In the surface call below, dirty >> 9 & 0xe moves onClick's bits 10-12 to bits 1-3,
            // the first slot of clickableSurface.
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                object2 = new ToggleState(focused, (byte) 1);
                composer.recordValue(object2);
            }
            // Colors and border width follow the focus state.
            BoxLayout.clickableSurface(onClick, ResultChecks.onFocusChanged(textStyleN2, (KeyLambda) object2), false, Radius.rounded(4.0F),
                    ColorFactory.colorOf(((Boolean) focused.getValue()).booleanValue() ? 4279712084L : 4278982953L), 0L, 0.0F,
                    ImageCard.border(((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.5F,
                    ColorFactory.colorOf(((Boolean) focused.getValue()).booleanValue() ? 4282636789L : 4280628809L)), null,
                    ResultChecks.composableLambda(-1174928344, new SettingRowContent(subtitle, value, (byte) 29), composer), composer, dirty >> 9 & 0xe, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateT = composer.endRestartGroup();
        if (updateT != null) {
            updateT.updateBlock = new CardBlock(subtitle, value, modifier, onClick, i, i2, (byte) 1);
        }
    }

    /**
     * Subtitle style screen. It reads the current style, enabled flag and saving flag from the
     * settings state on each run. The launched effect is keyed on Unit.INSTANCE, so later runs do
     * not start it again.
     */
    public static final void subtitleStyleScreen(SubtitleSettingsState settingsState, Clock onBack, Clock onSettingsChanged, Composer composer, int i) {
        composer.startRestartGroup(-673613650);
        // Only settingsState's slot is computed here; the slots for onBack and onSettingsChanged
        // come from i as given.
        int dirty = i | (composer.changedInstance(settingsState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CaptionStyle captionStyle = (CaptionStyle) settingsState.styleState.getValue();
            boolean enabled = (Boolean) settingsState.enabledState.getValue();
            boolean saving = (Boolean) settingsState.savingState.getValue();
            boolean stateChanged = composer.changedInstance(settingsState);
            Object object = composer.rememberedValue();
            ArrangementPolicy empty = EmptyMarker.EMPTY;
            if (stateChanged || object == empty) {
                // The reference is bound to update on this settingsState instance, which is why a
                // different instance must produce a new reference.
                FunctionReference updateReference = new FunctionReference(1, settingsState, SubtitleSettingsState.class, "update", "update(Lcom/sydano/tv/SubtitleStyleSettings;)V", 0, (byte) 5);
                composer.recordValue(updateReference);
                object = updateReference;
            }
            KeyLambda update = (KeyLambda) (KeyFunction) object;
            Object object2 = composer.rememberedValue();
            ActionHandle actionHandle = (ActionHandle) (object2 == empty ? FloatFormat.newActionHandle(composer) : object2);
            NodeUtils.backHandler(false, onBack, composer, 48, 1);
            Object object3 = composer.rememberedValue();
            if (object3 == empty) {
                object3 = new LaunchEffectBlock(actionHandle, null, (byte) 20);
                composer.recordValue(object3);
            }
            CoroutineBuilders.launchedEffect((SuspendBlock) object3, composer, Unit.INSTANCE);
            ImageCard.titledScreen("ESTILO DE SUBTÍTULOS",
                    ResultChecks.composableLambda(2033211230, new SubtitleSettingsLambda((dy0) onBack, captionStyle, saving, (bu0) actionHandle, (oy0) update, enabled, settingsState, (dy0) onSettingsChanged), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateT = composer.endRestartGroup();
        if (updateT != null) {
            updateT.updateBlock = new SubtitleBlock(settingsState, onBack, onSettingsChanged, i, (byte) 13);
        }
    }

    /**
     * Sends external player choices into channelPair.channel. It sends a separator, then one
     * ResultItem per resolved activity, then a second separator. Each item carries its index, its
     * label from the PackageManager and a ResolveAction holding context, enabled, str and
     * rangeValue. Nothing is sent when the range is collapsed, str is empty or no activities
     * resolve, so a receiver gets either both separators or none.
     */
    public static final void sendExternalApps(MenuChannels channelPair, Context context, boolean enabled, String str, long rangeValue) {
        if (TextRange.isCollapsed(rangeValue) || str.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List list = (List) ResolverQueries.playerActivities.load(context);
        if (list.isEmpty()) {
            return;
        }
        // channel and channel2 read the same field, so every item lands in one channel between the
        // two separators.
        ResultChannel channel = channelPair.channel;
        ResultChannel channel2 = channelPair.channel;
        Sentinel sentinel = Sentinel.SEPARATOR;
        channel.offer(sentinel);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
            IndexHolder index = new IndexHolder(i);
            String label = resolveInfo.loadLabel(packageManager).toString();
            ResolveAction action = new ResolveAction(context, resolveInfo, enabled, str, rangeValue);
            channel2.offer(new ResultItem(index, label, 0, action));
        }
        channel2.offer(sentinel);
    }

    /**
     * Android's Trace.beginSection throws IllegalArgumentException for names longer than 127
     * characters, so longer names are cut to their first 127 UTF-16 units. A 200-character name
     * keeps characters 0 to 126.
     */
    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Returns three entries in order: the header bytes themselves, the pre-skip time in
     * nanoseconds, and the constant 80000000, each number as an 8-byte array. The array needs at
     * least 12 bytes.
     */
    public static ArrayList buildInitializationData(byte[] bArr) {
        // Little-endian sample count from bytes 10-11, converted to nanoseconds at 48 kHz.
        long preSkipNs = ((bArr[11] & 0xff) << 8 | bArr[10] & 0xff) * 1000000000L / 48000L;
        // With bArr[10] = 56 and bArr[11] = 1 the count is 312, and 312 * 1000000000 / 48000 gives
        // 6500000. The 1000000000L literal makes the product a long, so it cannot overflow int.
        ArrayList arrayList = new ArrayList<>(3);
        arrayList.add(bArr);
        // nativeOrder makes the byte layout depend on the device's endianness, so readers must
        // decode with the same order.
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNs).array());
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return arrayList;
    }

    /**
     * Checks display 0, Display.DEFAULT_DISPLAY. It returns false when the display service or the
     * display is missing, when DisplayCompat.supportsHdr reports no, or when no HDR capabilities
     * are given.
     */
    public static boolean supportsDolbyVision(Context context) {
        Display display;
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display == null || !DisplayCompat.supportsHdr(display)) {
            return false;
        }
        Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
        if (hdrCapabilities == null) {
            return false;
        }
        int[] supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes();
        for (int hdrType : supportedHdrTypes) {
            // 1 is Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION, so only that type counts.
            if (hdrType == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds an episode key only when all three strings are non-blank; str3 is checked for null
     * before its blank test.
     */
    public static final PlaybackContentKey episodeKeyOrNull(String str, String str2, String str3) {
        if (StringTrimmer.isBlank(str) || StringTrimmer.isBlank(str2) || str3 == null || StringTrimmer.isBlank(str3)) {
            return null;
        }
        return new PlaybackContentKey("episode", str, str2, str3);
    }

    public static Snapshot currentSnapshot() {
        return (Snapshot) SnapshotStore.threadSnapshot.get();
    }

    /**
     * Caret rectangle for offset i. The offset is mapped through children.offsetMapping to the
     * transformed text, the anchor's rectangle gives left, top and bottom, and the caret is 2 dp
     * wide. For rtl, the x range is mirrored against width: with width 100, left 10 and a 4 px
     * caret, LTR gives 10 to 14 and RTL gives 86 to 90. A null anchor uses BoundsF.ZERO.
     */
    public static final BoundsF cursorRect(DensityScope contentSize, int i, MeasureSpec children, ChildLayout anchor, boolean rtl, int width) {
        BoundsF rectOfAnchor;
        if (anchor != null) {
            rectOfAnchor = anchor.cursorRect(children.offsetMapping.toTransformed(i));
        } else {
            rectOfAnchor = BoundsF.ZERO;
        }
        int iDpToPx = contentSize.dpToPx(2.0F);
        float left = rectOfAnchor.left;
        float f2 = rtl ? width - left - iDpToPx : left;
        float f4 = rtl ? width - left : iDpToPx + left;
        float f5 = rectOfAnchor.top;
        float f6 = rectOfAnchor.bottom;
        return new BoundsF(f2, f5, f4, f6);
    }

    /**
     * Packet duration in microseconds. The low two bits of the first byte give the frame count: 0
     * means 1, 1 and 2 mean 2, and 3 takes the low six bits of countByte (0 to 63), where 0 yields
     * a duration of 0. The top five bits, config, choose the length per frame.
     */
    public static long packetDurationUs(byte tocByte, byte countByte) {
        int frames;
        int toc = tocByte & 255;
        int frameCountCode = toc & 3;
        if (frameCountCode == 0) {
            frames = 1;
        } else if (frameCountCode == 1 || frameCountCode == 2) {
            frames = 2;
        } else {
            frames = countByte & 63;
        }
        // config 16 and up uses 2500 << sizeCode (2500, 5000, 10000 or 20000); 12 to 15 use 10000
        // or 20000 by the lowest bit; below 12, sizeCode 0 to 2 give 10000 << sizeCode and 3 gives
        // 60000. For example, toc 0xF8 is config 31 with code 0, so 1 * 20000. The int products
        // stay small: 63 * 60000 is 3780000.
        int config = toc >> 3;
        int sizeCode = config & 3;
        if (config >= 16) {
            return frames * (2500 << sizeCode);
        }
        if (config >= 12) {
            return ((long) frames) * (10000 << (config & 1));
        }
        if (sizeCode == 3) {
            return frames * 60000;
        }
        return frames * (10000 << sizeCode);
    }

    /** The part of a layout that is visible in its window (foundation's visibleBounds), as a qv2. */
    public static qv2 D(zd1 coordinates) {
        androidx.compose.ui.geometry.Rect bounds = androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds(coordinates.real);
        return new qv2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }

    /**
     * Returns the nested bundle stored under str. When it is absent, Requirements.fail gets a
     * message naming the key, and null is returned only if that call returns.
     */
    public static final Bundle requireBundle(Bundle bundle, String str) {
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 != null) {
            return bundle2;
        }
        Requirements.fail(FloatFormat.concat("No valid saved state was found for the key '", str,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    /**
     * Takes the five bits of hash starting at shift, giving 0 to 31; hash 992 with shift 5 gives
     * 31. The mask also keeps the result in range for negative hashes, whose arithmetic shift
     * fills with ones.
     */
    public static final int indexSegment(int hash, int shift) {
        return hash >> shift & 0x1f;
    }

    /**
     * On API 29 and later this delegates to TraceApi29. Earlier, it reads TRACE_TAG_APP and
     * isTagEnabled(long) from android.os.Trace by reflection once, caches both in the static
     * fields, and calls the method with that tag.
     */
    public static boolean isTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            Method method = isTagEnabledMethod;
            if (method == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                method = Trace.class.getMethod("isTagEnabled", parameterTypes);
                isTagEnabledMethod = method;
            }
            return (Boolean) method.invoke(null, traceTagApp);
        } catch (Exception e) {
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Logs at error level under the PlayProgressStore tag, with key placed in a Spanish message
     * and th attached for its stack trace.
     */
    public static final void logStoreError(String key, Throwable th) {
        Log.e("PlayProgressStore", "Error de " + key + " del historial local", th);
    }

    /**
     * Prepares a snapshot without read observation for this thread. A ThreadBoundSnapshot or
     * NestedSnapshot owned by this thread is reused with its readObserver set to null, so the
     * caller must keep the old observer itself. Any other snapshot, or one owned by another
     * thread, gets a new transparent child from SnapshotStore.createTransparent, which is made
     * current.
     */
    public static Snapshot takeTransparentSnapshot(Snapshot snapshot) {
        if (snapshot instanceof ThreadBoundSnapshot) {
            ThreadBoundSnapshot threadBound = (ThreadBoundSnapshot) snapshot;
            if (threadBound.threadId == ComposeUtilsKt.currentThreadId()) {
                threadBound.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof NestedSnapshot) {
            NestedSnapshot nested = (NestedSnapshot) snapshot;
            if (nested.threadId == ComposeUtilsKt.currentThreadId()) {
                nested.readObserver = null;
                return snapshot;
            }
        }
        Snapshot created = SnapshotStore.createTransparent(snapshot, null, false);
        created.makeCurrent();
        return created;
    }

    /**
     * Keeps d only when it is finite and not negative. Math.abs(NaN) <= Double.MAX_VALUE is false,
     * which rejects NaN together with both infinities. -0.0 passes, since -0.0 >= 0.0 is true, and
     * null gives null.
     */
    public static final Double finiteNonNegativeOrNull(Double d) {
        if (d != null) {
            double doubleValue = d.doubleValue();
            if (Math.abs(doubleValue) <= Double.MAX_VALUE && doubleValue >= 0.0) {
                return d;
            }
        }
        return null;
    }

    /**
     * Runs clock with observerFn installed as a read observer and returns clock's result. A
     * ThreadBoundSnapshot owned by this thread is reused: its read observer is replaced by one
     * merged from observerFn and the current one, and both observers are put back in finally, even
     * if clock throws. Otherwise a snapshot carrying observerFn is made current for the call.
     */
    public static Object withReadObserver(ObserverFn observerFn, Clock clock) {
        Snapshot snapshot = (Snapshot) SnapshotStore.threadSnapshot.get();
        if (snapshot instanceof ThreadBoundSnapshot) {
            ThreadBoundSnapshot threadBound = (ThreadBoundSnapshot) snapshot;
            if (threadBound.threadId == ComposeUtilsKt.currentThreadId()) {
                KeyLambda readObserver = threadBound.readObserver;
                KeyLambda writeObserver = threadBound.writeObserver;
                try {
                    ((ThreadBoundSnapshot) snapshot).readObserver = SnapshotStore.mergedReadObserver(observerFn, readObserver, true);
                    ((ThreadBoundSnapshot) snapshot).writeObserver = writeObserver;
                    return clock.invoke();
                } finally {
                    threadBound.readObserver = readObserver;
                    threadBound.writeObserver = writeObserver;
                }
            }
        }
        Snapshot observing;
        // A writable snapshot gets a nested snapshot carrying the observer. With no snapshot or a
        // read-only one, a new ThreadBoundSnapshot is built over the read-only parent, or over
        // null when there is none.
        if (snapshot != null && !(snapshot instanceof ReadOnlySnapshot)) {
            observing = snapshot.takeNestedSnapshot(observerFn);
        } else {
            observing = new ThreadBoundSnapshot(snapshot instanceof ReadOnlySnapshot ? (ReadOnlySnapshot) snapshot : null, observerFn, null, true, false);
        }
        Object result;
        // The inner finally restores the previous current snapshot, so observing is no longer
        // current when the outer finally disposes it; both run even if clock throws.
        try {
            Snapshot previous = observing.makeCurrent();
            try {
                result = clock.invoke();
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            observing.dispose();
        }
        return result;
    }

    /**
     * Reads a value in up to three fields of firstBits, secondBits and thirdBits bits, where an
     * all-ones field means the next field follows and is added. With 5, 8 and 16: bits 01010 give
     * 10; 11111 then 00001010 give 31 + 10 = 41; 11111 then 11111111 then a 16-bit n give 286 + n.
     * Returns -1 whenever fewer bits remain than the next field needs.
     */
    public static int readExtendedValue(BitReader bitReader, int firstBits, int secondBits, int thirdBits) {
        // Each width must be at most 31 so that 1 << width fits in an int; otherwise checkArgument
        // throws IllegalArgumentException.
        Preconditions.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        // checkedAdd throws ArithmeticException when this sum would overflow int; the sum itself
        // is not used.
        IntMath.checkedAdd(IntMath.checkedAdd(firstMax, secondMax), 1 << thirdBits);
        if (bitReader.bitsLeft() >= firstBits) {
            int value = bitReader.readBits(firstBits);
            if (value == firstMax) {
                if (bitReader.bitsLeft() < secondBits) {
                    return -1;
                }
                int extra = bitReader.readBits(secondBits);
                value += extra;
                if (extra == secondMax) {
                    if (bitReader.bitsLeft() < thirdBits) {
                        return -1;
                    }
                    return bitReader.readBits(thirdBits) + value;
                }
            }
            return value;
        }
        return -1;
    }

    /**
     * Returns the ActionHandle stored in map under str, or a new one when none is stored, and
     * remembers it until map or str changes. A side effect built from map, str and the handle is
     * rebuilt when any of them changes, then passed to CoroutineBuilders.sideEffect. str's change
     * state comes from bits 4-6 of i.
     */
    public static final ActionHandle rememberActionHandle(Map map, String str, Composer composer, int i) {
        boolean mapChanged = composer.changed(map);
        // XOR with 0x30 sorts the caller's bits for str. 0 (unknown) becomes 48, above 32, so the
        // composer is asked. 16 (unchanged) becomes 32 and skips the check. 32 (changed) becomes
        // 16, but then matches (i & 0x30) == 32 directly.
        int keyBits = i & 0x70 ^ 0x30;
        boolean yes = true;
        boolean handleChanged = mapChanged | (keyBits > 32 && composer.changed(str) || (i & 0x30) == 32);
        Object object = composer.rememberedValue();
        ArrangementPolicy empty = EmptyMarker.EMPTY;
        if (handleChanged || object == empty) {
            ActionHandle stored = (ActionHandle) map.get(str);
            object = stored == null ? new ActionHandle() : stored;
            composer.recordValue(object);
        }
        ActionHandle actionHandle = (ActionHandle) object;
        // The handle itself is also compared, so a handle replaced by the first block rebuilds the
        // effect.
        boolean effectChanged = composer.changedInstance(map) | ((keyBits <= 32 || !composer.changed(str)) && (i & 0x30) != 32 ? false : yes) | composer.changed(actionHandle);
        Object object2 = composer.rememberedValue();
        if (effectChanged || object2 == empty) {
            object2 = new CancelHandler(map, str, actionHandle, (byte) 12);
            composer.recordValue(object2);
        }
        CoroutineBuilders.sideEffect((Clock) object2, composer);
        return actionHandle;
    }

    /**
     * Reverses takeTransparentSnapshot. When snapshot and snapshot2 are the same object the
     * snapshot was reused, so only its readObserver is set back to keyLambda; a reused snapshot of
     * any other type is reported through Requirements.error. Otherwise snapshot is made current
     * again first and snapshot2 is disposed after.
     */
    public static void restoreSnapshot(Snapshot snapshot, Snapshot snapshot2, KeyLambda keyLambda) {
        if (snapshot == snapshot2) {
            if (snapshot instanceof ThreadBoundSnapshot) {
                ((ThreadBoundSnapshot) snapshot).readObserver = keyLambda;
                return;
            }
            if (snapshot instanceof NestedSnapshot) {
                ((NestedSnapshot) snapshot).readObserver = keyLambda;
                return;
            }
            Requirements.error(snapshot, "Non-transparent snapshot was reused: ");
            return;
        }
        Snapshot.restoreCurrent(snapshot);
        snapshot2.dispose();
    }

    /**
     * Skips fixed fields of 3 and 8 bits, then reads two presence flags before either optional
     * field: 5 bits follow when the first is set and 6 when the second is. The reader advances 13
     * bits with neither flag set and 24 with both.
     */
    public static void skipHeaderFields(BitReader bitReader) {
        bitReader.skip(3);
        bitReader.skip(8);
        boolean firstPresent = bitReader.readBoolean();
        boolean secondPresent = bitReader.readBoolean();
        if (firstPresent) {
            bitReader.skip(5);
        }
        if (secondPresent) {
            bitReader.skip(6);
        }
    }

    /**
     * Moves the reader past a layout description whose 2-bit type decides the rest. Type 0 is 6
     * more bits. Types 1 to 3 read an entry count with readExtendedValue(5, 8, 16) plus one; type
     * 1 then skips 7 bits per entry, type 2 walks each entry below, and type 3 reads nothing more.
     */
    public static void skipLayoutConfig(BitReader bitReader) {
        int type = bitReader.readBits(2);
        int azimuthBits = 6;
        if (type == 0) {
            bitReader.skip(6);
            return;
        }
        int elevationBits = 5;
        // A -1 from readExtendedValue, when bits run out, yields a count of 0, so no entries are
        // skipped.
        int count = readExtendedValue(bitReader, 5, 8, 16) + 1;
        if (type == 1) {
            bitReader.skip(count * 7);
            return;
        }
        if (type == 2) {
            // The flag sets the resolution for every entry: when set, scale 1 with 7-bit elevation
            // and 8-bit azimuth; when clear, scale 5 with 5-bit and 6-bit fields.
            boolean fineResolution = bitReader.readBoolean();
            int scale;
            if (fineResolution) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (fineResolution) {
                elevationBits = 7;
            }
            if (fineResolution) {
                azimuthBits = 8;
            }
            for (int index = 0; index < count; index++) {
                int azimuth;
                // A set first bit marks a 7-bit entry whose azimuth counts as 0, so no pairing
                // flag is read for it.
                if (bitReader.readBoolean()) {
                    bitReader.skip(7);
                    azimuth = 0;
                } else {
                    // Elevation is read only when the 2-bit code is 3, and an extra bit follows
                    // only for a nonzero elevation. In coarse mode a raw azimuth of 36 scales to
                    // 180, which, like 0, takes no extra bit.
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(elevationBits) * scale != 0) {
                        bitReader.skipOne();
                    }
                    azimuth = bitReader.readBits(azimuthBits) * scale;
                    if (azimuth != 0 && azimuth != 180) {
                        bitReader.skipOne();
                    }
                    bitReader.skipOne();
                }
                // A paired entry is covered by the current one.
                if (azimuth != 0 && azimuth != 180 && bitReader.readBoolean()) {
                    // Together with the loop's own increment this moves index on by 2, so count
                    // includes the paired entries.
                    index++;
                }
            }
        }
    }

    /**
     * The panel of state with its two actions (ContentLambda2 mode 13): a button for start and one
     * for end (ContentParts.actionRow). PanelState has no members to show.
     */
    public static void panel(PanelState state, Clock start, Clock end, Composer composer, int changed) {
        // The start action goes first in the list and the end action second; the unwrapped
        // composer is passed with 0 as the change bits.
        ContentParts.actionRow(java.util.Arrays.asList(start, end), ComposerBridge.unwrap(composer), 0);
    }
}
