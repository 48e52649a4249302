/*
 * Supplies the body of two screens through one composable lambda, chosen by variant. Variant 0
 * builds a search screen with a title, a back button, a query field, an optional loading row and a
 * lazily built result list. Variant 1 builds a scrolling settings column: for each BuildType
 * engine it shows the effective value and origin of five settings, followed by one row per global
 * aspect mode. Each constructor fixes the variant and stores its inputs in shared untyped fields,
 * which invoke casts back per variant. Callbacks and content are cached with rememberedValue until
 * their keys change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntries;

public final class PlayerSettingsScreen implements ComposableScopeContent {
   // Selects which of the two content bodies runs
   public final byte variant;
   public final ActionHandle focusHandle;
   /**
    * Holds the query text state in variant 0. In variant 1 it is read as a Boolean save-failed
    * flag.
    */
   public final ValueSetter inputState;
   /**
    * Holds the query String in variant 0 and a NodeUtils2 host in variant 1.
    */
   public final Object hostValue;
   /**
    * Holds the primary result list in variant 0 and an Android Context in variant 1.
    */
   public final Object contextValue;
   /**
    * Holds the secondary result list in variant 0 and the configuration status, read as a
    * StateFlow, in variant 1.
    */
   public final Object statusValue;
   /**
    * Holds the tertiary result list in variant 0 and the PlayerOverrideStore in variant 1.
    */
   public final Object storeValue;
   /**
    * Holds the selection callback in variant 0 and the global configuration, read as a StateFlow,
    * in variant 1.
    */
   public final Object configValue;
   public final Clock onBack;
   public final ValueSetter busyState;
   public final ValueSetter resultState;
   /**
    * Variant 1 keys its cached local overrides on this counter's value, and variant 0 hands it to
    * the list content.
    */
   public final CounterState revision;

   /**
    * Constructor for the variant 0 search screen. The query, the three lists and onSelect also
    * serve as keys for the cached list content.
    */
   public PlayerSettingsScreen(ActionHandle focusHandle, ValueSetter inputState, String query, ArrayList primaryResults, ArrayList secondaryResults, ArrayList tertiaryResults, KeyLambda onSelect, Clock onBack, ValueSetter busyState, ValueSetter resultState, CounterState revision) {
      this.variant = 0;
      this.focusHandle = focusHandle;
      this.inputState = inputState;
      this.hostValue = query;
      this.contextValue = primaryResults;
      this.statusValue = secondaryResults;
      this.storeValue = tertiaryResults;
      this.configValue = onSelect;
      this.onBack = onBack;
      this.busyState = busyState;
      this.resultState = resultState;
      this.revision = revision;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // EMPTY is the sentinel rememberedValue returns for a slot that has not been filled yet, so
      // each cache check below treats it like a changed key.
      EmptyMarker empty = EmptyHolder.EMPTY;
      Object configValue = this.configValue;
      Object storeValue = this.storeValue;
      Object statusValue = this.statusValue;
      Object contextValue = this.contextValue;
      Object hostValue = this.hostValue;
      ActionHandle focusHandle = this.focusHandle;
      ModifierEmpty emptyModifier = ModifierEmpty.EMPTY;
      switch (variant) {
         case 0:
            {
               String query = (String) hostValue;
               ArrayList primaryResults = (ArrayList) contextValue;
               ArrayList secondaryResults = (ArrayList) statusValue;
               ArrayList tertiaryResults = (ArrayList) storeValue;
               KeyLambda onSelect = (KeyLambda) configValue;
               // In this variant, o is the constraints scope, o1 the composer and o2 the
               // changed-bit mask passed by the caller.
               DensityConstraints constraints = (DensityConstraints) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               // Calling getClass on the scope throws NullPointerException if the scope is null.
               constraints.getClass();
               // When the scope has no change bits yet (values 2 and 4 both clear), the composer
               // is asked. A result of 4 records it as changed and 2 as unchanged.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(constraints) ? 4 : 2;
               }

               // The mask 0x13 keeps the values 1, 2 and 16. Skipping is offered to shouldExecute
               // only when the result equals 18, meaning the scope was reported unchanged with 16
               // set; otherwise the body runs.
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  // The title size scales with the available width. A max width of 500 gives 65,
                  // and 1000 gives 130, before the value goes through ColorFactory.clamp with 64
                  // and 84 as bounds.
                  float scaledWidth = constraints.getMaxWidth() * 0.13F;
                  float titleSize = ((Dp) ColorFactory.clamp(new Dp(scaledWidth), new Dp(64.0F), new Dp(84.0F))).value;
                  FillModifier fillSize = Spacing.fillMaxSize;
                  NoOpCallback top = AppSupportUtils.noOpCallback;
                  io startBias = ApkVerifier.StartVerticalBias;
                  // For the root column, the measure policy, key hash, local map and materialized
                  // modifier are all gathered before startNode. They are then applied to the node
                  // in a fixed order, and every nested node below repeats this sequence.
                  ColumnPolicy rootPolicy = ComposeUtils.columnMeasurePolicy(top, startBias, composer, 0);
                  int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rootLocals = composer.currentLocalMap();
                  TextStyle rootModifier = ResultMapper.materialize(composer, fillSize);
                  NodeSetter.companion.getClass();
                  NodeConstructor constructor = NodeFactory.constructor;
                  composer.startNode();
                  // On first composition a node is created from the constructor. On recomposition
                  // the existing node is reused, and only the setters that follow update it.
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater setPolicy = NodeFactory.setMeasurePolicy;
                  MediaUtils.set(setPolicy, composer, rootPolicy);
                  NodeUpdater setLocals = NodeFactory.setLocalMap;
                  MediaUtils.set(setLocals, composer, rootLocals);
                  Integer rootKeyHashBoxed = rootKeyHash;
                  NodeUpdater setKeyHash = NodeFactory.setKeyHash;
                  MediaUtils.applyKeyHash(composer, rootKeyHashBoxed, setKeyHash);
                  NodeAction onAttach = NodeFactory.onAttach;
                  MediaUtils.runOnAttach(composer, onAttach);
                  NodeUpdater setModifier = NodeFactory.setModifier;
                  MediaUtils.set(setModifier, composer, rootModifier);
                  PlayerUtils2.brandTitle("BUSCAR", titleSize, false, null, composer, 390, 8);
                  // The header column fills the width, with padding values 28 and 18. It holds the
                  // back row, the query field, the loading row and the list, and stays open until
                  // the second-to-last end call.
                  TextStyle headerModifier = BundleBuilder.paddingSymmetric(Spacing.fillMaxWidth(new AspectSpec(1.0F, true), 1.0F), 28.0F, 18.0F);
                  ColumnPolicy headerPolicy = ComposeUtils.columnMeasurePolicy(top, startBias, composer, 0);
                  int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap headerLocals = composer.currentLocalMap();
                  TextStyle headerMaterialized = ResultMapper.materialize(composer, headerModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  MediaUtils.set(setPolicy, composer, headerPolicy);
                  MediaUtils.set(setLocals, composer, headerLocals);
                  FloatFormat.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach);
                  MediaUtils.set(setModifier, composer, headerMaterialized);
                  VerticalBias centerBias = ApkVerifier.CenterVerticalBias;
                  // The back-button row is closed by end(true) right after the icon button, so the
                  // field below becomes its sibling inside the header column.
                  RowPolicy rowPolicy = ArrangementLayout.rowMeasurePolicy(AppSupportUtils.start, centerBias, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowLocals = composer.currentLocalMap();
                  TextStyle rowModifier = ResultMapper.materialize(composer, emptyModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  MediaUtils.set(setPolicy, composer, rowPolicy);
                  MediaUtils.set(setLocals, composer, rowLocals);
                  FloatFormat.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                  MediaUtils.set(setModifier, composer, rowModifier);
                  SpringSpec backContent = AnimatedFloatCopier.backContent;
                  NodeUtils.iconButton(this.onBack, null, false, null, null, backContent, composer, 1572864, 62);
                  composer.end(true);
                  ValueSetter queryState = this.inputState;
                  // The field shows the current value of the query state and writes edits back
                  // through the remembered listener.
                  String queryText = (String) queryState.getValue();
                  TextStyleHolder baseStyle = (TextStyleHolder) composer.consume(Text.localStyle);
                  ButtonStyle family = ButtonDefaults.defaultFamily;
                  Typography weight = Typography.strong;
                  // The field text copies the local style, with size 16 sp, the strong weight and
                  // the default family.
                  TextStyleHolder fieldStyle = TextStyleHolder.copy(baseStyle, 0L, LayoutUtils.sp(16), weight, family, 0L, 0L, null, 16777177);
                  RoundedShape shape = ShapeUtils.rounded(4.0F);
                  // The field fills the width, uses heightIn with 60 and carries focusHandle, so
                  // focus requests on that handle target this field.
                  TextStyle fieldModifier = CastIcons.focusWith(Spacing.heightIn(Spacing.fillMaxWidth(emptyModifier, 1.0F), 60.0F, 0.0F, 2), focusHandle);
                  long foreground = ColorValue.foreground;
                  long focusedBorder = ColorFactory.color(4282636789L);
                  long unfocusedBorder = ColorFactory.color(4280628809L);
                  long cursor = ColorFactory.color(4282636789L);
                  long placeholder = ColorFactory.color(4287734973L);
                  ColorScheme fieldColors = ApkVerifier.resolveStyle(foreground, foreground, ColorFactory.color(4278982953L), ColorFactory.color(4278785314L), ColorFactory.color(4282636789L), focusedBorder, unfocusedBorder, cursor, placeholder, composer);
                  // The change listener is rebuilt only when the query state object changes or the
                  // slot is still empty. Otherwise the stored listener is reused across
                  // recompositions.
                  boolean queryChanged = composer.changed(queryState);
                  Object onQueryChange = composer.rememberedValue();
                  if (queryChanged || onQueryChange == empty) {
                     onQueryChange = new ValueChangeListener(queryState, (byte)11);
                     composer.updateRememberedValue(onQueryChange);
                  }

                  ColorFactory.textField(queryText, (KeyLambda)onQueryChange, fieldModifier, false, fieldStyle, AnimatedFloatCopier.placeholderContent, AnimatedFloatCopier.trailingContent, null, null, null, null, true, 0, 0, shape, fieldColors, composer, 102236160, 12582912, 0, 1965720);
                  ComposeUtilsKt.CenteredBox(composer, Spacing.height(emptyModifier, 10.0F));
                  ValueSetter busy = this.busyState;
                  // Each branch opens a replace group under its own key, and the shared end(false)
                  // below closes whichever one was opened. This keeps the slot structure
                  // consistent when busy flips.
                  if ((Boolean) busy.getValue()) {
                     composer.startReplaceGroup(-4962953);
                     // The loading row spaces its children 10 apart and centers them vertically: a
                     // circular indicator of size 22, then the loading text.
                     ModeOperation loadingMode = new ModeOperation((byte)2);
                     RowPolicy loadingPolicy = ArrangementLayout.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, loadingMode), centerBias, composer, 54);
                     int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalMap loadingLocals = composer.currentLocalMap();
                     TextStyle loadingModifier = ResultMapper.materialize(composer, emptyModifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }

                     MediaUtils.set(setPolicy, composer, loadingPolicy);
                     MediaUtils.set(setLocals, composer, loadingLocals);
                     FloatFormat.updateKeyHash(loadingKeyHash, composer, setKeyHash, composer, onAttach);
                     MediaUtils.set(setModifier, composer, loadingModifier);
                     Progress.circular(Spacing.size(emptyModifier, 22.0F), ColorFactory.color(4282636789L), 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                     Text.render("Cargando catálogos…", null, ColorFactory.color(4287734973L), null, LayoutUtils.sp(14), null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261994);
                     composer.end(true);
                  } else {
                     composer.startReplaceGroup(-9455101);
                  }

                  composer.end(false);
                  // The list fills the width and spaces its items 6 apart.
                  TextStyle listModifier = Spacing.fillMaxWidth(new AspectSpec(1.0F, true), 1.0F);
                  ModeOperation listMode = new ModeOperation((byte)2);
                  SpacedAlignedArrangement listArrangement = new SpacedAlignedArrangement(6.0F, true, listMode);
                  // It uses | rather than || so that every changed call runs on each pass, keeping
                  // the composer's comparisons in step. query and onSelect are compared by
                  // equality, while the lists are compared by identity.
                  boolean inputsChanged = composer.changed(query) | composer.changedInstance(primaryResults) | composer.changedInstance(secondaryResults) | composer.changedInstance(tertiaryResults) | composer.changed(onSelect);
                  Object content = composer.rememberedValue();
                  if (inputsChanged || content == empty) {
                     ValueSetter results = this.resultState;
                     CounterState revision = this.revision;
                     // The lazy content captures the inputs plus the result, revision and busy
                     // states. A new list instance forces a rebuild even when its contents are the
                     // same.
                     ResultsLazyContent lazyContent = new ResultsLazyContent(query, primaryResults, secondaryResults, tertiaryResults, results, revision, busy, onSelect);
                     composer.updateRememberedValue(lazyContent);
                     content = lazyContent;
                  }

                  CastIcons.lazyColumn(listModifier, null, null, listArrangement, null, null, false, null, (KeyLambda)content, composer, 24576, 494);
                  // These two ends close the header column and then the root column, mirroring the
                  // order of their startNode calls.
                  composer.end(true);
                  composer.end(true);
               } else {
                  // When the composer allows skipping, nothing is emitted and the previous output
                  // stays in place.
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         default:
            {
               // Variant 1 recovers its typed inputs from the shared fields. Here o is the options
               // scope, o1 the composer and o2 the changed mask.
               NodeUtils2 host = (NodeUtils2) hostValue;
               Context context = (Context) contextValue;
               StateFlow configStatus = (StateFlow) statusValue;
               PlayerOverrideStore localStore = (PlayerOverrideStore) storeValue;
               StateFlow globalConfig = (StateFlow) configValue;
               PlayerOptions scope = (PlayerOptions) o;
               Composer composer = (Composer) o1;
               int changed = (Integer) o2;
               scope.getClass();
               // Only the values 1 and 16 are tested here, because this branch never compares the
               // scope. Having 16 without 1 lets shouldExecute skip.
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // A single column fills the screen and scrolls vertically with a remembered
                  // scroll state. It has padding 24 on all sides and spaces its children 10 apart.
                  TextStyle screenModifier = BundleBuilder.paddingAll(PaddingUtils.verticalScroll(Spacing.fillMaxSize, PaddingUtils.rememberScroll(composer), true), 24.0F);
                  ModeOperation columnMode = new ModeOperation((byte)2);
                  ColumnPolicy columnPolicy = ComposeUtils.columnMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, columnMode), ApkVerifier.StartVerticalBias, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap localMap = composer.currentLocalMap();
                  TextStyle materialized = ResultMapper.materialize(composer, screenModifier);
                  NodeSetter.companion.getClass();
                  NodeConstructor constructor = NodeFactory.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  MediaUtils.set(NodeFactory.setMeasurePolicy, composer, columnPolicy);
                  MediaUtils.set(NodeFactory.setLocalMap, composer, localMap);
                  MediaUtils.applyKeyHash(composer, keyHash, NodeFactory.setKeyHash);
                  MediaUtils.runOnAttach(composer, NodeFactory.onAttach);
                  MediaUtils.set(NodeFactory.setModifier, composer, materialized);
                  ResultMapper.header(this.onBack, null, composer, 0, 2);
                  long hintColor = ColorFactory.color(4290761707L);
                  ButtonStyle family = ButtonDefaults.defaultFamily;
                  Text.render("Elegí una opción. Usar valor global elimina solo esa preferencia local; se aplica al iniciar otra sesión del reproductor.", null, hintColor, null, LayoutUtils.sp(13), null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261994);
                  // Six load results count as failures. When the current configuration status is
                  // any one of them, a warning is shown that the last valid configuration still
                  // applies.
                  ResourceLoadResult[] failures = new ResourceLoadResult[6];
                  ResourceLoadResult storageError = ResourceLoadResult.STORAGE_ERROR;
                  ResourceLoadResult networkError = ResourceLoadResult.NETWORK_ERROR;
                  failures[0] = ResourceLoadResult.CACHE_INVALID;
                  failures[1] = ResourceLoadResult.HTTP_ERROR;
                  failures[2] = ResourceLoadResult.INVALID_RESPONSE;
                  failures[3] = ResourceLoadResult.VERSION_REJECTED;
                  failures[4] = storageError;
                  failures[5] = networkError;
                  if (CollectionUtils.contains((Iterable) ResultKt.setOf(failures), (ResourceLoadResult) configStatus.getValue())) {
                     composer.startReplaceGroup(1294714055);
                     Text.render("No se pudo actualizar la configuración global. Podés continuar con la última configuración válida.", null, ColorFactory.color(4294944426L), null, LayoutUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                  } else {
                     composer.startReplaceGroup(1291181698);
                  }

                  composer.end(false);
                  // In this variant the flag is read as a Boolean, and a retry message is shown
                  // when it is true. The same state is also handed to each setting's click
                  // callback and to each aspect action.
                  ValueSetter saveFailed = this.inputState;
                  if ((Boolean) saveFailed.getValue()) {
                     composer.startReplaceGroup(1704339614);
                     Text.render("No se pudo guardar. Volvé a intentar.", null, ColorFactory.color(4294944426L), null, LayoutUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                  } else {
                     composer.startReplaceGroup(1291181698);
                  }

                  composer.end(false);
                  composer.startReplaceGroup(1704344734);
                  // Engines are copied from BuildType.entries into a list and then walked by
                  // index, so each engine gets one block in declaration order.
                  ArrayList engines = new ArrayList<>();
                  Iterator iterator = BuildType.entries.iterator();

                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     BuildType engine = (BuildType) next;
                     engines.add(engine);
                  }

                  int size = engines.size();
                  int index = 0;
                  ValueSetter busy;
                  CounterState revision;

                  // busy and revision are assigned before the exit test, so they hold values even
                  // when there are no engines. The aspect rows below use them after the loop.
                  while (true) {
                     revision = this.revision;
                     busy = this.busyState;
                     if (index >= size) {
                        break;
                     }

                     Object item = engines.get(index);
                     index++;
                     BuildType engine = (BuildType) item;
                     int revisionValue = revision.intValue();
                     // Local overrides are read from the store again only when the engine ordinal
                     // or the revision value changes. A new revision value therefore forces a
                     // fresh read.
                     boolean localChanged = composer.changedInt(engine.ordinal()) | composer.changedInt(revisionValue);
                     Object localValues = composer.rememberedValue();
                     if (localChanged || localValues == empty) {
                        localValues = localStore.readOverrides(engine);
                        composer.updateRememberedValue(localValues);
                     }

                     EngineDefaults local = (EngineDefaults) localValues;
                     BuildType exo = BuildType.EXO;
                     EngineDefaults global;
                     // EXO takes its global defaults from exoDefaults, and every other engine uses
                     // alternateDefaults.
                     if (engine == exo) {
                        global = ((PlayerSettingChoice2) globalConfig.getValue()).exoDefaults;
                     } else {
                        global = ((PlayerSettingChoice2) globalConfig.getValue()).alternateDefaults;
                     }

                     Text.render(engine.name(), null, ColorValue.foreground, null, LayoutUtils.sp(18), null, ButtonDefaults.defaultFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
                     // EXO offers buffer profiles from 10000 to 50000 ms, while other engines
                     // offer network cache values from 300 to 5000 ms.
                     String bufferLabel = engine == exo ? "Búfer (ms)" : "Caché de red (ms)";
                     List bufferOptions;
                     if (engine == exo) {
                        bufferOptions = ArrayUtils2.listOf(new String[]{"10000", "20000", "30000", "40000", "50000"});
                     } else {
                        bufferOptions = ArrayUtils2.listOf(new String[]{"300", "1000", "2000", "3000", "5000"});
                     }

                     PlayerSettingChoice buffer = new PlayerSettingChoice(engine, "buffer", bufferLabel, bufferOptions);
                     List aspectModes = PlayerSettingsValidator.aspectModes;
                     PlayerSettingChoice aspect = new PlayerSettingChoice(engine, "aspect", "Relación de aspecto", aspectModes);
                     // For the decoder, EXO lists only auto, while other engines also offer
                     // software_only.
                     List decoderOptions = engine == exo ? AnimatedFloatCopier.listOfSingle("auto") : ArrayUtils2.listOf(new String[]{"auto", "software_only"});
                     PlayerSettingChoice[] choices = new PlayerSettingChoice[5];
                     choices[0] = buffer;
                     choices[1] = aspect;
                     choices[2] = new PlayerSettingChoice(engine, "decoder", "Decodificación", decoderOptions);
                     List subtitleOptions = ArrayUtils2.listOf(new String[]{"true", "false"});
                     choices[3] = new PlayerSettingChoice(engine, "subtitles", "Subtítulos iniciales", subtitleOptions);
                     List volumeOptions = ArrayUtils2.listOf(new String[]{"60", "70", "80", "90", "100"});
                     choices[4] = new PlayerSettingChoice(engine, "volume", "Volumen (%)", volumeOptions);
                     // Each engine gets five settings in a fixed order: buffer, aspect, decoder,
                     // subtitles and volume. Each key is looked up in both the local overrides and
                     // the global defaults.
                     List settings = ArrayUtils2.listOf(choices);
                     composer.startReplaceGroup(1704380773);

                     for (PlayerSettingChoice setting : (List<PlayerSettingChoice>) settings) {
                        String key = setting.key;
                        String localValue = XtreamUtils.valueFor(local, key);
                        String globalValue = XtreamUtils.valueFor(global, key);
                        // The origin label prefers local over global over the app default. For
                        // example, with no local volume and a global value of 80, the row reads
                        // "Volumen (%): ", then displayValue of 80, then " · PLAY ADMIN".
                        String origin = localValue != null ? "Local" : globalValue != null ? "PLAY ADMIN" : "Aplicación";
                        String label = setting.label;
                        if (localValue == null) {
                           // The shown value falls back to the global one. When neither is set, it
                           // stays null and displayValue receives null.
                           localValue = globalValue;
                        }

                        String shownValue = XtreamUtils.displayValue(localValue);
                        String rowText = new StringBuilder(label).append(": ").append(shownValue).append(" · ").append(origin)
                              .toString();
                        TextStyle rowModifier;
                        // Only the EXO buffer row carries focusHandle, so a focus request lands on
                        // that row.
                        if (engine == exo && key.equals("buffer")) {
                           rowModifier = CastIcons.focusWith(emptyModifier, focusHandle);
                        } else {
                           rowModifier = emptyModifier;
                        }

                        // Rows are disabled while the busy flag is set.
                        boolean enabled = !XtreamUtils.isSet(busy);
                        boolean settingChanged = composer.changedInstance(setting);
                        Object onClick = composer.rememberedValue();
                        // Click callbacks are cached per setting instance. Each one receives the
                        // setting, the save-failed flag and the result state.
                        if (settingChanged || onClick == empty) {
                           ValueSetter results = this.resultState;
                           onClick = new Callbacks(setting, saveFailed, results, (byte)11);
                           composer.updateRememberedValue(onClick);
                        }

                        ResultChecks.optionRow(0, 0, (Clock) onClick, composer, rowModifier, rowText, enabled);
                     }

                     // This closes the per-engine group opened at the start of the iteration. The
                     // end after the loop closes the group around all engines.
                     composer.end(false);
                  }

                  composer.end(false);
                  Text.render("El búfer no es una espera antes de reproducir: el perfil 20000 usa mínimo 10000 ms y máximo 20000 ms, con inicio a 1000 ms. El aspecto local por sección tiene prioridad. Solo software de ExoPlayer sigue pendiente.", null, ColorFactory.color(4290761707L), null, LayoutUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                  composer.startReplaceGroup(1704410239);
                  // Each aspect mode entry gets one row labelled with "Usar aspecto global · " and
                  // the mode name. Its action is rebuilt when the host instance, the context
                  // instance or the mode ordinal changes, and it receives busy, save-failed and
                  // revision.
                  EnumEntries aspectEntries = RequestHolder.entries;
                  ObjectIterator aspectIterator = new ObjectIterator(aspectEntries, (byte)0);

                  while (aspectIterator.hasNext()) {
                     RequestHolder aspectMode = (RequestHolder) aspectIterator.next();
                     String label = FloatFormat.concat("Usar aspecto global · ", aspectMode.name());
                     boolean enabled = !XtreamUtils.isSet(busy);
                     boolean actionChanged = composer.changedInstance(host) | composer.changedInstance(context) | composer.changedInt(aspectMode.ordinal());
                     Object action = composer.rememberedValue();
                     if (actionChanged || action == empty) {
                        action = new GlobalAspectAction(host, busy, context, aspectMode, saveFailed, revision);
                        composer.updateRememberedValue(action);
                     }

                     ResultChecks.optionRow(0, 2, (Clock) action, composer, null, label, enabled);
                  }

                  composer.end(false);
                  // end(true) closes the column node. Every group opened inside it was already
                  // closed by the end(false) calls.
                  composer.end(true);
                  return unit;
               }

               // When skipping, the previous output stays in place and Unit is still returned.
               composer.skipToGroupEnd();
               return unit;
            }
      }
   }

   /**
    * Constructor for the variant 1 settings screen. Its parameter order differs from variant 0, so
    * the field comments give the per-variant mapping.
    */
   public PlayerSettingsScreen(Clock onBack, ActionHandle focusHandle, NodeUtils2 host, Context context, ValueSetter configStatus, ValueSetter inputState, CounterState revision, PlayerOverrideStore localStore, ValueSetter globalConfig, ValueSetter busyState, ValueSetter resultState) {
      this.variant = 1;
      this.onBack = onBack;
      this.focusHandle = focusHandle;
      this.hostValue = host;
      this.contextValue = context;
      this.statusValue = configStatus;
      this.inputState = inputState;
      this.revision = revision;
      this.storeValue = localStore;
      this.configValue = globalConfig;
      this.busyState = busyState;
      this.resultState = resultState;
   }
}
