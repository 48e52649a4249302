/*
 * Collects unrelated top-level helpers: Compose UI pieces, an int max-heap, subtitle styling, an
 * account check over HTTP, a permission check, URL resolution and a slot-table group move. Each
 * composable follows one protocol: open a restart group, build a dirty mask from per-argument
 * change checks, run the body or skip to the group end, then register a restart lambda that calls
 * it again with the same arguments. URL resolution runs parseUrlIndices on base and reference,
 * picks a merge case in resolveUrl, then normalises the path in place with removeDotSegments.
 * enqueue and dequeue keep the same heap layout in a GrowableIntList. authenticate hands JSON
 * bodies to decodeUserInfo and turns its exceptions into results.
 */
@file:JvmMultifileClass
@file:JvmName("PlayerUtils")

package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.text.TextUtils
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.SubtitleView
import java.io.IOException
import java.math.RoundingMode
import java.net.HttpURLConnection
import java.net.URL
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.regex.Matcher
import org.json.JSONException
import org.json.JSONObject

var cachedFlag: Boolean? = null
var primaryIcon: VectorIcon? = null
var secondaryIcon: VectorIcon? = null

/**
 * Animates a text field's decoration between its input phases and lays out the inner field,
 * label, icons and container.
 */
fun DecorateTextField(
  value: CharSequence,
  innerTextField: TwoArgFunction,
  labelPosition: LabelPosition,
  label: ThreeArgFunction?,
  leadingIcon: TwoArgFunction?,
  trailingIcon: TwoArgFunction?,
  singleLine: Boolean,
  enabled: Boolean,
  interactionSource: InteractionSourceRef,
  contentPadding: PaddingSpec,
  colors: TextFieldColorSet,
  container: ComposableLambda,
  composer: ComposerHandle,
  changed: Int,
  changed1: Int,
) {
  // The key identifies this function's group in the slot table. Every parameter gets a 3-bit slot
  // in dirty or dirty1, starting at bit 1. A slot is filled by a change check only when the
  // caller's changed bits left it at zero. The larger constant in each pair means "changed" and
  // the smaller one means "same".
  composer.startRestartGroup(546805032)
  var dirty = if ((changed and 6) == 0) (if (composer.changedInt(1)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(value)) 32 else 16)
  if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(innerTextField)) 256 else 128)
  if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changed(labelPosition)) 2048 else 1024)
  if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(label)) 16384 else 8192)
  if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedInstance(null)) 131072 else 65536)
  if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.changedInstance(leadingIcon)) 1048576 else 524288)
  if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.changedInstance(trailingIcon)) 8388608 else 4194304)
  if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.changedInstance(null)) 67108864 else 33554432)
  if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.changedInstance(null)) 536870912 else 268435456)
  var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(null)) 4 else 2) else changed1
  if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.changedBoolean(singleLine)) 32 else 16)
  if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.changedBoolean(enabled)) 256 else 128)
  if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.changedBoolean(false)) 2048 else 1024)
  if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (composer.changed(interactionSource)) 16384 else 8192)
  if ((changed1 and 0x30000) == 0) dirty1 = dirty1 or (if (composer.changed(contentPadding)) 131072 else 65536)
  if ((changed1 and 0x180000) == 0) dirty1 = dirty1 or (if (composer.changed(colors)) 1048576 else 524288)
  if ((changed1 and 0xc00000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(container)) 8388608 else 4194304)

  // 306783378 is the mask 0x12492493 with bit 0 cleared, so the comparison holds only when every
  // slot of dirty carries the "same" code. dirty1 is tested the same way. If any slot differs, the
  // body runs; otherwise the composer may skip to the group end.
  if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
    val isFocused = InteractionStates.collectFocused(interactionSource, composer, dirty1 shr 12 and 0xe).value as Boolean
    val unfocusedNotEmpty = InputPhase.UnfocusedNotEmpty
    val unfocusedEmpty = InputPhase.UnfocusedEmpty
    val focused = InputPhase.Focused
    // Focus outranks content. An unfocused field with empty text becomes UnfocusedEmpty, and an
    // unfocused field with any text becomes UnfocusedNotEmpty.
    val interactionState = if (isFocused) focused else if (value.length == 0) unfocusedEmpty else unfocusedNotEmpty
    // Disabled outranks focus, so a disabled field keeps its disabled label color even while
    // focused. The icon colors below use the same order.
    val labelColor =
      if (!enabled) colors.disabledLabelColor
      else if (isFocused) colors.focusedLabelColor
      else colors.unfocusedLabelColor
    val typography = composer.consume(TypographyLocals.localTypography) as TypographySet
    val primaryStyle = typography.primaryTextStyle
    val secondaryStyle = typography.secondaryTextStyle
    val primaryColor = primaryStyle.color()
    val unspecified = ColorValue.UNSPECIFIED
    // Only one of the two styles carries a color: fill the unspecified one with the label color.
    val overrideStyleColor =
      ColorEquality.same(primaryColor, unspecified) && !ColorEquality.same(secondaryStyle.color(), unspecified) ||
        !ColorEquality.same(primaryStyle.color(), unspecified) && ColorEquality.same(secondaryStyle.color(), unspecified)
    // Only when overrideStyleColor holds is a style color equal to 16L replaced by the current
    // label color. In every other case the style's own color passes through unchanged.
    var secondaryColor = secondaryStyle.color()
    if (overrideStyleColor && secondaryColor == 16L) secondaryColor = labelColor
    var primaryTextColor = primaryStyle.color()
    if (overrideStyleColor && primaryTextColor == 16L) primaryTextColor = labelColor
    val hasLabel = label != null

    // Every animateValue call below reads this one transition, so label progress, placeholder
    // alpha, indicator alpha and both colors move in step when the phase changes.
    val transition = TransitionUtils.updateTransition(interactionState, "TextFieldInputState", composer, 48)
    val targetState = transition.targetStateHolder
    val spatialSpec = MotionSpecs.specFor(MotionKind.FastSpatial, composer)
    val floatConverter = Converters.floatConverter

    val labelFrom = transition.currentState() as InputPhase
    // Initial and target values come from the same ordinal table, applied first to the
    // transition's current state and then to its target state. The replace groups share a key so
    // their slot positions stay stable across recompositions.
    composer.startReplaceGroup(-1436405362)
    // Ordinals 0 and 2 give 1. Ordinal 1 gives 0 only when a label exists, so a field without a
    // label never animates its label progress.
    val initialLabelProgress = when (labelFrom.ordinal) {
      0 -> 1f
      1 -> if (hasLabel) 0f else 1f
      2 -> 1f
      else -> { Failures.noWhenBranchMatched(); return }
    }
    composer.endGroup(false)
    val labelTo = targetState.value as InputPhase
    composer.startReplaceGroup(-1436405362)
    val targetLabelProgress = when (labelTo.ordinal) {
      0 -> 1f
      1 -> if (hasLabel) 0f else 1f
      2 -> 1f
      else -> { Failures.noWhenBranchMatched(); return }
    }
    composer.endGroup(false)
    transition.segment()
    composer.startReplaceGroup(-709912974)
    composer.endGroup(false)
    val labelProgress = TransitionUtils.animateValue(
      transition, initialLabelProgress, targetLabelProgress, spatialSpec, floatConverter, composer
    )

    val effectsKind = MotionKind.FastEffects
    val fastEffectsSpec = MotionSpecs.specFor(effectsKind, composer)
    val slowEffectsSpec = MotionSpecs.specFor(MotionKind.SlowEffects, composer)
    val placeholderFrom = transition.currentState() as InputPhase
    composer.startReplaceGroup(-1093194547)
    // Same table as the label, except ordinal 2 gives 0, which hides the placeholder in that
    // phase.
    val initialPlaceholderAlpha = when (placeholderFrom.ordinal) {
      0 -> 1f
      1 -> if (hasLabel) 0f else 1f
      2 -> 0f
      else -> { Failures.noWhenBranchMatched(); return }
    }
    composer.endGroup(false)
    val placeholderTo = targetState.value as InputPhase
    composer.startReplaceGroup(-1093194547)
    val targetPlaceholderAlpha = when (placeholderTo.ordinal) {
      0 -> 1f
      1 -> if (hasLabel) 0f else 1f
      2 -> 0f
      else -> { Failures.noWhenBranchMatched(); return }
    }
    composer.endGroup(false)
    val segment = transition.segment()
    composer.startReplaceGroup(-984009111)
    // The slow spec applies only to the segments UnfocusedEmpty→Focused and
    // UnfocusedNotEmpty→UnfocusedEmpty. For example, moving focus into an empty field fades the
    // placeholder slowly, while leaving it again (Focused→UnfocusedEmpty) uses the fast spec.
    val placeholderSpec =
      if (segment.isTransition(focused, unfocusedEmpty) ||
        !segment.isTransition(unfocusedEmpty, focused) && !segment.isTransition(unfocusedNotEmpty, unfocusedEmpty)
      ) fastEffectsSpec else slowEffectsSpec
    composer.endGroup(false)
    val placeholderAlpha = TransitionUtils.animateValue(
      transition, initialPlaceholderAlpha, targetPlaceholderAlpha, placeholderSpec, floatConverter, composer
    )

    val indicatorFrom = transition.currentState() as InputPhase
    composer.startReplaceGroup(-1258455321)
    // Uses the same ordinal table as the label progress. Unlike the placeholder, it always
    // animates with the fast effects spec.
    val initialIndicatorAlpha = when (indicatorFrom.ordinal) {
      0 -> 1f
      1 -> if (hasLabel) 0f else 1f
      2 -> 1f
      else -> { Failures.noWhenBranchMatched(); return }
    }
    composer.endGroup(false)
    val indicatorTo = targetState.value as InputPhase
    composer.startReplaceGroup(-1258455321)
    val targetIndicatorAlpha = when (indicatorTo.ordinal) {
      0 -> 1f
      1 -> if (hasLabel) 0f else 1f
      2 -> 1f
      else -> { Failures.noWhenBranchMatched(); return }
    }
    composer.endGroup(false)
    transition.segment()
    composer.startReplaceGroup(2126293195)
    composer.endGroup(false)
    val indicatorAlpha = TransitionUtils.animateValue(
      transition, initialIndicatorAlpha, targetIndicatorAlpha, fastEffectsSpec, floatConverter, composer
    )

    val colorSpec = MotionSpecs.specFor(effectsKind, composer)
    val styleColorTarget = targetState.value as InputPhase
    composer.startReplaceGroup(-12973394)
    // The switch map turns a phase ordinal into a case number. Case 1 selects secondaryColor and
    // every other case selects primaryTextColor.
    val phaseMapping = ko3.`$SwitchMap$unnamed$ip3`
    val converterColor = when (phaseMapping[styleColorTarget.ordinal]) {
      1 -> secondaryColor
      else -> primaryTextColor
    }
    composer.endGroup(false)
    // The converter is rebuilt whenever the color space of the target color changes, or on first
    // composition. Otherwise the animation would convert vectors back into the wrong color space.
    val styleColorSpace = ColorValue.colorSpaceOf(converterColor)
    val styleSpaceChanged = composer.changed(styleColorSpace)
    var styleConverterSlot = composer.rememberedValue()
    val empty = ComposerConstants.EMPTY
    if (styleSpaceChanged || styleConverterSlot === empty) {
      val toVector = ColorConversions.toVector
      val fromVector = ColorSpaceLambda(styleColorSpace, 9.toByte())
      val converter = ValueConverter(toVector, fromVector)
      composer.updateRememberedValue(converter)
      styleConverterSlot = converter
    }
    val styleColorConverter = styleConverterSlot as ValueConverter
    val styleColorFrom = transition.currentState() as InputPhase
    composer.startReplaceGroup(-12973394)
    val initialStyleColor = when (phaseMapping[styleColorFrom.ordinal]) {
      1 -> secondaryColor
      else -> primaryTextColor
    }
    composer.endGroup(false)
    val initialStyleColorValue = ColorValue(initialStyleColor)
    val styleColorTo = targetState.value as InputPhase
    composer.startReplaceGroup(-12973394)
    val targetStyleColor = when (phaseMapping[styleColorTo.ordinal]) {
      1 -> secondaryColor
      else -> primaryTextColor
    }
    composer.endGroup(false)
    val targetStyleColorValue = ColorValue(targetStyleColor)
    transition.segment()
    composer.startReplaceGroup(1954111929)
    composer.endGroup(false)
    val labelTextStyleColor = TransitionUtils.animateValue(
      transition, initialStyleColorValue, targetStyleColorValue, colorSpec, styleColorConverter, composer
    )

    // Both endpoints of this color animation are the current labelColor. A change of enabled or
    // focus state therefore shows up as a new target at the next recomposition.
    targetState.value
    composer.startReplaceGroup(-464752477)
    composer.endGroup(false)
    val labelColorSpace = ColorValue.colorSpaceOf(labelColor)
    val labelSpaceChanged = composer.changed(labelColorSpace)
    var labelConverterSlot = composer.rememberedValue()
    if (labelSpaceChanged || labelConverterSlot === empty) {
      val toVector = ColorConversions.toVector
      val fromVector = ColorSpaceLambda(labelColorSpace, 9.toByte())
      val converter = ValueConverter(toVector, fromVector)
      composer.updateRememberedValue(converter)
      labelConverterSlot = converter
    }
    val labelColorConverter = labelConverterSlot as ValueConverter
    transition.currentState()
    composer.startReplaceGroup(-464752477)
    composer.endGroup(false)
    val initialLabelColor = ColorValue(labelColor)
    targetState.value
    composer.startReplaceGroup(-464752477)
    composer.endGroup(false)
    val targetLabelColor = ColorValue(labelColor)
    transition.segment()
    composer.startReplaceGroup(1190923886)
    composer.endGroup(false)
    val animatedLabelColor = TransitionUtils.animateValue(
      transition, initialLabelColor, targetLabelColor, colorSpec, labelColorConverter, composer
    )

    // Remembered once and then shared with the label lambda, so layout data written while
    // measuring the label survives recomposition.
    var layoutSlot = composer.rememberedValue()
    if (layoutSlot === empty) {
      layoutSlot = LabelLayoutState()
      composer.updateRememberedValue(layoutSlot)
    }
    val labelLayout = layoutSlot as LabelLayoutState
    val labelContent: ComposableLambda?
    val progress: TransitionAnimation
    // The two branches use different group keys, one apart, so the composer can tell them apart
    // when a label appears or disappears.
    if (label == null) {
      composer.startReplaceGroup(-1891724857)
      composer.endGroup(false)
      labelContent = null
      progress = labelProgress
    } else {
      composer.startReplaceGroup(-1891724856)
      progress = labelProgress
      labelContent = ComposableLambdas.rememberLambda(
        -1076580032,
        LabelSlotLambda(
          primaryStyle, secondaryStyle, progress, animatedLabelColor, overrideStyleColor, labelTextStyleColor, label,
          labelLayout
        ),
        composer
      )
      composer.endGroup(false)
    }

    // The derived value is created only on the first composition and is not rebuilt afterwards.
    // The indicator value below is handled the same way.
    var placeholderSlot = composer.rememberedValue()
    if (placeholderSlot === empty) {
      val policy = SnapshotPolicies.defaultPolicy
      val calculation = AnimatedValueLambda(placeholderAlpha, 2.toByte())
      val snapshotDefault = SnapshotDefaults.sharedInstance
      val derived = DerivedValue(calculation, policy)
      composer.updateRememberedValue(derived)
      placeholderSlot = derived
    }
    val placeholderAlphaState = placeholderSlot as ValueHolder
    composer.startReplaceGroup(-1890217110)
    composer.endGroup(false)
    var indicatorSlot = composer.rememberedValue()
    if (indicatorSlot === empty) {
      val policy = SnapshotPolicies.defaultPolicy
      val calculation = AnimatedValueLambda(indicatorAlpha, 3.toByte())
      val snapshotDefault = SnapshotDefaults.sharedInstance
      val derived = DerivedValue(calculation, policy)
      composer.updateRememberedValue(derived)
      indicatorSlot = derived
    }
    val indicatorAlphaState = indicatorSlot as ValueHolder
    composer.startReplaceGroup(-1889500886)
    composer.endGroup(false)
    composer.startReplaceGroup(-1888924534)
    composer.endGroup(false)

    val leadingIconColor =
      if (!enabled) colors.disabledLeadingIconColor
      else if (isFocused) colors.focusedLeadingIconColor
      else colors.unfocusedLeadingIconColor
    val leadingContent: ComposableLambda?
    if (leadingIcon == null) {
      composer.startReplaceGroup(-1888749663)
      composer.endGroup(false)
      leadingContent = null
    } else {
      composer.startReplaceGroup(-1888749662)
      leadingContent = ComposableLambdas.rememberLambda(
        -1736293487, IconSlotLambda(leadingIconColor, leadingIcon, 0.toByte()), composer
      )
      composer.endGroup(false)
    }
    val trailingIconColor =
      if (!enabled) colors.disabledTrailingIconColor
      else if (isFocused) colors.focusedTrailingIconColor
      else colors.unfocusedTrailingIconColor
    val trailingContent: ComposableLambda?
    if (trailingIcon == null) {
      composer.startReplaceGroup(-1888469888)
      composer.endGroup(false)
      trailingContent = null
    } else {
      composer.startReplaceGroup(-1888469887)
      trailingContent = ComposableLambdas.rememberLambda(
        1334518521, IconSlotLambda(trailingIconColor, trailingIcon, 1.toByte()), composer
      )
      composer.endGroup(false)
    }
    composer.startReplaceGroup(-1888176380)
    composer.endGroup(false)

    composer.startReplaceGroup(-1886778186)
    var sizeSlot = composer.rememberedValue()
    if (sizeSlot === empty) {
      // Starts at SizeValue(0L). This state is shared by the decoration lambda and the placement
      // lambda, so a size written by one is read by the other.
      sizeSlot = StateFactory.mutableStateOf(SizeValue(0L))
      composer.updateRememberedValue(sizeSlot)
    }
    val labelSize = sizeSlot as MutableStateRef
    val decoration = ComposableLambdas.rememberLambda(
      528115858, DecorationLambda(labelSize, labelPosition, contentPadding, container), composer
    )
    // Wraps progress.value as a property reference, so the layout reads the animated progress when
    // it runs rather than at composition time.
    val progressRef = BoundPropertyRef(
      progress, ValueHolder::class.java, "value", "getValue()Ljava/lang/Object;", 0, 4.toByte()
    )
    val labelProgressLambda = LabelProgressLambda(progressRef)
    // (dirty and 0x1c00) == 2048 means the labelPosition slot was recorded as changed. The
    // placement lambda is rebuilt in that case or when progress changes; otherwise the remembered
    // one is reused.
    val placementChanged = ((dirty and 0x1c00) == 2048) or composer.changed(progress)
    var placementSlot = composer.rememberedValue()
    if (placementChanged || placementSlot === empty) {
      placementSlot = LabelPlacementLambda(labelPosition, progress, labelSize, 6.toByte())
      composer.updateRememberedValue(placementSlot)
    }
    // The last two arguments repack selected dirty slots into the callee's own slot positions, so
    // layoutTextField can skip work for inputs already known to be unchanged.
    UiHelpers.layoutTextField(
      innerTextField,
      null,
      labelContent,
      leadingContent,
      trailingContent,
      null,
      null,
      singleLine,
      labelPosition,
      labelProgressLambda,
      placementSlot as OneArgFunction,
      decoration,
      null,
      contentPadding,
      composer,
      6 or (dirty shr 3 and 0x70) or (dirty1 shl 21 and 0xe000000) or (dirty shl 18 and 0x70000000),
      (0xe000 and (dirty1 shr 3)) or 0x180
    )
    composer.endGroup(false)
  } else {
    composer.skipToGroupEnd()
  }
  // A null scope means nothing can restart this group alone. Otherwise the stored lambda
  // re-invokes the function with the original arguments and changed masks.
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = DecorateTextFieldRestart(
      value, innerTextField, labelPosition, label, leadingIcon, trailingIcon, singleLine, enabled, interactionSource,
      contentPadding, colors, container, changed, changed1
    )
  }
}

