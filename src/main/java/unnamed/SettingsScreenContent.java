/*
 * A three-argument composable body drawing one of two screens, chosen by variant. Variant 0 draws
 * a scrolling column with a back header, then one of three things: a progress indicator when
 * savedFlag is true, an error message with a retry button, or rows of account details from
 * accountState. Any other variant draws a column with a header, a success message when savedFlag
 * is true, and three sections whose click handlers are remembered actions built from the shared
 * states. Both bodies run only when the composer says they must and otherwise skip to the group
 * end. data is an ExpiryInfo in variant 0 and an ActionHandle otherwise.
 */
package unnamed;

import java.util.Date;
import java.util.Locale;

public final class SettingsScreenContent implements ComposableScopeContent {
    public final byte variant;
    public final Clock onBack;
    /**
     * Click action for the header in variant 0 and for the first section in the other variant.
     */
    public final ActionHandle settings;
    public final Object data;
    /**
     * Holds a Boolean; true switches variant 0 to the progress indicator and makes the other
     * variant show its success text.
     */
    public final ValueSetter savedFlag;
    /**
     * Read as an ErrorState in variant 0; the other variant only hands it to remembered actions.
     */
    public final ValueSetter accountState;
    /**
     * Cast to CounterState for the retry action in variant 0; passed to the section actions in the
     * other variant.
     */
    public final ValueSetter engineState;

