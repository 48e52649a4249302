/*
 * Builds a login screen as a composable body chosen by the mode byte. Mode 0 creates a vertically
 * scrolling full-size column holding a padded box whose minimum height is the available height,
 * then gives a boxWithConstraints a copy of this object with mode 1. Any other mode builds the
 * card inside that constraints scope: a row with an optional side panel, and a column with brand
 * mark or header, title, subtitle, username and password fields, submit button, optional text
 * button and optional message. Callbacks and holders live in composer slots and are rebuilt when
 * the values they capture change, so every node or group start needs its matching end in reverse
 * order.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

/**
 * Holds every value the layout needs as final fields; mode 0 forwards all of them to the mode-1
 * copy it nests, so a new field must be added to the constructor, to that nested call and to the
 * field list together.
 */
public final class LoginForm implements ComposableContent {
  /**
   * 0 selects the outer scroll-and-box layout; any other value selects the card layout.
   */
  public final byte mode;
  /**
   * When true the card is capped at 440 wide with corner radius 4, shows the brand mark and the
   * secondary text button, never shows the side panel or header badge, and both fields get null
   * focus links.
   */
  public final boolean isLoggedOut;
  public final AppContext onLoginClick;
  public final AppContext onRegisterClick;
  public final SoftwareKeyboardController scope;
  public final MutableStateHolder usernameState;
  public final String usernameLabel;
  public final MutableStateHolder usernameError;
  public final AppContext onUsernameChange;
  public final String passwordLabel;
  public final MutableStateHolder passwordState;
  public final AppContext onPasswordChange;
  public final hq keyboardActions;
  public final AppContext onForgotPassword;
  /**
   * Read in invoke as a nullable String; a non-null value is drawn as the message under the
   * buttons, and the field handlers and SubmitAction also receive this holder.
   */
  public final MutableStateHolder isLoadingState;
  /**
   * Read as a ColorValue whose value is the base color of the message text.
   */
  public final MutableStateHolder colorState;
  /**
   * Read as a Boolean; true shows the password without a transform, false applies MaskTransform,
   * and TrailingContent receives the same holder.
   */
  public final MutableStateHolder isEnabledState;
  /**
   * Wrapped once in the StateSetter built with 23, which the password field receives as its focus
   * callback.
   */
  public final MutableStateHolder onSubmit;
  public final Action onDismiss;
  public final boolean showPasswordHint;
  public final SessionValidator validator;
  public final FormHandler formConfig;