/** Provides [color] and [textStyle] to [content]. */
fun TintedIcon(
  color: Long,
  textStyle: TextStyleSpec,
  content: ComposableLambda,
  composer: ComposerHandle,
  changed: Int,
) {
  composer.startRestartGroup(396611577)
  // The color and text-style slots are always checked. content is checked only when the caller
  // left its slot (0x180) at zero.
  var dirty = (if (composer.changedLong(color)) 4 else 2) or changed or (if (composer.changed(textStyle)) 32 else 16)
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
  }
  // 146 is 0x93 with bit 0 cleared, so the body is skipped only when all three slots read "same".
  // The mask dirty and 0x3fe passes those slots on to the provider.
  if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
    ContentStyleProviders.provide(color, textStyle, content, composer, dirty and 0x3fe)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = ContentStyleRestart(color, textStyle, content, changed, 1.toByte())
  }
}

/** Provides [color] as the content color to [content]. */
fun ProvideContentColor(
  color: Long,
  content: TwoArgFunction,
  composer: ComposerHandle,
  changed: Int,
) {
  composer.startRestartGroup(590397809)
  // Both slots are always checked, regardless of the caller's changed bits.
  val dirty = (if (composer.changedLong(color)) 4 else 2) or changed or (if (composer.changedInstance(content)) 32 else 16)
  if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
    // The Long is wrapped in a ColorValue before being provided. (dirty and 0x70) forwards
    // content's change slot, and 8 is added as a fixed flag.
    LocalProviders.provide(
      ContentColorLocals.localContentColor.providesValue(ColorValue(color)), content, composer, (dirty and 0x70) or 8
    )
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = ContentColorRestart(color, content, changed)
  }
}

