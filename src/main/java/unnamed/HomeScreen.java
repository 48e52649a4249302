/*
 * Builds a home header in two branches picked by switchId. Any id but 0 sizes a full-width
 * container and gives it a remembered copy of this object with id 0, which then fills the
 * container's box scope. Branch 0 stacks a clock, a long Spanish date and an optional expiry line
 * in a top-start column, places the brand logo, and lines up chips for search, favorites,
 * settings, guide, messages and exit. Settings and exit always appear; the other chips and the
 * expiry line follow menuConfig. Every chip gets one value clamped from the box height, the
 * callbacks map and a click lambda remembered against navigator.
 */
package unnamed;

import com.sydano.tv.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

public final class HomeScreen implements ComposableScopeContent {

    /**
     * Chooses the branch in invoke: 0 draws the box contents, any other value draws the outer
     * container that wraps a copy set to 0.
     */
    public final byte switchId;

    /**
     * Selects the smaller layout: a different chip-value formula, a shorter date column, the logo
     * at top center, the chip row at top end and a container size of 76 instead of 136.
     */
    public final boolean compact;

    /**
     * Expiry for the column text; when null, branch 0 derives one from expiryMillis on every run.
     */
    public final ExpiryInfo expiry;

    public final Long expiryMillis;

    /**
     * Supplies the showExpiry flag and the show and support flags that gate the optional chips.
     */
    public final ScreenSettings menuConfig;

    /**
     * Its Date value feeds both the clock text and the long date, and it is read separately for
     * each.
     */
    public final MutableStateHolder dateState;

    public final Action searchAction;

    /**
     * Captured by each chip's remembered click lambda; when the composer reports it changed, every
     * one of those lambdas is rebuilt.
     */
    public final MutableStateHolder navigator;

    public final Map callbacks;

    public final Action favoritesAction;

    public final Action settingsAction;

    public final Action guideAction;

    public final Action messagesAction;

    /**
     * Only compared with 0: a positive count sets the messages chip's boolean argument to true.
     */
    public final int unreadCount;

    public final Action exitAction;