    public SettingsScreenContent(Clock clock, ActionHandle function0, Object obj, ValueSetter mutableState, ValueSetter mutableState2, ValueSetter mutableState3, byte b) {
        this.variant = b;
        this.onBack = clock;
        this.settings = function0;
        this.data = obj;
        this.savedFlag = mutableState;
        this.accountState = mutableState2;
        this.engineState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        MarkerValue empty = EmptyMarker.VALUE;
        ModifierEmpty modifierEmpty = ModifierEmpty.EMPTY;
        ValueSetter mutableState = this.engineState;
        ValueSetter mutableState2 = this.accountState;
        ValueSetter mutableState3 = this.savedFlag;
        ActionHandle function0 = this.settings;
        Clock clock = this.onBack;
        Object obj4 = this.data;
        switch (b) {
            case 0:
                ExpiryInfo expiryInfo = (ExpiryInfo) obj4;
                CounterState mutableIntState = (CounterState) mutableState;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bit 0 and the (intValue & 17) != 16 test feed shouldExecute; when it returns
                // false the whole body is replaced by skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AlignmentRule startAlignment = ApkVerifier.START;
                    TextStyle padded = BundleBuilder.padding(ScrollSupport.verticalScroll(Spacing.FILL, ScrollSupport.rememberScroll(composer), true), 28.0f, 16.0f);
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0f, true, new AlignmentRule((byte) 2));
                    ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, startAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    TextStyle modifier = ResultMapper.materialize(composer, padded);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    // The node protocol runs in a fixed order: start a reusable node, create it on
                    // first insertion or reuse it otherwise, then set policy, locals, key hash,
                    // attach hook and modifier; endGroup(true) further down closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MediaUtils.emitIfChanged(NodeOps.SET_POLICY, composer, policy);
                    MediaUtils.emitIfChanged(NodeOps.SET_LOCALS, composer, locals);
                    MediaUtils.emitIfActive(composer, hashCode, NodeOps.SET_KEY_HASH);
                    MediaUtils.startCollecting(composer, NodeOps.ON_ATTACH);
                    MediaUtils.emitIfChanged(NodeOps.SET_MODIFIER, composer, modifier);
                    ResultMapper.backHeader(clock, CastIcons.withAction(modifierEmpty, function0), composer, 0, 0);
                    // While savedFlag is true only the indicator is drawn; account details wait
                    // until it turns false.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        // Each branch opens its own distinctly keyed group and closes it, even
                        // when empty, so the composer can tell the branches apart between passes.
                        composer.startGroup(1082667232);
                        ProgressIndicator.circular(null, ColorLongs.of(4282636789L), 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-796924284);
                        ErrorState state = (ErrorState) mutableState2.getValue();
                        if (state instanceof ErrorResult) {
                            composer.startGroup(-796894028);
                            TextLabel.render(((ErrorResult) state).message, null, ColorLongs.of(4294947506L), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            // The retry action is built only on the first pass, when the slot
                            // holds the empty marker, and is then reused.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new RetryAction(mutableIntState, (byte) 0);
                                composer.updateRememberedValue(remembered);
                            }
                            NodeUtils.button((Clock) remembered, null, false, null, null, null, null, null, Defaults2.retryContent, composer, 805306374, 510);
                            composer.endGroup(false);
                        } else if (state instanceof AccountResult) {
                            composer.startGroup(-796631551);
                            AccountInfo entitlement = ((AccountResult) state).account;
                            Long expiresAt = entitlement.expiresAt;
                            String status = entitlement.status;
                            Date date;
                            if (expiresAt != null) {
                                // expiresAt is treated as seconds and scaled to milliseconds for
                                // Date: 60 becomes 60000.
                                date = new Date(expiresAt.longValue() * 1000L);
                            } else {
                                date = null;
                            }
                            String lowerCase = null;
                            if (expiryInfo == null) {
                                // When data supplied no ExpiryInfo, one is derived from expiresAt
                                // alone.
                                expiryInfo = ResultMapper.expiryInfo(expiresAt, null);
                            }
                            String localExpiry = expiryInfo.notice;
                            String utcExpiry = expiryInfo.label;
                            String expirationLabel;
                            // A non-null notice replaces the formatted local date with the label;
                            // otherwise the date is formatted locally, or shown as "No disponible"
                            // when missing.
                            if (localExpiry != null) {
                                composer.startGroup(1082695436);
                                composer.endGroup(false);
                                expirationLabel = utcExpiry;
                            } else {
                                composer.startGroup(-796168194);
                                if (date == null) {
                                    composer.startGroup(-796157252);
                                    composer.endGroup(false);
                                    expirationLabel = null;
                                } else {
                                    composer.startGroup(-796157251);
                                    expirationLabel = DateFormats.formatLocal(date.getTime(), composer);
                                    composer.endGroup(false);
                                }
                                if (expirationLabel == null) {
                                    expirationLabel = "No disponible";
                                }
                                composer.endGroup(false);
                            }
                            // One color value is chosen when a notice exists and another
                            // otherwise, and it is applied to both expiry rows.
                            long c2 = ColorInts.of(localExpiry != null ? -2838729 : -1);
                            if (status != null) {
                                // Lowercasing with Locale.ROOT makes the match independent of case
                                // and of the device locale: "ACTIVE" becomes "Activa (Active)".
                                lowerCase = status.toLowerCase(Locale.ROOT);
                            }
                            if (lowerCase != null) {
                                switch (lowerCase) {
                                    case "active":
                                        status = "Activa (Active)";
                                        break;
                                    case "banned":
                                        status = "Bloqueada (Banned)";
                                        break;
                                    case "expired":
                                        status = "Vencida (Expired)";
                                        break;
                                    case "disabled":
                                        status = "Deshabilitada (Disabled)";
                                        break;
                                    // Unrecognised statuses keep their original text.
                                    default:
                                        break;
                                }
                            }
                            if (status == null) {
                                status = "No disponible";
                            }
                            String str = entitlement.username;
                            if (str == null) {
                                str = "No disponible";
                            }
                            Defaults2.infoRow("Usuario", str, null, composer, 6, 4);
                            Defaults2.infoRow("Vencimiento", utcExpiry, new ColorValue(c2), composer, 6, 0);
                            Defaults2.infoRow("Fecha de expiración (hora local)", expirationLabel, new ColorValue(c2), composer, 6, 0);
                            Defaults2.infoRow("Estado", status, null, composer, 6, 4);
                            Long maxConnections = entitlement.maxConnections;
                            // A missing limit is shown as "No disponible" rather than omitted.
                            String conns = maxConnections != null ? maxConnections.toString() : null;
                            if (conns == null) {
                                conns = "No disponible";
                            }
                            Defaults2.infoRow("Conexiones máximas simultáneas", conns, null, composer, 6, 4);
                            composer.endGroup(false);
                        } else if (state != null) {
                            composer.startGroup(1082671422);
                            composer.endGroup(false);
                            // Any other non-null state calls ErrorLog.unreachable and returns null
                            // instead of unit.
                            ErrorLog.unreachable();
                            return null;
                        } else {
                            composer.startGroup(1082729068);
                            composer.endGroup(false);
                        }
                        // Closes the group opened for the non-loading branch.
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ActionHandle function02 = (ActionHandle) obj4;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AlignmentRule startAlignment2 = ApkVerifier.START;
                    TextStyle padded2 = BundleBuilder.paddingAll(ScrollSupport.verticalScroll(Spacing.FILL, ScrollSupport.rememberScroll(composer2), true), 24.0f);
                    SpacedAlignedArrangement arrangement2 = new SpacedAlignedArrangement(12.0f, true, new AlignmentRule((byte) 2));
                    ColumnPolicy policy2 = ColumnLayout.measurePolicy(arrangement2, startAlignment2, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compoundKey);
                    LocalValues locals2 = composer2.currentLocals();
                    TextStyle modifier2 = ResultMapper.materialize(composer2, padded2);
                    NodeConstructor constructor2 = NodeOps.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    MediaUtils.emitIfChanged(NodeOps.SET_POLICY, composer2, policy2);
                    MediaUtils.emitIfChanged(NodeOps.SET_LOCALS, composer2, locals2);
                    MediaUtils.emitIfActive(composer2, hashCode2, NodeOps.SET_KEY_HASH);
                    MediaUtils.startCollecting(composer2, NodeOps.ON_ATTACH);
                    MediaUtils.emitIfChanged(NodeOps.SET_MODIFIER, composer2, modifier2);
                    // Here the header gets no click modifier and different trailing flags than in
                    // variant 0.
                    ResultMapper.backHeader(clock, null, composer2, 0, 2);
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer2.startGroup(-112771750);
                        long c4 = ColorLongs.of(4282636789L);
                        ButtonStyle buttonStyle = StyleDefaults.emphasis;
                        TextLabel.render("Ajustes guardados correctamente", null, c4, null, LayoutUtils.packIntToLong(14), null, buttonStyle, 0L, null, 0L, 0, false, 0, 0, null, composer2, 12607494, 0, 261994);
                    } else {
                        composer2.startGroup(-126037983);
                    }
                    // Closes whichever of the two groups above was opened.
                    composer2.endGroup(false);
                    // modifier2 is reused as the click modifier for the first section, built from
                    // the settings action.
                    modifier2 = CastIcons.withAction(modifierEmpty, function0);
                    // Each of the three actions is created only when its slot holds the empty
                    // marker and is then stored, so later passes reuse the same objects.
                    Object playerAction = composer2.rememberedValue();
                    if (playerAction == empty) {
                        // The same PlayerStepTask class serves the player and subtitle sections,
                        // told apart by byte 3 and byte 4.
                        playerAction = new PlayerStepTask(mutableState2, mutableState, mutableState3, (byte) 3);
                        composer2.updateRememberedValue(playerAction);
                    }
                    ResultChecks.section(3078, 4, (Clock) playerAction, composer2, modifier2, "SELECCIÓN DE REPRODUCTOR", false);
                    Object engineAction = composer2.rememberedValue();
                    if (engineAction == empty) {
                        engineAction = new EngineToggle(mutableState, mutableState3, (byte) 16);
                        composer2.updateRememberedValue(engineAction);
                    }
                    // The engine section gets no modifier, so only its remembered EngineToggle
                    // handles input.
                    ResultChecks.section(3078, 6, (Clock) engineAction, composer2, null, "CONFIGURACIÓN DE MOTORES", false);
                    // The subtitle section's click modifier comes from the ActionHandle passed in
                    // data.
                    modifier2 = CastIcons.withAction(modifierEmpty, function02);
                    Object subtitleAction = composer2.rememberedValue();
                    if (subtitleAction == empty) {
                        subtitleAction = new PlayerStepTask(mutableState2, mutableState, mutableState3, (byte) 4);
                        composer2.updateRememberedValue(subtitleAction);
                    }
                    ResultChecks.section(3078, 4, (Clock) subtitleAction, composer2, modifier2, "ESTILO DE SUBTÍTULOS", false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