/**
 * Clickable 48dp-high chip. While focused it gets a filled background and a thicker, brighter
 * border.
 */
fun ToggleChip(
  label: String,
  icon: VectorIcon?,
  focusRequester: FocusRequesterRef?,
  onClick: NoArgFunction,
  onFocused: NoArgFunction,
  composer: ComposerHandle,
  changed: Int,
) {
  composer.startRestartGroup(1846222150)
  // label has no change check, so only icon, focusRequester, onClick and onFocused decide whether
  // the body may be skipped.
  val iconDirty = (if (composer.changed(icon)) 32 else 16) or changed
  val dirty =
    (if ((changed and 0x180) == 0) iconDirty or (if (composer.changed(focusRequester)) 256 else 128) else iconDirty) or
      (if (composer.changedInstance(onClick)) 2048 else 1024) or
      (if (composer.changedInstance(onFocused)) 16384 else 8192)
  if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
    // Local focus flag, remembered across recompositions and starting at false. Only the focus
    // callback created below writes it.
    var focusSlot = composer.rememberedValue()
    val empty = ComposerConstants.EMPTY
    if (focusSlot === empty) {
      focusSlot = StateFactory.mutableStateOf(false)
      composer.updateRememberedValue(focusSlot)
    }
    val hasDpadFocus = focusSlot as MutableStateRef
    val focusedDirty = 0xe000 and dirty
    // The click lambda captures both callbacks, so it is rebuilt when either one's slot reads
    // "changed".
    val clickChanged = ((dirty and 0x1c00) == 2048) or (focusedDirty == 16384)
    var clickSlot = composer.rememberedValue()
    if (clickChanged || clickSlot === empty) {
      clickSlot = ClickLambda(onFocused, onClick)
      composer.updateRememberedValue(clickSlot)
    }
    val click = clickSlot as NoArgFunction
    val base = Modifiers.base
    // The height comes first, and the focus requester is chained only when one is supplied.
    // Otherwise the plain base modifier is appended.
    val itemModifier = SizeModifiers.height(base, 48.0f)
      .then(if (focusRequester != null) FocusModifiers.focusRequester(base, focusRequester) else base)
    val focusChanged = focusedDirty == 16384
    var focusCallback = composer.rememberedValue()
    if (focusChanged || focusCallback === empty) {
      focusCallback = FocusChangeLambda(onFocused, hasDpadFocus, 0.toByte())
      composer.updateRememberedValue(focusCallback)
    }
    // Background, border width and border color are all read from hasDpadFocus during composition.
    // Each focus change therefore recomposes the chip with the focused or unfocused look.
    Surfaces.clickableSurface(
      click,
      ComposableLambdas.onFocusEvent(itemModifier, focusCallback as OneArgFunction),
      false,
      Shapes.rounded(10.0f),
      if (hasDpadFocus.value as Boolean) UiHelpers.color(4279712077L) else ColorValue.TRANSPARENT,
      0L,
      0.0f,
      Borders.stroke(
        if (hasDpadFocus.value as Boolean) 2.0f else 1.0f,
        UiHelpers.color(if (hasDpadFocus.value as Boolean) 4282636789L else 1429951338L)
      ),
      null,
      ComposableLambdas.rememberLambda(1818285019, ChipContentLambda(icon, label, 0.toByte()), composer),
      composer,
      0,
      740
    )
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = ToggleChipRestart(label, icon, focusRequester, onClick, onFocused, changed)
  }
}