    /**
     * Stores every argument as given; the default branch builds its inner content by passing all
     * fields through again with switchId 0.
     */
    public HomeScreen(boolean compact, ExpiryInfo expiry, Long expiryMillis, ScreenSettings menuConfig, MutableStateHolder dateState, Action searchAction, MutableStateHolder navigator, Map callbacks, Action favoritesAction, Action settingsAction, Action guideAction, Action messagesAction, int unreadCount, Action exitAction, byte switchId) {
        this.switchId = switchId;
        this.compact = compact;
        this.expiry = expiry;
        this.expiryMillis = expiryMillis;
        this.menuConfig = menuConfig;
        this.dateState = dateState;
        this.searchAction = searchAction;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.favoritesAction = favoritesAction;
        this.settingsAction = settingsAction;
        this.guideAction = guideAction;
        this.messagesAction = messagesAction;
        this.unreadCount = unreadCount;
        this.exitAction = exitAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                BoxScopeInfo boxScopeInfo = (BoxScopeInfo) obj;
                Composer2 composer = (Composer2) obj2;
                int number = ((Integer) obj3).intValue();
                // TopEnd holds the logo in the full layout and the chip row in the compact one.
                BiasAlignment biasAlignment = ApkVerifier.TopEnd;
                // getClass on a null scope throws NullPointerException here, before any layout
                // work.
                boxScopeInfo.getClass();
                // If the caller left the scope's change bits (mask 6) empty, the composer's own
                // comparison fills them: 4 for changed, 2 for same.
                if ((number & 6) == 0) {
                    number |= composer.changed(boxScopeInfo) ? 4 : 2;
                }
                // The composer decides from the low bit and from whether the mask-19 bits differ
                // from 18; when it declines, skipToGroupEnd passes over the whole group instead.
                if (composer.shouldExecute(number & 1, (number & 19) != 18)) {
                    float maxHeight = boxScopeInfo.getMaxHeight();
                    // Chip value, clamped to 24..40. The full layout uses (maxHeight - 10) / 6, so
                    // 200 gives 31.67. Compact first takes (maxHeight - 130) / 2 - 12, so 400
                    // gives (135 - 12 - 10) / 6 = 18.83, which is raised to 24.
                    float coerceIn = RangeFactory.clamp(((this.compact ? ((maxHeight - 130.0f) / 2) - 12.0f : maxHeight) - 10.0f) / 6.0f, 24.0f, 40.0f);
                    // The date column is 26% of the box height in compact mode and half of it
                    // otherwise; a box height of 400 gives 104 or 200.
                    float height = boxScopeInfo.getMaxHeight() * (this.compact ? 0.26f : 0.5f);
                    ComposeModifier dateModifier = Spacing.height(boxScopeInfo.createContent(ApkVerifier.TopStart), height);
                    // Everything the column node needs (measure policy, composite key hash,
                    // current locals, materialized modifier) is read before the node is opened.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(ArrangementDefaults.Top, ApkVerifier.Start, composer, 0);
                    int columnKey = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier columnModifier = ModifierUtils.materialize(composer, dateModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    // Opens the column node. While inserting, a new node is built from the
                    // constructor; otherwise the node already at this position is reused. Either
                    // way, the setters below then apply policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    MediaUtils.emitIfChanged(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
                    MediaUtils.emitIfChanged(setCompositionLocals, composer, columnLocalMap);
                    Integer intStack = Integer.valueOf(columnKey);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    MediaUtils.emitIfActive(composer, intStack, setCompositeKeyHash);
                    NodeInitializer initializeNode = ComposeUiNodeSetters.initializeNode;
                    // Initialization sits between the key hash and the modifier setter; the row
                    // below does the key hash and initialization in one setCompositeKeyAndInit
                    // call.
                    MediaUtils.startCollecting(composer, initializeNode);
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    MediaUtils.emitIfChanged(setModifier, composer, columnModifier);
                    // Clock text from the Date's millisecond value, at packed size 16 in the
                    // button font.
                    String time = TimeFormatter.formatTime(((Date) this.dateState.getValue()).getTime(), composer, 0);
                    long timeColor = RangeFactory.colorOf(4291484912L);
                    TextFont font = ButtonDefaults.buttonStyle;
                    Text.renderString(time, null, timeColor, null, LayoutUtils.packIntToLong(16), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607488, 0, 261994);
                    // Long date in Uruguayan Spanish: full weekday name, unpadded day, short month
                    // and four-digit year; a new formatter is built on each run.
                    Locale locale = Locale.forLanguageTag("es-UY");
                    String format = new SimpleDateFormat("EEEE, d MMM yyyy", locale).format((Date) this.dateState.getValue());
                    Text.renderString(format, null, RangeFactory.colorOf(4289250530L), null, LayoutUtils.packIntToLong(12), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607488, 0, 261994);
                    // An explicit expiry takes precedence over one derived from expiryMillis.
                    ExpiryInfo expiryInfo = this.expiry;
                    if (expiryInfo == null) {
                        expiryInfo = ModifierUtils.expiryFrom(this.expiryMillis, null);
                    }
                    // Each branch opens a replace group with its own key, so toggling showExpiry
                    // swaps the group instead of matching the old one's slots.
                    if (this.menuConfig.showExpiry) {
                        composer.startReplaceGroup(664204779);
                        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                        // The label goes into the builder's raw text before any style is pushed,
                        // so it keeps the default color passed to Text.render.
                        StringBuilder expiryText = annotatedStringBuilder.text.append("Vencimiento: ");
                        // Picks between two fixed colors depending on whether expiredReason is
                        // set.
                        long color = ArgbHelpers.toColor(expiryInfo.expiredReason != null ? -2838729 : -7232323);
                        // Outside the BLUE theme mode, the color is rebuilt from its int form
                        // masked to 32 unsigned bits.
                        if (ThemeHolder.instance.currentTheme().mode() != ThemeMode.BLUE) {
                            color = RangeFactory.colorOf(ArgbHelpers.toInt(color) & 4294967295L);
                        }
                        // The span sets only the color; appending dateText to the same
                        // StringBuilder while the span is pushed puts just the date inside it.
                        annotatedStringBuilder.pushStyle(new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        expiryText.append(expiryInfo.dateText);
                        // Pop closes the span before the builder is frozen into an AnnotatedText.
                        annotatedStringBuilder.pop();
                        AnnotatedText annotatedString = annotatedStringBuilder.toAnnotatedText();
                        long colorOf = RangeFactory.colorOf(4287734973L);
                        Typography typography = Typography.labelStyle;
                        long packIntToLong = LayoutUtils.packIntToLong(11);
                        Text.render(annotatedString, Delay.withPadding(EmptyModifier.INSTANCE, 0.0f, 3.0f, 0.0f, 0.0f, 13), colorOf, packIntToLong, typography, font, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 14180400, 524072);
                    } else {
                        // The empty branch still opens a group, under a different key, so both
                        // outcomes leave a group at this position.
                        composer.startReplaceGroup(651889967);
                    }
                    composer.endReplaceGroup(false);
                    // Closes the column node begun by startReusableNode, so the logo and chip row
                    // that follow are siblings of the column, not its children.
                    composer.endReplaceGroup(true);
                    // Logo with content description PLAY, height 130 and width 50, aligned to top
                    // center in compact mode and top end otherwise.
                    ArgbHelpers.renderImage(R.drawable.home_brand_logo, "PLAY", Spacing.width(Spacing.height(boxScopeInfo.createContent(this.compact ? ApkVerifier.TopCenter : biasAlignment), 130.0f), 50.0f), StyleTokens.fit, composer, 3120);
                    // The chip row sits at center end in the full layout and at top end when
                    // compact.
                    ComposeModifier composeModifier3 = boxScopeInfo.createContent(!this.compact ? ApkVerifier.CenterEnd : biasAlignment);
                    ModeOperation verticalAlignment = new ModeOperation((byte) 2);
                    // Chips are spaced 2 apart; reversed true lets a right-to-left layout place
                    // them in reverse order.
                    SpacedAlignedArrangement horizontalArrangement = new SpacedAlignedArrangement(2.0f, true, verticalAlignment);
                    // The row node is prepared and opened like the column above, reusing the same
                    // constructor and setters.
                    MeasurePolicy rememberedMeasurePolicy = RowColumnPolicies.rememberRowPolicy(horizontalArrangement, ApkVerifier.StartBias, composer, 6);
                    int rowKey = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier modifier = ModifierUtils.materialize(composer, composeModifier3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MediaUtils.emitIfChanged(setMeasurePolicy, composer, rememberedMeasurePolicy);
                    MediaUtils.emitIfChanged(setCompositionLocals, composer, currentCompositionLocalMap);
                    StringBuilderUtils.setCompositeKeyAndInit(rowKey, composer, setCompositeKeyHash, composer, initializeNode);
                    MediaUtils.emitIfChanged(setModifier, composer, modifier);
                    // Search needs both its show flag and isSupported(); favorites uses the same
                    // pair.
                    if (this.menuConfig.showSearch && this.menuConfig.isSupported()) {
                        composer.startReplaceGroup(-922944007);
                        ImageVector search = BaseWindowCallback.searchIcon();
                        // Remember pattern shared by all chips: the cached lambda is rebuilt when
                        // navigator changed or the slot still holds EMPTY on first composition.
                        // Otherwise the stored instance is reused across recompositions.
                        boolean changed = composer.changed(this.navigator);
                        MutableStateHolder mutableStateHolder = this.navigator;
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == EmptyComposerKey.EMPTY) {
                            // The byte selects the behavior inside ActionLambda; each chip uses
                            // its own value from 22 to 27.
                            rememberedValue = new ActionLambda(mutableStateHolder, (byte) 22);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Each chip gets a fixed key, a Spanish label, its icon, its action, the
                        // remembered lambda, the shared callbacks and the clamped value.
                        TaskLauncher.ChipButton("action:search", "BUSCAR", search, this.searchAction, (KeyLambda) rememberedValue, this.callbacks, coerceIn, false, composer, 54, 128);
                        composer.endReplaceGroup(false);
                    } else {
                        // All hidden chips open this same empty group key while the shown branches
                        // each use their own, so showing or hiding a chip swaps groups.
                        composer.startReplaceGroup(1440123041);
                        composer.endReplaceGroup(false);
                    }
                    if (this.menuConfig.showFavorites && this.menuConfig.isSupported()) {
                        composer.startReplaceGroup(-922937849);
                        // The icon is built on first use and stored in a static field, so later
                        // compositions skip the path construction.
                        ImageVector favorites = DefaultCredentialPolicy.favoritesIcon;
                        if (favorites == null) {
                            // A 24-unit vector filled with a single solid brush.
                            VectorBuilder builder = new VectorBuilder("Filled.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i3 = Dimens.defaultSize;
                            SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
                            PathBuilder pathBuilder = new PathBuilder();
                            // First closed subpath: a ten-vertex outline from (22, 9.24) through
                            // the top at (12, 2) and the lower points at (5.82, 21) and (18.18,
                            // 21).
                            pathBuilder.moveTo(22.0f, 9.24f);
                            pathBuilder.lineToRelative(-7.19f, -0.62f);
                            pathBuilder.lineTo(12.0f, 2.0f);
                            pathBuilder.lineTo(9.19f, 8.63f);
                            pathBuilder.lineTo(2.0f, 9.24f);
                            pathBuilder.lineToRelative(5.46f, 4.73f);
                            pathBuilder.lineTo(5.82f, 21.0f);
                            pathBuilder.lineTo(12.0f, 17.27f);
                            pathBuilder.lineTo(18.18f, 21.0f);
                            pathBuilder.lineToRelative(-1.63f, -7.03f);
                            pathBuilder.lineTo(22.0f, 9.24f);
                            pathBuilder.close();
                            // Second closed subpath: a smaller ten-vertex outline inside the
                            // first, from (12, 15.4) up to (12, 6.1).
                            pathBuilder.moveTo(12.0f, 15.4f);
                            pathBuilder.lineToRelative(-3.76f, 2.27f);
                            pathBuilder.lineToRelative(1.0f, -4.28f);
                            pathBuilder.lineToRelative(-3.32f, -2.88f);
                            pathBuilder.lineToRelative(4.38f, -0.38f);
                            pathBuilder.lineTo(12.0f, 6.1f);
                            pathBuilder.lineToRelative(1.71f, 4.04f);
                            pathBuilder.lineToRelative(4.38f, 0.38f);
                            pathBuilder.lineToRelative(-3.32f, 2.88f);
                            pathBuilder.lineToRelative(1.0f, 4.28f);
                            pathBuilder.lineTo(12.0f, 15.4f);
                            pathBuilder.close();
                            VectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                            favorites = builder.build();
                            // Only this branch writes the cache, after the vector is fully built.
                            DefaultCredentialPolicy.favoritesIcon = favorites;
                        }
                        boolean changed2 = composer.changed(this.navigator);
                        MutableStateHolder mutableStateHolder2 = this.navigator;
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == EmptyComposerKey.EMPTY) {
                            rememberedValue2 = new ActionLambda(mutableStateHolder2, (byte) 23);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        TaskLauncher.ChipButton("action:favorites", "FAVORITOS", favorites, this.favoritesAction, (KeyLambda) rememberedValue2, this.callbacks, coerceIn, false, composer, 54, 128);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1440123041);
                        composer.endReplaceGroup(false);
                    }
                    // Settings has no flag check and is always shown; it is also not wrapped in a
                    // replace group.
                    ImageVector settings = BaseWindowCallback.settingsIcon();
                    boolean changed3 = composer.changed(this.navigator);
                    MutableStateHolder mutableStateHolder3 = this.navigator;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == EmptyComposerKey.EMPTY) {
                        rememberedValue3 = new ActionLambda(mutableStateHolder3, (byte) 24);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    TaskLauncher.ChipButton("action:settings", "AJUSTES", settings, this.settingsAction, (KeyLambda) rememberedValue3, this.callbacks, coerceIn, false, composer, 54, 128);
                    // Guide is gated by guideSupported, not by isSupported() as search and
                    // favorites are.
                    if (this.menuConfig.showGuide && this.menuConfig.guideSupported) {
                        composer.startReplaceGroup(-922926729);
                        // The guide icon is cached through the LayoutUtils getter and setter
                        // instead of a field.
                        ImageVector guide = LayoutUtils.getSecondaryScheme();
                        if (guide == null) {
                            VectorBuilder builder2 = new VectorBuilder("Filled.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i32 = Dimens.defaultSize;
                            SolidBrush solidBrush2 = new SolidBrush(ColorValue.defaultColor);
                            PathBuilder pathBuilder2 = new PathBuilder();
                            // Three 4 by 4 squares at x 3..7, spanning y 10..14, 15..19 and 5..9.
                            pathBuilder2.moveTo(3.0f, 14.0f);
                            pathBuilder2.horizontalLineToRelative(4.0f);
                            pathBuilder2.verticalLineToRelative(-4.0f);
                            pathBuilder2.horizontalLineTo(3.0f);
                            pathBuilder2.verticalLineTo(14.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(3.0f, 19.0f);
                            pathBuilder2.horizontalLineToRelative(4.0f);
                            pathBuilder2.verticalLineToRelative(-4.0f);
                            pathBuilder2.horizontalLineTo(3.0f);
                            pathBuilder2.verticalLineTo(19.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(3.0f, 9.0f);
                            pathBuilder2.horizontalLineToRelative(4.0f);
                            pathBuilder2.verticalLineTo(5.0f);
                            pathBuilder2.horizontalLineTo(3.0f);
                            pathBuilder2.verticalLineTo(9.0f);
                            pathBuilder2.close();
                            // Three 13-wide bars at x 8..21 beside those squares, covering the
                            // same three y bands.
                            pathBuilder2.moveTo(8.0f, 14.0f);
                            pathBuilder2.horizontalLineToRelative(13.0f);
                            pathBuilder2.verticalLineToRelative(-4.0f);
                            pathBuilder2.horizontalLineTo(8.0f);
                            pathBuilder2.verticalLineTo(14.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(8.0f, 19.0f);
                            pathBuilder2.horizontalLineToRelative(13.0f);
                            pathBuilder2.verticalLineToRelative(-4.0f);
                            pathBuilder2.horizontalLineTo(8.0f);
                            pathBuilder2.verticalLineTo(19.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(8.0f, 5.0f);
                            pathBuilder2.verticalLineToRelative(4.0f);
                            pathBuilder2.horizontalLineToRelative(13.0f);
                            pathBuilder2.verticalLineTo(5.0f);
                            pathBuilder2.horizontalLineTo(8.0f);
                            pathBuilder2.close();
                            VectorBuilder.addPath(builder2, pathBuilder2.nodes, solidBrush2);
                            guide = builder2.build();
                            LayoutUtils.setSecondaryScheme(guide);
                        }
                        boolean changed4 = composer.changed(this.navigator);
                        MutableStateHolder mutableStateHolder4 = this.navigator;
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == EmptyComposerKey.EMPTY) {
                            rememberedValue4 = new ActionLambda(mutableStateHolder4, (byte) 25);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        TaskLauncher.ChipButton("action:guide", "GUÍA", guide, this.guideAction, (KeyLambda) rememberedValue4, this.callbacks, coerceIn, false, composer, 54, 128);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1440123041);
                        composer.endReplaceGroup(false);
                    }
                    // Messages depends only on showMessages, with no support check.
                    if (this.menuConfig.showMessages) {
                        composer.startReplaceGroup(-922921347);
                        ImageVector email = ListBuilders.emailIcon;
                        if (email == null) {
                            VectorBuilder builder3 = new VectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i4 = Dimens.defaultSize;
                            SolidBrush solidBrush3 = new SolidBrush(ColorValue.defaultColor);
                            PathBuilder pathBuilder3 = new PathBuilder();
                            // Outer shape: a 20 by 16 rectangle from (2, 4) to (22, 20) whose
                            // corners curve over 2 units.
                            pathBuilder3.moveTo(20.0f, 4.0f);
                            pathBuilder3.lineTo(4.0f, 4.0f);
                            pathBuilder3.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder3.lineTo(2.0f, 18.0f);
                            pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder3.horizontalLineToRelative(16.0f);
                            pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder3.lineTo(22.0f, 6.0f);
                            pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder3.close();
                            // Second subpath: a V band 2 high, from x 4 down to its point at (12,
                            // 11)..(12, 13) and back up to x 20.
                            pathBuilder3.moveTo(20.0f, 8.0f);
                            pathBuilder3.lineToRelative(-8.0f, 5.0f);
                            pathBuilder3.lineToRelative(-8.0f, -5.0f);
                            pathBuilder3.lineTo(4.0f, 6.0f);
                            pathBuilder3.lineToRelative(8.0f, 5.0f);
                            pathBuilder3.lineToRelative(8.0f, -5.0f);
                            pathBuilder3.verticalLineToRelative(2.0f);
                            pathBuilder3.close();
                            VectorBuilder.addPath(builder3, pathBuilder3.nodes, solidBrush3);
                            email = builder3.build();
                            ListBuilders.emailIcon = email;
                        }
                        // This remember is keyed on navigator and messagesAction together, so a
                        // new action also rebuilds the wrapper.
                        boolean changed5 = composer.changed(this.navigator);
                        Action action = this.messagesAction;
                        boolean changed6 = changed5 | composer.changed(action);
                        MutableStateHolder mutableStateHolder5 = this.navigator;
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed6 || rememberedValue5 == EmptyComposerKey.EMPTY) {
                            // The chip fires this ActionPairLambda, which pairs messagesAction
                            // with navigator, instead of messagesAction directly.
                            rememberedValue5 = new ActionPairLambda(action, mutableStateHolder5, (byte) 2);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Action action2 = (Action) rememberedValue5;
                        // A second remember follows; remembered values are read back in call
                        // order, so these two blocks must keep their sequence.
                        boolean changed7 = composer.changed(this.navigator);
                        MutableStateHolder mutableStateHolder6 = this.navigator;
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed7 || rememberedValue6 == EmptyComposerKey.EMPTY) {
                            rememberedValue6 = new ActionLambda(mutableStateHolder6, (byte) 26);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        // The unread flag is passed explicitly, and the last argument is 0 here
                        // where the other chips pass 128.
                        TaskLauncher.ChipButton("action:messages", "MENSAJES", email, action2, (KeyLambda) rememberedValue6, this.callbacks, coerceIn, this.unreadCount > 0, composer, 54, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1440123041);
                        composer.endReplaceGroup(false);
                    }
                    // The exit icon is cached in IconCache.exitIcon the same way.
                    ImageVector exit = IconCache.exitIcon;
                    if (exit == null) {
                        VectorBuilder builder4 = new VectorBuilder("Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = Dimens.defaultSize;
                        SolidBrush solidBrush4 = new SolidBrush(ColorValue.defaultColor);
                        PathBuilder pathBuilder4 = new PathBuilder();
                        // First subpath: an arrow whose shaft starts at x 3 and whose tip is at
                        // (16.5, 12).
                        pathBuilder4.moveTo(10.09f, 15.59f);
                        pathBuilder4.lineTo(11.5f, 17.0f);
                        pathBuilder4.lineToRelative(5.0f, -5.0f);
                        pathBuilder4.lineToRelative(-5.0f, -5.0f);
                        pathBuilder4.lineToRelative(-1.41f, 1.41f);
                        pathBuilder4.lineTo(12.67f, 11.0f);
                        pathBuilder4.horizontalLineTo(3.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(9.67f);
                        pathBuilder4.lineToRelative(-2.58f, 2.59f);
                        pathBuilder4.close();
                        // Second subpath: a 2-thick box from (3, 3) to (21, 21) with rounded
                        // corners, open on the left between y 9 and y 15 where the arrow shaft
                        // passes.
                        pathBuilder4.moveTo(19.0f, 3.0f);
                        pathBuilder4.horizontalLineTo(5.0f);
                        pathBuilder4.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.verticalLineToRelative(4.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineTo(5.0f);
                        pathBuilder4.horizontalLineToRelative(14.0f);
                        pathBuilder4.verticalLineToRelative(14.0f);
                        pathBuilder4.horizontalLineTo(5.0f);
                        pathBuilder4.verticalLineToRelative(-4.0f);
                        pathBuilder4.horizontalLineTo(3.0f);
                        pathBuilder4.verticalLineToRelative(4.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(14.0f);
                        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.verticalLineTo(5.0f);
                        pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.close();
                        VectorBuilder.addPath(builder4, pathBuilder4.nodes, solidBrush4);
                        exit = builder4.build();
                        IconCache.exitIcon = exit;
                    }
                    boolean changed8 = composer.changed(this.navigator);
                    MutableStateHolder mutableStateHolder7 = this.navigator;
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed8 || rememberedValue7 == EmptyComposerKey.EMPTY) {
                        rememberedValue7 = new ActionLambda(mutableStateHolder7, (byte) 27);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    // Exit is the last chip and, like settings, has no show flag.
                    TaskLauncher.ChipButton("action:exit", "SALIR", exit, this.exitAction, (KeyLambda) rememberedValue7, this.callbacks, coerceIn, false, composer, 54, 128);
                    // Closes the row node opened by its startReusableNode.
                    composer.endReplaceGroup(true);
                } else {
                    // On a skipped run, the whole box content group is passed over unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                FeaturedState featuredState = (FeaturedState) obj;
                Composer2 composer24 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                featuredState.getClass();
                // This branch makes no changed() check on the state, so only the caller's mask
                // decides: bits under 17 compared with 16.
                if (composer24.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The container fills the width and gets 76 in compact mode or 136 otherwise
                    // from Spacing.width.
                    ComposeModifier modifier2 = Spacing.width(Spacing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), this.compact ? 76.0f : 136.0f);
                    // Content is a composable lambda remembered under a fixed key. It wraps a new
                    // HomeScreen with the same fields and switchId 0, whose branch 0 then receives
                    // the container's scope.
                    ListBuilders.renderContent(modifier2, null, Checks.rememberComposableLambda(1487992733, new HomeScreen(this.compact, this.expiry, this.expiryMillis, this.menuConfig, this.dateState, this.searchAction, this.navigator, this.callbacks, this.favoritesAction, this.settingsAction, this.guideAction, this.messagesAction, this.unreadCount, this.exitAction, (byte) 0), composer24), composer24, 3072, 6);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
        }
    }
}