  /**
   * Stores every argument as given without checks; mode is last in the parameter list although it
   * is the first field.
   */
  public LoginForm(boolean isLoggedOut, AppContext onLoginClick, AppContext onRegisterClick, SoftwareKeyboardController scope,
      MutableStateHolder usernameState, String usernameLabel, MutableStateHolder usernameError,
      AppContext onUsernameChange, String passwordLabel, MutableStateHolder passwordState,
      AppContext onPasswordChange, hq keyboardActions, AppContext onForgotPassword,
      MutableStateHolder isLoadingState, MutableStateHolder colorState, MutableStateHolder isEnabledState,
      MutableStateHolder onSubmit, Action onDismiss, boolean showPasswordHint, SessionValidator validator,
      FormHandler formConfig, byte mode) {
      this.mode = mode;
      this.isLoggedOut = isLoggedOut;
      this.onLoginClick = onLoginClick;
      this.onRegisterClick = onRegisterClick;
      this.scope = scope;
      this.usernameState = usernameState;
      this.usernameLabel = usernameLabel;
      this.usernameError = usernameError;
      this.onUsernameChange = onUsernameChange;
      this.passwordLabel = passwordLabel;
      this.passwordState = passwordState;
      this.onPasswordChange = onPasswordChange;
      this.keyboardActions = keyboardActions;
      this.onForgotPassword = onForgotPassword;
      this.isLoadingState = isLoadingState;
      this.colorState = colorState;
      this.isEnabledState = isEnabledState;
      this.onSubmit = onSubmit;
      this.onDismiss = onDismiss;
      this.showPasswordHint = showPasswordHint;
      this.validator = validator;
      this.formConfig = formConfig;
   }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    byte mode = this.mode;
    Unit unit = Unit.INSTANCE;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    switch (mode) {
      case 0: {
        // Second padding value used when isLoggedOut is true.
        float compactVerticalPadding = 16.0F;
        BoxScopeInfo boxScope = (BoxScopeInfo) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // getClass() on the scope throws NullPointerException for a null scope before any node is
        // emitted.
        boxScope.getClass();
        // Bits 2 and 4 of changed are both clear when the caller did not report the scope's state;
        // the composer is then asked, and 4 (changed) or 2 (same) is OR-ed in.
        if ((changed & 6) == 0) {
          changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, meaning bits 2 and 16
        // set and bit 1 clear; for example 0x12 lets the composer skip, while 0x13 or 0x14 makes
        // the body run.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
          float maxHeight = boxScope.getMaxHeight();
          // The scroll state is kept in a composer slot, so the scroll position is kept across
          // recompositions.
          ComposeModifier scrollModifier = Scrolling.verticalScroll(Spacing.fillMaxSize,
              Scrolling.rememberScrollState(composer), true);
          HorizontalBias centerHorizontally = ApkVerifier.centerHorizontally;
          VerticalBiasLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(CloseableUtils.arrangementTop,
              centerHorizontally, composer, 48);
          // Each layout node first captures the compound key hash, the current composition locals
          // and the materialized modifier, then after startReusableNode writes them through the
          // setters in the order policy, locals, key hash, reuse callback, modifier.
          int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
          DensityHolder columnLocalMap = composer.currentCompositionLocalMap();
          ComposeModifier columnMaterialized = ModifierUtils.materializeModifier(composer, scrollModifier);
          NodeSpec.companion.getClass();
          NodeFactory constructor = NodeSetters.constructor;
          composer.startReusableNode();
          // inserting is true on first composition, so a node is created from constructor; later
          // passes reuse the existing node and only the setters below update it.
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
          ContextUtils.update(setMeasurePolicy, composer, columnPolicy);
          NodeSetter setLocalMap = NodeSetters.setLocalMap;
          ContextUtils.update(setLocalMap, composer, columnLocalMap);
          Integer boxedKeyHash = columnKeyHash;
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          ContextUtils.updateKeyHash(composer, boxedKeyHash, setKeyHash);
          NodeCallback onReuse = NodeSetters.onReuse;
          ContextUtils.applyCallback(composer, onReuse);
          NodeSetter setModifier = NodeSetters.setModifier;
          ContextUtils.update(setModifier, composer, columnMaterialized);
          // Content is at least as tall as the available height so it can be centered.
          ComposeModifier contentModifier = Spacing.heightIn(Spacing.fillMaxWidth(modifier, 1.0F), maxHeight, 0.0F, 2);
          boolean isLoggedOut = this.isLoggedOut;
          // isLoggedOut picks padding values 20 and 16; otherwise the values are 44 and 28.
          ComposeModifier paddedModifier = Delay.paddingSymmetric(contentModifier, isLoggedOut ? 20.0F : 44.0F,
              !isLoggedOut ? 28.0F : compactVerticalPadding);
          BiasAlignment center = ApkVerifier.Center;
          SavedState boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
          int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
          DensityHolder boxLocalMap = composer.currentCompositionLocalMap();
          ComposeModifier boxMaterialized = ModifierUtils.materializeModifier(composer, paddedModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ContextUtils.update(setMeasurePolicy, composer, boxPolicy);
          ContextUtils.update(setLocalMap, composer, boxLocalMap);
          // One call covers the key hash and reuse callback that the column node sets with two
          // separate calls.
          StringBuilderUtils.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, onReuse);
          ContextUtils.update(setModifier, composer, boxMaterialized);
          // A logged-out card is centered in the box, otherwise it is aligned top-center; the
          // content is a fresh LoginForm with mode 1, so the default branch runs inside the
          // constraints scope and can read its maximum width.
          ListBuilders.boxWithConstraints(Spacing.fillMaxWidth(modifier, 1.0F), !isLoggedOut ? ApkVerifier.TopCenter : center,
              Checks.composableLambda(-74330747,
              new LoginForm(isLoggedOut, this.onLoginClick, this.onRegisterClick, this.scope, this.usernameState,
              this.usernameLabel, this.usernameError, onUsernameChange, this.passwordLabel, this.passwordState,
              this.onPasswordChange, keyboardActions, this.onForgotPassword, this.isLoadingState, this.colorState,
              this.isEnabledState, onSubmit, this.onDismiss, showPasswordHint, validator, formConfig, (byte) 1),
              composer), composer, 3078, 4);
          // Closes the padded box and then the scrolling column, in reverse order of opening.
          composer.end(true);
          composer.end(true);
        } else {
          // Nodes emitted by the previous pass stay as they are.
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Card layout, reached through the mode-1 copy that mode 0 nests, and for any mode other
      // than 0.
      default: {
        BoxScopeInfo boxScope = (BoxScopeInfo) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        BiasAlignment topCenter = ApkVerifier.TopCenter;
        boxScope.getClass();
        if ((changed & 6) == 0) {
          changed |= composer.changed(boxScope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
          boolean isLoggedOut = this.isLoggedOut;
          // Wide layouts show a side panel next to the form.
          int wide;
          // Example: not logged out with max width 800 gives wide = 1 (card padding 46, panel
          // spacing 52); width 700, or any width when isLoggedOut is true, gives wide = 0 (padding
          // 28, or 20 when logged out).
          if (!isLoggedOut && POI.compare(boxScope.getMaxWidth(), 760.0F) >= 0) {
            wide = 1;
          } else {
            wide = 0;
          }
          // Inner to outer: width capped to 0..440 when logged out, full width, clip and
          // background in a rounded shape (radius 4 logged out, 28 otherwise), a border of width 1
          // in the same shape, then inner padding of 20, 46 or 28.
          ComposeModifier cardModifier = Delay.paddingAll(CloseableUtils.border(ListBuilders.background(
              ModifierOps.clip(Spacing.fillMaxWidth(isLoggedOut ? Spacing.widthIn(modifier, 0.0F, 440.0F, 1) : modifier, 1.0F),
              RoundedShapes.rounded(isLoggedOut ? 4.0F : 28.0F)), Colors.color(4278982953L), ListBuilders.rectangleShape),
              1.0F, Colors.color(4280628809L), RoundedShapes.rounded(isLoggedOut ? 4.0F : 28.0F)),
              isLoggedOut ? 20.0F : wide != 0 ? 46.0F : 28.0F);
          // Horizontal gap between the side panel and the form column: 52 when wide, 0 otherwise.
          float panelSpacing = wide != 0 ? 52.0F : 0.0F;
          RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
              new SpacedArrangement(panelSpacing, true, new AlignmentFunction((byte) 2)), ApkVerifier.CenterVerticalBias,
              composer, 48);
          int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
          DensityHolder rowLocalMap = composer.currentCompositionLocalMap();
          ComposeModifier rowMaterialized = ModifierUtils.materializeModifier(composer, cardModifier);
          NodeSpec.companion.getClass();
          NodeFactory constructor = NodeSetters.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
          ContextUtils.update(setMeasurePolicy, composer, rowPolicy);
          NodeSetter setLocalMap = NodeSetters.setLocalMap;
          ContextUtils.update(setLocalMap, composer, rowLocalMap);
          Integer boxedKeyHash = rowKeyHash;
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          ContextUtils.updateKeyHash(composer, boxedKeyHash, setKeyHash);
          NodeCallback onReuse = NodeSetters.onReuse;
          ContextUtils.applyCallback(composer, onReuse);
          NodeSetter setModifier = NodeSetters.setModifier;
          ContextUtils.update(setModifier, composer, rowMaterialized);
          AppContext onLoginClick = this.onLoginClick;
          AppContext onRegisterClick = this.onRegisterClick;
          SoftwareKeyboardController scope = this.scope;
          MutableStateHolder usernameState = this.usernameState;
          // Sentinel that rememberedValue returns for a slot not yet filled; every remember block
          // below compares against it.
          EmptyValue empty = EmptyComposerKey.empty;
          // Both branches open a replace group with different keys, and the end(false) after the
          // if/else closes it, so switching between wide and narrow replaces the panel's slots
          // without shifting the slots that follow.
          if (wide != 0) {
            composer.startReplaceGroup(-220897643);
            ComposeModifier panelModifier = RowWeights.weight(1.0F);
            boolean panelScopeChanged = composer.changed(scope);
            Object panelAction = composer.rememberedValue();
            // Rebuilt when composer.changed(scope) reports a change or the slot is empty;
            // otherwise the action stored on an earlier pass is reused.
            if (panelScopeChanged || panelAction == empty) {
              panelAction = new ScopeAction(scope, usernameState, (byte) 0);
              composer.updateRememberedValue(panelAction);
            }
            // The panel has weight 1, as does the form column, so the two split the row's
            // remaining width equally.
            LayoutUtils.sidePanel(432, onLoginClick, onRegisterClick, (Action) panelAction, composer, panelModifier);
          } else {
            composer.startReplaceGroup(-264639015);
          }
          composer.end(false);
          // With no side panel this weighted column takes the whole row width.
          ComposeModifier formModifier = Spacing.fillMaxWidth(RowWeights.weight(1.0F), 1.0F);
          VerticalBiasLayout formPolicy = ColumnPolicies.columnMeasurePolicy(CloseableUtils.arrangementCenter,
              ApkVerifier.COLUMN_ALIGNMENT, composer, 6);
          int formKeyHash = Long.hashCode(composer.compoundKeyHash);
          DensityHolder formLocalMap = composer.currentCompositionLocalMap();
          ComposeModifier formMaterialized = ModifierUtils.materializeModifier(composer, formModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ContextUtils.update(setMeasurePolicy, composer, formPolicy);
          ContextUtils.update(setLocalMap, composer, formLocalMap);
          StringBuilderUtils.setKeyHashAndApply(formKeyHash, composer, setKeyHash, composer, onReuse);
          ContextUtils.update(setModifier, composer, formMaterialized);
          // A logged-out card gets a 64-high full-width box with the brand mark centered above the
          // title.
          if (isLoggedOut) {
            composer.startReplaceGroup(427621438);
            ComposeModifier markModifier = Spacing.height(Spacing.fillMaxWidth(modifier, 1.0F), 64.0F);
            SavedState markPolicy = BoxPolicies.boxMeasurePolicy(ApkVerifier.Center, false);
            int markKeyHash = Long.hashCode(composer.compoundKeyHash);
            DensityHolder markLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier markMaterialized = ModifierUtils.materializeModifier(composer, markModifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            ContextUtils.update(setMeasurePolicy, composer, markPolicy);
            ContextUtils.update(setLocalMap, composer, markLocalMap);
            StringBuilderUtils.setKeyHashAndApply(markKeyHash, composer, setKeyHash, composer, onReuse);
            ContextUtils.update(setModifier, composer, markMaterialized);
            LayoutUtils.brandMark(0, composer);
            composer.end(true);
          } else {
            composer.startReplaceGroup(327193923);
          }
          composer.end(false);
          // A narrow, logged-in card gets a 44-high header box holding the brand mark and a badge
          // aligned top-center and moved up by 28.
          if (wide == 0 && !isLoggedOut) {
            composer.startReplaceGroup(427626885);
            ComposeModifier headerModifier = Spacing.height(Spacing.fillMaxWidth(modifier, 1.0F), 44.0F);
            SavedState headerPolicy = BoxPolicies.boxMeasurePolicy(topCenter, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            DensityHolder headerLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier headerMaterialized = ModifierUtils.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            ContextUtils.update(setMeasurePolicy, composer, headerPolicy);
            ContextUtils.update(setLocalMap, composer, headerLocalMap);
            StringBuilderUtils.setKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, onReuse);
            ContextUtils.update(setModifier, composer, headerMaterialized);
            ApkVerifier boxScopeInstance = ApkVerifier.scope;
            LayoutUtils.brandMark(0, composer);
            ComposeModifier badgeModifier = CloseableUtils.offset(boxScopeInstance.toAlignmentModifier(topCenter), 0.0F, -28.0F, 1);
            boolean badgeScopeChanged = composer.changed(scope);
            Object badgeAction = composer.rememberedValue();
            if (badgeScopeChanged || badgeAction == empty) {
              badgeAction = new ScopeAction(scope, usernameState, (byte) 2);
              composer.updateRememberedValue(badgeAction);
            }
            LayoutUtils.topBadge(54, onLoginClick, onRegisterClick, (Action) badgeAction, composer, badgeModifier);
            composer.end(true);
          } else {
            composer.startReplaceGroup(327193923);
          }
          composer.end(false);
          // Also passed as the second color of the submit button's colors.
          long titleColor = ColorValue.defaultColor;
          // Title size is 24 sp when logged out and 30 sp otherwise.
          TextLabels.text("Iniciar sesi\u00f3n", null, titleColor, null, isLoggedOut ? LayoutUtils.sp(24) : LayoutUtils.sp(30),
              FontWeights.titleWeight, FontFamilies.defaultFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
              14156166, 0, 261930);
          ComposeUtilsKt.spacer(composer, Spacing.height(modifier, 8.0F));
          TextLabels.text("Ingres\u00e1 tus datos para continuar", null, Colors.color(4290431450L), null, LayoutUtils.sp(16),
              null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
          // Gap before the fields: 20 when logged out, 30 otherwise.
          ComposeUtilsKt.spacer(composer, Spacing.height(modifier, isLoggedOut ? 20.0F : 30.0F));
          // null when logged out, otherwise onLoginClick; the password field gets the same value
          // below.
          AppContext usernameFocus = isLoggedOut ? null : onLoginClick;
          MutableStateHolder usernameError = this.usernameError;
          // Each rememberedValue call reads the next slot, so these remember blocks must run in
          // the same order on every pass; a new one has to be placed unconditionally or inside its
          // own group.
          boolean usernameErrorChanged = composer.changed(usernameError);
          Object usernameHandler = composer.rememberedValue();
          MutableStateHolder isLoadingState = this.isLoadingState;
          MutableStateHolder colorState = this.colorState;
          // The username handler is built from usernameError, the message holder and the color
          // holder, and is rebuilt when usernameError changes or the slot is empty.
          if (usernameErrorChanged || usernameHandler == empty) {
            usernameHandler = new FieldChangeHandler(usernameError, isLoadingState, colorState, (byte) 2);
            composer.updateRememberedValue(usernameHandler);
          }
          ComposeFunction1 onUsernameInput = (ComposeFunction1) usernameHandler;
          Object nextFieldAction = composer.rememberedValue();
          AppContext onPasswordChange = this.onPasswordChange;
          // No change check: this RequesterAction on onPasswordChange is made on the first pass
          // and reused after that; the username field receives it as focusPassword.
          if (nextFieldAction == empty) {
            nextFieldAction = new RequesterAction(onPasswordChange, (byte) 13);
            composer.updateRememberedValue(nextFieldAction);
          }
          Action focusPassword = (Action) nextFieldAction;
          String usernameLabel = this.usernameLabel;
          LayoutUtils.formField(usernameLabel, onUsernameInput, "Usuario", onUsernameChange, 6, 1, null, focusPassword,
              null, null, null, usernameFocus, null, isLoggedOut, composer, 12807552, 0, 5952);
          ComposeUtilsKt.spacer(composer, Spacing.height(modifier, 18.0F));
          AppContext passwordFocus = isLoggedOut ? null : onLoginClick;
          MutableStateHolder isEnabledState = this.isEnabledState;
          TextTransform passwordTransform = ((Boolean) isEnabledState.getValue()).booleanValue()
              ? EmptyValue.noTransform : new MaskTransform();
          MutableStateHolder passwordState = this.passwordState;
          boolean passwordStateChanged = composer.changed(passwordState);
          Object passwordHandler = composer.rememberedValue();
          if (passwordStateChanged || passwordHandler == empty) {
            passwordHandler = new FieldChangeHandler(passwordState, isLoadingState, colorState, (byte) 3);
            composer.updateRememberedValue(passwordHandler);
          }
          ComposeFunction1 onPasswordInput = (ComposeFunction1) passwordHandler;
          boolean doneScopeChanged = composer.changed(scope);
          Object doneAction = composer.rememberedValue();
          // Built from onRegisterClick and scope, rebuilt when scope changes, and given to the
          // password field as its done action.
          if (doneScopeChanged || doneAction == empty) {
            doneAction = new ScopedRequesterAction(onRegisterClick, scope, (byte) 20);
            composer.updateRememberedValue(doneAction);
          }
          Action onPasswordDone = (Action) doneAction;
          Object submitWatcher = composer.rememberedValue();
          // Created once with onSubmit and reused on every later pass.
          if (submitWatcher == empty) {
            submitWatcher = new StateSetter(onSubmit, (byte) 23);
            composer.updateRememberedValue(submitWatcher);
          }
          ComposeFunction1 onPasswordFocus = (ComposeFunction1) submitWatcher;
          AppContext onForgotPassword = this.onForgotPassword;
          // The password field's trailing content gets onDismiss, onForgotPassword,
          // onPasswordChange, onRegisterClick and isEnabledState; the fixed key keeps the same
          // lambda group across passes.
          ComposeBlock trailingContent = Checks.composableLambda(-1798419059,
              new TrailingContent(this.onDismiss, onForgotPassword, onPasswordChange, onRegisterClick, isEnabledState),
              composer);
          String passwordLabel = this.passwordLabel;
          LayoutUtils.formField(passwordLabel, onPasswordInput, "Contrase\u00f1a", onPasswordChange, 7, 7,
              passwordTransform, onPasswordDone, keyboardActions, onPasswordFocus, onForgotPassword, passwordFocus,
              trailingContent, isLoggedOut, composer, 805531008, 390, 0);
          ComposeUtilsKt.spacer(composer, Spacing.height(modifier, 26.0F));
          Object focusedHolder = composer.rememberedValue();
          // Focus flag for the submit button, created once as false; focusSetter writes it and the
          // border width reads it.
          if (focusedHolder == empty) {
            focusedHolder = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(focusedHolder);
          }
          MutableStateHolder buttonFocused = (MutableStateHolder) focusedHolder;
          ComposeModifier buttonBoxModifier = Spacing.height(Spacing.fillMaxWidth(modifier, 1.0F), 62.0F);
          SavedState buttonBoxPolicy = BoxPolicies.boxMeasurePolicy(topCenter, false);
          int buttonBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
          DensityHolder buttonBoxLocalMap = composer.currentCompositionLocalMap();
          ComposeModifier buttonBoxMaterialized = ModifierUtils.materializeModifier(composer, buttonBoxModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ContextUtils.update(setMeasurePolicy, composer, buttonBoxPolicy);
          ContextUtils.update(setLocalMap, composer, buttonBoxLocalMap);
          StringBuilderUtils.setKeyHashAndApply(buttonBoxKeyHash, composer, setKeyHash, composer, onReuse);
          ContextUtils.update(setModifier, composer, buttonBoxMaterialized);
          boolean showPasswordHint = this.showPasswordHint;
          // Non-short-circuit | makes every changed call run on each pass; short-circuiting would
          // skip slot reads and shift the slots that later remember blocks use.
          boolean inputsChanged = composer.changedBoolean(showPasswordHint) | composer.changed(scope)
              | composer.changed(usernameLabel) | composer.changed(passwordLabel);
          SessionValidator validator = this.validator;
          boolean validatorChanged = inputsChanged | composer.changedInstance(validator);
          FormHandler formConfig = this.formConfig;
          boolean submitInputsChanged = validatorChanged | composer.changed(formConfig);
          Object submitHandler = composer.rememberedValue();
          // SubmitAction is rebuilt when showPasswordHint, scope, either label, the validator
          // instance or formConfig changes; the message and color holders it also captures are not
          // compared.
          if (submitInputsChanged || submitHandler == empty) {
            submitHandler = new SubmitAction(showPasswordHint, scope, usernameLabel, passwordLabel, validator,
                formConfig, isLoadingState, colorState);
            composer.updateRememberedValue(submitHandler);
          }
          Action onSubmitClick = (Action) submitHandler;
          ComposeModifier buttonModifier = Spacing.height(Spacing.fillMaxWidth(modifier, 1.0F), 62.0F);
          boolean compactChanged = composer.changedBoolean(isLoggedOut);
          Object keyHandler = composer.rememberedValue();
          // KeyNavigation is rebuilt when isLoggedOut flips; its key handler is applied to the
          // button before the focus requester and the border.
          if (compactChanged || keyHandler == empty) {
            keyHandler = new KeyNavigation(onForgotPassword, isLoggedOut, onLoginClick, (byte) 0);
            composer.updateRememberedValue(keyHandler);
          }
          // The focus border is only visible while the button has focus.
          ComposeModifier borderedButton = CloseableUtils.border(
              CastIcons.focusRequester(ModifierOps.onKeyEvent(buttonModifier, (ComposeFunction1) keyHandler), onRegisterClick),
              ((Boolean) buttonFocused.getValue()).booleanValue() ? 3.0F : 0.0F, Colors.color(4282636789L),
              RoundedShapes.rounded(isLoggedOut ? 4.0F : 18.0F));
          Object focusSetter = composer.rememberedValue();
          // Created once; it writes buttonFocused from the focus changes that onFocusChanged
          // reports below.
          if (focusSetter == empty) {
            focusSetter = new StateSetter(buttonFocused, (byte) 22);
            composer.updateRememberedValue(focusSetter);
          }
          ComposeModifier focusAwareButton = Checks.onFocusChanged(borderedButton, (ComposeFunction1) focusSetter);
          // Button corners are 4 when logged out and 15 otherwise, while its focus border uses 4
          // and 18.
          RoundedShape buttonShape = RoundedShapes.rounded(isLoggedOut ? 4.0F : 15.0F);
          ButtonStyle buttonDefaults = ButtonSettings.instance;
          // The button label lambda receives showPasswordHint through ContentLambda6.
          NodeUtils.button(onSubmitClick, focusAwareButton, false, buttonShape,
              ButtonSettings.colors(Colors.color(4279723437L), titleColor, composer, 12), ButtonSettings.elevation(30),
              null, null, Checks.composableLambda(-877201323, new ContentLambda6((byte) 1, showPasswordHint), composer),
              composer, 805306368, 452);
          // Closes the 62-high box around the submit button.
          composer.end(true);
          // A logged-out card adds a 12 spacer and a full-width text button at least 48 high,
          // whose action is a ScopeAction built with byte 1 and rebuilt when scope changes.
          if (isLoggedOut) {
            composer.startReplaceGroup(380274262);
            ComposeUtilsKt.spacer(composer, Spacing.height(modifier, 12.0F));
            boolean secondaryScopeChanged = composer.changed(scope);
            Object secondaryAction = composer.rememberedValue();
            if (secondaryScopeChanged || secondaryAction == empty) {
              secondaryAction = new ScopeAction(scope, usernameState, (byte) 1);
              composer.updateRememberedValue(secondaryAction);
            }
            NodeUtils.textButton((Action) secondaryAction,
                CastIcons.focusRequester(Spacing.heightIn(Spacing.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2), onLoginClick),
                false, RoundedShapes.rounded(4.0F), ButtonSettings.textColors(0L, Colors.color(4282636789L), composer, 13),
                null, null, Delay.textButtonContent, composer, 805306368, 484);
          } else {
            composer.startReplaceGroup(327193923);
          }
          composer.end(false);
          String message = (String) isLoadingState.getValue();
          // A null message draws nothing; the two branches use different group keys, so showing or
          // hiding the message replaces that group.
          if (message == null) {
            composer.startReplaceGroup(380930128);
          } else {
            composer.startReplaceGroup(380930129);
            ComposeUtilsKt.spacer(composer, Spacing.height(modifier, 16.0F));
            long baseColor = ((ColorValue) colorState.getValue()).value;
            // When the current theme variant is not BLUE, the color is rebuilt from its ARGB int
            // masked to 32 unsigned bits; for BLUE the stored value is used unchanged.
            long messageColor = ThemeSettings.instance.current().getVariant() != ThemeVariant.BLUE
                ? Colors.color(ColorConversions.toArgb(baseColor) & 0xffffffffL) : baseColor;
            long messageSize = LayoutUtils.sp(13);
            TextLabels.text(message, Spacing.fillMaxWidth(modifier, 1.0F), messageColor, null, messageSize, null, null,
                0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
          }
          // Closes, in order, the message group, the form column and the row.
          composer.end(false);
          composer.end(true);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