/** Full-width rounded, bordered info bar tagged "liveInfoBar". */
fun LiveInfoBar(
  state: LiveInfoState,
  title: String?,
  subtitle: String?,
  detail: String,
  modifier: UiModifier,
  focusRequester: FocusRequesterRef?,
  primaryAction: NoArgFunction,
  secondaryAction: NoArgFunction,
  tertiaryAction: NoArgFunction,
  extraAction: NoArgFunction,
  extraContent: ComposableLambda?,
  composer: ComposerHandle,
  changed: Int,
) {
  composer.startRestartGroup(-1428558398)
  // Ten parameters fill the 3-bit slots from bit 1 up to bit 30, so a single Int has no room left
  // for an eleventh.
  val dirty = changed or
    (if (composer.changedInstance(state)) 4 else 2) or
    (if (composer.changed(title)) 32 else 16) or
    (if (composer.changed(subtitle)) 256 else 128) or
    (if (composer.changed(detail)) 2048 else 1024) or
    (if (composer.changed(modifier)) 16384 else 8192) or
    (if (composer.changed(focusRequester)) 131072 else 65536) or
    (if (composer.changedInstance(primaryAction)) 1048576 else 524288) or
    (if (composer.changedInstance(secondaryAction)) 8388608 else 4194304) or
    (if (composer.changedInstance(tertiaryAction)) 67108864 else 33554432) or
    (if (composer.changedInstance(extraAction)) 536870912 else 268435456)
  // extraContent is therefore checked on its own and ORed into the skip decision.
  val extraContentChanged = composer.changedInstance(extraContent)
  if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || extraContentChanged)) {
    // fillMaxWidth is applied to the caller's modifier before the test tag, so callers can still
    // add padding or size constraints. The tag lets tests find the bar.
    Surfaces.surface(
      TestTags.tag(SizeModifiers.fillMaxWidth(modifier, 1.0f), "liveInfoBar"),
      Shapes.rounded(14.0f),
      UiHelpers.color(3859814437L),
      Borders.stroke(1.0f, UiHelpers.color(1430510069L)),
      ComposableLambdas.rememberLambda(
        129221703,
        InfoBarContentLambda(
          state, extraContent, focusRequester, primaryAction, extraAction, secondaryAction, tertiaryAction, title,
          subtitle, detail
        ),
        composer
      ),
      composer,
      12582912,
      56
    )
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = LiveInfoBarRestart(
      state, title, subtitle, detail, modifier, focusRequester, primaryAction, secondaryAction, tertiaryAction,
      extraAction, extraContent, changed
    )
  }
}

/** Inserts [value] into the max-heap [queue] unless it is already at the top or the end. */
fun enqueue(queue: GrowableIntList, value: Int) {
  // A value is skipped only when it equals the root or the last element. Copies sitting elsewhere
  // are inserted again, which is why dequeue drains every copy of the top.
  if (queue.size == 0 || queue.get(0) != value && queue.get(queue.size - 1) != value) {
    val oldSize = queue.size
    queue.add(value)
    // sift the new value up towards the root
    var nodeIndex = oldSize
    while (nodeIndex > 0) {
      // Equals (nodeIndex - 1) / 2 for positive indices; for example, nodes 3 and 4 both have
      // parent 1. For queue [9,5] and value 7, node 2 has parent 0, and 7 <= 9 stops the loop,
      // giving [9,5,7].
      val parentIndex = ((nodeIndex + 1) ushr 1) - 1
      val parentValue = queue.get(parentIndex)
      if (value <= parentValue) break
      // Parents are shifted down into the hole, and the new value is written only once, after the
      // loop ends.
      queue.set(nodeIndex, parentValue)
      nodeIndex = parentIndex
    }
    queue.set(nodeIndex, value)
  }
}

/**
 * Applies a [SubtitleSettings] style configuration to an Android [SubtitleView].
 */
@OptIn(UnstableApi::class)
fun applySubtitleStyle(view: SubtitleView, style: SubtitleSettings) {
  // Ordinal 0 passes null, which leaves the view's default typeface in place.
  val typeface = when (style.fontFamily.ordinal) {
    0 -> null
    1 -> Typeface.SANS_SERIF
    2 -> Typeface.SERIF
    3 -> Typeface.MONOSPACE
    else -> { Failures.noWhenBranchMatched(); return }
  }
  val edgeType = when (style.edgeStyle.ordinal) {
    0 -> 0
    1 -> 1
    2 -> 2
    else -> { Failures.noWhenBranchMatched(); return }
  }
  // Styles and font sizes embedded in the stream are turned off, so the settings below decide how
  // the text looks.
  view.setApplyEmbeddedStyles(false)
  view.setApplyEmbeddedFontSizes(false)
  // Arguments in CaptionStyleCompat order: foreground color, background color, window color 0,
  // edge type, edge color -16777216, typeface.
  view.setStyle(CaptionStyleCompat(style.textColor.argb, style.backgroundColor.argb, 0, edgeType, -16777216, typeface))
  view.setFractionalTextSize(style.textSize.fraction)
  view.setBottomPaddingFraction(style.bottomPadding.fraction)
}

/** Checks the account against the server's player API and maps the reply to an [AuthResult]. */
fun authenticate(username: String?, password: String?, isStrict: Boolean, host: String): AuthResult {
  var conn: HttpURLConnection? = null
  try {
    // Trailing slashes are trimmed from host before the path is appended. appendQueryParameter
    // percent-encodes username and password.
    val apiUrl = Uri.parse(host.trimEnd('/') + "/player_api.php").buildUpon()
      .appendQueryParameter("username", username)
      .appendQueryParameter("password", password)
      .build()
    val connection = URL(apiUrl.toString()).openConnection() as HttpURLConnection
    conn = connection
    connection.requestMethod = "GET"
    connection.connectTimeout = 10000
    connection.readTimeout = 15000
    // Redirects are not followed, so a 3xx reply reaches the non-200 branch below and becomes
    // AuthError(code).
    connection.instanceFollowRedirects = false
    connection.useCaches = false
    connection.setRequestProperty("Accept", "application/json")
    connection.setRequestProperty("User-Agent", "PLAY-XC-2.0/1.1.2")

    val code = connection.responseCode
    // Parameters after ';', such as a charset, are dropped. The comparisons below are exact and
    // case-sensitive against "application/json".
    val contentType = connection.contentType?.substringBefore(';')?.trim()

    if (code != HttpURLConnection.HTTP_OK) {
      // A missing error stream gives an empty string. If that string or any other non-JSON error
      // body is parsed below, it throws JSONException and the result becomes AuthError(null), even
      // for a 401.
      val errorText = connection.errorStream?.bufferedReader()?.use { it.readText() }.orEmpty()
      val errorResult = if (contentType == "application/json") decodeUserInfo(errorText) else AuthError(null)
      // A definite answer in the error body wins. Only after that does a non-strict call map 401
      // or 404 to InvalidCredentials; any other status becomes AuthError with that code.
      if (errorResult == InvalidCredentials || errorResult == AccountInactive) return errorResult
      if (!isStrict && code == HttpURLConnection.HTTP_UNAUTHORIZED) return InvalidCredentials
      if (!isStrict && code == HttpURLConnection.HTTP_NOT_FOUND) return InvalidCredentials
      return AuthError(code)
    }
    if (contentType != "application/json") return AuthError(null)
    val body = connection.inputStream.bufferedReader().use { it.readText() }
    return decodeUserInfo(body)
  } catch (e: IOException) {
    return ConnectionFailed
  } catch (e: JSONException) {
    return AuthError(null)
  } catch (e: IllegalArgumentException) {
    return AuthError(null)
  } catch (e: Exception) {
    return ConnectionFailed
  } finally {
    // Runs on every return path, including the early returns inside try.
    conn?.disconnect()
  }
}

/**
 * Checks [permission] for this process, including its app op: 0 when granted, -1 when the
 * permission is denied, -2 when the app op is not allowed.
 */
fun checkSelfPermission(context: Context, permission: String): Int {
  val myPid = android.os.Process.myPid()
  val myUid = android.os.Process.myUid()
  var packageName: String? = context.packageName
  // -1 from checkPermission means denied. Any other result continues to the app-op check, and a
  // permission without an app op returns 0 straight away.
  if (context.checkPermission(permission, myPid, myUid) != -1) {
    val op = AppOpsManager.permissionToOp(permission)
    if (op != null) {
      // When the context reports no package name, the first package registered for this uid is
      // used. A uid with no packages is treated as denied.
      if (packageName == null) {
        val packagesForUid = context.packageManager.getPackagesForUid(myUid)
        if (packagesForUid == null || packagesForUid.size <= 0) {
          return -1
        }
        packageName = packagesForUid[0]
      }
      val currentUid = android.os.Process.myUid()
      val currentPackage = context.packageName
      val mode: Int
      // The app's own package takes this path. On API 29 and later the op is checked for the
      // calling uid first, and then, only if that check returns 0, again for this uid with the op
      // package name.
      if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
        if (Build.VERSION.SDK_INT >= 29) {
          val appOps = context.getSystemService(AppOpsManager::class.java)
          val callingUid = Binder.getCallingUid()
          // A missing AppOpsManager counts as mode 1, which then yields -2.
          var result = if (appOps == null) 1 else appOps.checkOpNoThrow(op, callingUid, packageName)
          if (result == 0) {
            val opPackage = AppOpsHelper.opPackageName(context)
            result = if (appOps != null) appOps.checkOpNoThrow(op, myUid, opPackage) else 1
          }
          mode = result
        } else {
          mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
        }
      } else {
        // For a package that differs from the context's own, the op is noted as a proxy op rather
        // than checked.
        mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
      }
      // Any mode other than 0 is reported as -2, whichever path produced it.
      if (mode != 0) {
        return -2
      }
    }
    return 0
  }
  return -1
}

/**
 * [part] scaled by 8,000,000 and divided by [total] (rounded half up), or -2147483647 when an
 * input is not positive or the result does not fit a positive Int.
 */
fun percentOf(part: Long, total: Long): Int {
  if (part > 0L && total > 0L) {
    // The multiplication and division are done together with HALF_UP rounding. For example, part 1
    // and total 2 give 4000000, and part 3 and total 16000001 give 1.
    val pct = LongMath.multiplyDivide(part, 8000000L, total, RoundingMode.HALF_UP)
    // A result that rounds to 0 is not returned either. For example, part 1 and total 16000001
    // round to 0 and fall through to -2147483647.
    if (pct > 0L && pct <= 2147483647L) return pct.toInt()
  }
  return -2147483647
}

/**
 * Matcher.find(int) resets the matcher and searches from index from; it throws
 * IndexOutOfBoundsException when from is outside the input. Returns null when nothing further
 * matches.
 */
fun Matcher.findMatch(from: Int, text: CharSequence): MatcherMatch? {
  if (!find(from)) return null
  return MatcherMatch(this, text)
}

/**
 * Every non-null LabelPosition gives the same alignment. Only null reaches Errors.unexpected, and
 * if that call returns, the result is null.
 */
fun labelAlignment(position: LabelPosition?): AlignmentRef? {
  if (position is LabelPosition) {
    return Alignments.labelStart
  }
  Errors.unexpected(position, "Unknown position: ")
  return null
}

/**
 * Uses the layout's [TextLayoutData.directionAt] when a neighbouring offset lies on the same line,
 * otherwise [TextLayoutData.runDirectionAt].
 */
fun TextLayoutData.selectOffset(identityIndex: Int): TextDirectionRef {
  val input = layoutInput
  val paragraphs = multiParagraph
  // Empty text always takes the run-direction path.
  if (input.text.value.length != 0) {
    val line = paragraphs.lineIndexAt(identityIndex)
    // The neighbours at identityIndex - 1 and + 1 are consulted only when they exist. A neighbour
    // on the same line sends the call to directionAt.
    if (identityIndex != 0 && line == paragraphs.lineIndexAt(identityIndex - 1) ||
      identityIndex != input.text.value.length && line == paragraphs.lineIndexAt(identityIndex + 1)
    ) {
      return directionAt(identityIndex)
    }
  }
  return runDirectionAt(identityIndex)
}

/**
 * Splits [uri] into scheme end, authority end, query start and fragment start; the first entry is
 * -1 for an empty string.
 */
fun parseUrlIndices(uri: String): IntArray {
  // Index 0 holds the scheme colon or -1, index 1 the authority end (where the path starts), index
  // 2 the query start, and index 3 the fragment start. Missing parts collapse to the next
  // boundary, and empty input gives [-1,0,0,0].
  val result = IntArray(4)
  if (TextUtils.isEmpty(uri)) {
    result[0] = -1
    return result
  }
  val uriLength = uri.length
  var length = uriLength
  val fragmentIndex = uri.indexOf('#')
  if (fragmentIndex != -1) length = fragmentIndex
  var queryIndex = uri.indexOf('?')
  if (queryIndex == -1 || queryIndex > length) queryIndex = length
  var pathIndex = uri.indexOf('/')
  if (pathIndex == -1 || pathIndex > queryIndex) pathIndex = queryIndex
  // A colon after the first '/' or '?' is not a scheme separator. For example, "a/b:c" is treated
  // as having no scheme.
  var schemeIndex = uri.indexOf(':')
  if (schemeIndex > pathIndex) schemeIndex = -1
  val authEndIndex = schemeIndex + 2
  val pathStartIndex =
    if (authEndIndex >= queryIndex || uri[schemeIndex + 1] != '/' || uri[authEndIndex] != '/') {
      schemeIndex + 1
    } else {
      var authEndIndexTemp = uri.indexOf('/', schemeIndex + 3)
      if (authEndIndexTemp == -1 || authEndIndexTemp > queryIndex) {
        authEndIndexTemp = queryIndex
      }
      authEndIndexTemp
    }
  result[0] = schemeIndex
  result[1] = pathStartIndex
  result[2] = queryIndex
  result[3] = length
  return result
}

/**
 * Moves the group at [index] of [from], with its slots and anchors, to the current position of
 * [to], and returns the moved anchors.
 */
fun moveGroup(
  from: SlotTableWriter,
  index: Int,
  to: SlotTableWriter,
  updateFromCursor: Boolean,
  updateToCursor: Boolean,
  removeSourceGroup: Boolean,
): List<GroupAnchor> {
  // Group records are 5 ints wide. Field 1 holds the group info, field 2 the parent index and
  // field 4 the data anchor.
  val groupsToMove = from.groupSize(index)
  val sourceGroupsEnd = index + groupsToMove
  val sourceSlotsStart = from.dataIndex(from.groups, from.groupIndexToAddress(index))
  val sourceSlotsEnd = from.dataIndex(from.groups, from.groupIndexToAddress(sourceGroupsEnd))
  val slotsToMove = sourceSlotsEnd - sourceSlotsStart
  val hasMarks = index >= 0 && (from.groups[from.groupIndexToAddress(index) * 5 + 1] and 0xc000000) != 0
  // Room is made in to first, so the copies below land at its current group and slot.
  to.insertGroups(groupsToMove)
  to.insertSlots(slotsToMove, to.currentGroup)
  // The source gaps are moved past the range so the groups and slots being copied are contiguous;
  // without this step a gap could sit inside the copied block.
  if (from.groupGapStart < sourceGroupsEnd) {
    from.moveGroupGapTo(sourceGroupsEnd)
  }
  if (from.slotsGapStart < sourceSlotsEnd) {
    from.moveSlotGapTo(sourceSlotsEnd, sourceGroupsEnd)
  }
  val groups = to.groups
  val currentGroup = to.currentGroup
  val sourceGroups = from.groups
  val groupOffset = currentGroup * 5
  sourceGroups.copyInto(groups, groupOffset, index * 5, sourceGroupsEnd * 5)
  val slots = to.slots
  val currentSlot = to.currentSlot
  System.arraycopy(from.slots, sourceSlotsStart, slots, currentSlot, slotsToMove)
  val parent = to.parent
  // Only the moved root points to to's parent. Descendants keep absolute parent indices, which the
  // loop below shifts by parentDelta.
  groups[groupOffset + 2] = parent
  val parentDelta = currentGroup - index
  val moveEnd = currentGroup + groupsToMove
  val dataIndexDelta = currentSlot - to.dataIndex(groups, currentGroup)
  var slotsGapOwner = to.slotsGapOwner
  val slotsGapLen = to.slotsGapLen
  val slotsCapacity = slots.size
  // re-parent the moved groups and rebase their data anchors
  for (group in currentGroup until moveEnd) {
    if (group != currentGroup) {
      groups[group * 5 + 2] += parentDelta
    }
    // Each data index is rebased by the distance between the new slot position and the old one. It
    // is then stored as an anchor that accounts for to's slots gap, which counts only for groups
    // after the gap owner.
    val dataIndex = to.dataIndex(groups, group) + dataIndexDelta
    val gapStart = if (slotsGapOwner < group) 0 else to.slotsGapStart
    groups[group * 5 + 4] = SlotTableWriter.dataIndexToDataAnchor(dataIndex, gapStart, slotsGapLen, slotsCapacity)
    if (group == slotsGapOwner) {
      slotsGapOwner++
    }
  }
  to.slotsGapOwner = slotsGapOwner
  // Anchors are sorted by location, so a binary search for the range start and end finds exactly
  // the anchors inside the moved range.
  val startAnchor = AnchorSearch.locationOf(from.anchors, index, from.groupCount())
  val endAnchor = AnchorSearch.locationOf(from.anchors, sourceGroupsEnd, from.groupCount())
  val moved: List<GroupAnchor>
  if (startAnchor < endAnchor) {
    val sourceAnchors = from.anchors
    val movedAnchors = ArrayList<GroupAnchor>(endAnchor - startAnchor)
    moved = movedAnchors
    for (anchorIndex in startAnchor until endAnchor) {
      val anchor = sourceAnchors[anchorIndex] as GroupAnchor
      // The anchor objects themselves are shifted and moved, so holders of these anchors keep
      // valid references into to.
      anchor.location += parentDelta
      movedAnchors.add(anchor)
    }
    // Inserted at the sorted position for the new location, then removed from the source list.
    val insertAt = AnchorSearch.locationOf(to.anchors, to.currentGroup, to.groupCount())
    to.anchors.addAll(insertAt, moved)
    sourceAnchors.subList(startAnchor, endAnchor).clear()
  } else {
    moved = emptyList()
  }
  if (!moved.isEmpty()) {
    // Source-information entries follow their anchors, but only when both writers keep such a map.
    val sourceInfo = from.sourceInformationMap as MutableMap<Any?, Any?>?
    val targetInfo = to.sourceInformationMap as MutableMap<Any?, Any?>?
    if (sourceInfo != null && targetInfo != null) {
      val size = moved.size
      for (anchorIndex in 0 until size) {
        val info = sourceInfo[moved[anchorIndex]] as GroupSourceInfo?
        if (info != null) {
          sourceInfo.remove(moved[anchorIndex])
          targetInfo[moved[anchorIndex]] = info
        }
      }
    }
  }
  val previousParent = to.parent
  // to's parent is restored to the value captured before the copy.
  to.restoreParent(parent)
  val sourceParent = from.parentOf(from.groups, index)
  val anchorsRemoved: Boolean
  if (!removeSourceGroup) {
    anchorsRemoved = false
  } else if (updateFromCursor) {
    val hasParent = sourceParent >= 0
    if (hasParent) {
      from.startGroup()
      from.advanceBy(sourceParent - from.currentGroup)
      from.startGroup()
    }
    from.advanceBy(index - from.currentGroup)
    anchorsRemoved = from.removeGroup()
    if (hasParent) {
      from.skipToGroupEnd()
      from.endGroup()
      from.skipToGroupEnd()
      from.endGroup()
    }
  } else {
    anchorsRemoved = from.removeGroups(index, groupsToMove)
    from.removeSlots(sourceSlotsStart, slotsToMove, index - 1)
  }
  // The anchors inside the range were already moved, so a removal that still reports removed
  // anchors is treated as an error.
  if (anchorsRemoved) {
    ComposeErrors.fail("Unexpectedly removed anchors")
  }
  val nodeCount = to.nodeCount
  val groupInfo = groups[groupOffset + 1]
  // If bit 0x40000000 is set, the moved root adds one node; otherwise it adds the count held in
  // the low 26 bits.
  to.nodeCount = nodeCount + (if ((0x40000000 and groupInfo) != 0) 1 else groupInfo and 0x3ffffff)
  if (updateToCursor) {
    to.currentGroup = moveEnd
    to.currentSlot = currentSlot + slotsToMove
  }
  // If the moved root carried either of the 0xc000000 bits, the new parent is marked as well.
  if (hasMarks) {
    to.markGroup(parent)
  }
  return moved
}

/** Packs the low 15 bits of each value into one Long with the sign bit set. */
fun packShorts(first: Int, second: Int, third: Int, fourth: Int): Long =
  ((second and 0x7fff).toLong() shl 15) or
    (first and 0x7fff).toLong() or
    ((third and 0x7fff).toLong() shl 30) or
    ((fourth and 0x7fff).toLong() shl 45) or
    /**
     * first takes bits 0-14, second bits 15-29, third bits 30-44 and fourth bits 45-59, and bit 63
     * is always set. Higher input bits are dropped, so 0x8001 packs the same as 1.
     */
    Long.MIN_VALUE

/**
 * Throws JSONException when the body is not a JSON object. authenticate catches this and returns
 * AuthError(null).
 */
@Throws(JSONException::class)
fun decodeUserInfo(bodyString: String): AuthResult {
  val root = JSONObject(bodyString)
  val userInfo = root.optJSONObject("user_info") ?: return AuthError(null)
  if (!userInfo.has("auth") || userInfo.isNull("auth")) return AuthError(null)
  // auth must be a JSON number; a string such as "1" is rejected. 0 means invalid credentials, and
  // any value other than 0 or 1 is an error.
  val auth =
    when (val v = userInfo.opt("auth")) {
      is Number -> v
      else -> null
    } ?: return AuthError(null)
  if (auth.toDouble() == 0.0) return InvalidCredentials
  if (auth.toDouble() != 1.0) return AuthError(null)
  val status =
    when (val s = userInfo.opt("status")) {
      is String -> s
      else -> null
    } ?: return AuthError(null)
  // Any status other than "active", in any case, makes the account inactive.
  if (!status.equals("Active", ignoreCase = true)) return AccountInactive
  // exp_date may be a number or a numeric string. Non-positive or unparsable values give
  // AuthSuccess(null); for example, "0" gives null.
  val exp =
    when (val e = userInfo.opt("exp_date")) {
      is Number -> e.toLong()
      is String -> e.toLongOrNull()
      else -> null
    }
  return AuthSuccess(exp?.takeIf { it > 0 })
}

/**
 * Runs [source]; any failure other than cancellation is passed to [errorReporter] and turned into
 * [LoadFailed].
 */
suspend fun loadCatching(source: SuspendSource, errorReporter: ErrorReporter): Any {
  try {
    val data = source.load() as LoadedData?
    if (data != null) {
      return LoadSuccess(data)
    }
    return LoadEmpty
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    // Errors thrown by the reporter are swallowed, so a failing reporter cannot replace LoadFailed
    // with its own exception.
    try {
      errorReporter.report(e)
    } catch (ignored: Throwable) {
    }
    return LoadFailed
  }
}

/**
 * The factory is remembered once, and rememberSaveable restores the state through
 * SavedUiState.saver with no inputs. environment is assigned from the composition local on every
 * composition, so it always reflects the current value.
 */
fun rememberSavedState(composer: ComposerHandle): SavedUiState {
  composer.startReplaceGroup(1967007413)
  val inputs = arrayOf<Any?>()
  var factorySlot = composer.rememberedValue()
  if (factorySlot === ComposerConstants.EMPTY) {
    factorySlot = SavedStateFactory(0.toByte())
    composer.updateRememberedValue(factorySlot)
  }
  val factory = factorySlot as NoArgFunction
  val state = SaveableStates.rememberSaveable(inputs, SavedUiState.saver, factory, composer, 384) as SavedUiState
  state.environment = composer.consume(UiEnvironmentLocals.local) as UiEnvironment
  composer.endGroup(false)
  return state
}

/** Removes "." and ".." segments from the path between [offset] and [start] in [sb]. */
fun removeDotSegments(sb: StringBuilder, offset: Int, start: Int): String {
  var offset = offset
  var start = start
  // start is the exclusive end of the path. An empty range returns the builder's text unchanged.
  if (offset >= start) return sb.toString()
  // The leading '/' is skipped so that a ".." segment can never remove it.
  if (sb[offset] == '/') offset++
  var index = offset
  var wroteFrom = index
  while (index <= start) {
    val segmentEnd: Int
    if (index == start) {
      segmentEnd = index
    } else {
      if (sb[index] != '/') {
        index += 1
        continue
      }
      segmentEnd = index + 1
    }
    // A "." segment is deleted together with its trailing '/', and start shrinks by the same
    // amount. For example, "a/./b" becomes "a/b".
    if (index == wroteFrom + 1 && sb[wroteFrom] == '.') {
      sb.delete(wroteFrom, segmentEnd)
      start -= segmentEnd - wroteFrom
    } else {
      // A ".." segment deletes itself and the previous segment, but never text before offset. For
      // example, "a/b/../c" becomes "a/c".
      if (index == wroteFrom + 2 && sb[wroteFrom] == '.' && sb[wroteFrom + 1] == '.') {
        wroteFrom -= 2
        index = sb.lastIndexOf("/", wroteFrom) + 1
        val removeFrom = if (index > offset) index else offset
        sb.delete(removeFrom, segmentEnd)
        start -= segmentEnd - removeFrom
      } else {
        index += 1
      }
      wroteFrom = index
    }
    index = wroteFrom
  }
  return sb.toString()
}

/** Resolves [uri] against [baseUrl] and removes dot segments from the resulting path. */
fun resolveUrl(baseUrl: String?, uri: String?): String {
  val sb = StringBuilder()
  val base = baseUrl ?: ""
  val reference = uri ?: ""
  // Index 0 is -1 both when the reference has no scheme and when it is empty. A reference with a
  // scheme is absolute and only has its path normalised.
  val uriIndices = parseUrlIndices(reference)
  if (uriIndices[0] != -1) {
    sb.append(reference)
    removeDotSegments(sb, uriIndices[1], uriIndices[2])
    return sb.toString()
  }
  val baseIndices = parseUrlIndices(base)
  // A reference that starts with '#', or an empty one, keeps the base up to its fragment start. A
  // reference that starts with '?' keeps the base up to its query start.
  if (uriIndices[3] == 0) return sb.append(base, 0, baseIndices[3]).append(reference).toString()
  if (uriIndices[2] == 0) return sb.append(base, 0, baseIndices[2]).append(reference).toString()
  val path = uriIndices[1]
  if (path != 0) {
    val baseLimit = baseIndices[0] + 1
    return removeDotSegments(
      sb.append(base, 0, baseLimit).append(reference), uriIndices[1] + baseLimit, baseLimit + uriIndices[2]
    )
  }
  // An absolute-path reference replaces everything in the base from the end of its authority
  // onward.
  if (reference[path] == '/') {
    val baseLimit = baseIndices[1]
    val pathLimit = uriIndices[2] + baseLimit
    return removeDotSegments(sb.append(base, 0, baseLimit).append(reference), baseLimit, pathLimit)
  }
  val baseSchemeEnd = baseIndices[0]
  val baseAuthority = baseIndices[1]
  val basePath = baseIndices[2]
  if (baseSchemeEnd + 2 < baseAuthority && baseAuthority == basePath) {
    val pathLimit = uriIndices[2] + baseAuthority + 1
    return removeDotSegments(sb.append(base, 0, baseAuthority).append('/').append(reference), baseAuthority, pathLimit)
  }
  // Otherwise the reference replaces the base's last path segment. Normalising then starts at the
  // base's authority end.
  val lastSlash = base.lastIndexOf('/', baseIndices[2] - 1)
  val pathLimit = if (lastSlash == -1) baseIndices[1] else lastSlash + 1
  return removeDotSegments(sb.append(base, 0, pathLimit).append(reference), baseIndices[1], pathLimit + uriIndices[2])
}

/**
 * The resolved string is parsed into an Android Uri.
 */
fun resolveUri(baseUri: String?, uri: String?): Uri = Uri.parse(resolveUrl(baseUri, uri))

/** Removes and returns the top of the max-heap [queue], dropping every copy of it. */
fun dequeue(queue: GrowableIntList): Int {
  val size = queue.size
  // Requires a non-empty queue, since get(0) is read before any size check.
  val top = queue.get(0)
  while (queue.size != 0 && queue.get(0) == top) {
    // The last element is moved into the root and sifted down. The outer loop repeats while the
    // root still equals the old top, so every copy is removed.
    queue.set(0, queue.last())
    queue.removeAt(queue.size - 1)
    val count = queue.size
    val half = count ushr 1
    var index = 0
    // sift the moved value down
    while (index < half) {
      val value = queue.get(index)
      val right = (index + 1) * 2
      val left = right - 1
      val leftValue = queue.get(left)
      if (right < count) {
        val rightValue = queue.get(right)
        if (rightValue > leftValue) {
          if (rightValue > value) {
            queue.set(index, rightValue)
            queue.set(right, value)
            index = right
            continue
          }
          break
        }
      }
      if (leftValue <= value) break
      queue.set(index, leftValue)
      queue.set(left, value)
      index = left
    }
  }
  return top
}
