/*
 * Composes the content of a column for a message inbox screen. It starts with a header row holding
 * a back button, then shows an error line when the state has one. After that it shows exactly one
 * of four bodies, tested in order: the selected message's detail view, a spinner while loading
 * with no messages, a fixed empty-state text, or a lazy list of the messages. Callbacks and
 * handlers handed to children are kept in the composer's remembered-value slots and rebuilt only
 * when one of their inputs changes. Each body opens and closes its own replace group, and each
 * layout node is started and ended in matched pairs.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MessageListContent implements ComposableScopeContent {
    public final MessageInboxState state;
    public final InAppMessage selectedMessage;
    public final ScrollStateHolder listState;
    /**
     * Padding applied around the scrolled detail view, after the vertical scroll.
     */
    public final ActionHandle padding;
    public final CoroutineScope2 onAction;
    /**
     * Passed to lazyColumn as its second argument; only the list body reads it.
     */
    public final ItemStore cardColors;
    public final ValueSetter onMessageClick;
    public final ValueSetter onMessageLongClick;
    public final ValueSetter onMessageDelete;
    public final KeyLambda onReply;
    /**
     * userNames and avatarUrls are tested with changedInstance rather than changed when deciding
     * whether to rebuild the list content.
     */
    public final Map userNames;
    public final Map avatarUrls;
    public final NoArgCallback onCreate;
    /**
     * Used twice: as padding for the back button, and as an input to the detail view's key
     * handler.
     */
    public final ActionHandle contentPadding;
    public final ValueSetter onRetry;
    public final ValueSetter onOpen;

    /**
     * Stores every argument as given with no null checks. invoke reads state.error and
     * state.messages directly, so state must be non-null by then.
     */
    public MessageListContent(MessageInboxState state, InAppMessage selectedMessage, ScrollStateHolder listState,
            ActionHandle padding, CoroutineScope2 onAction, ItemStore cardColors, ValueSetter onMessageClick,
            ValueSetter onMessageLongClick, ValueSetter onMessageDelete, KeyLambda onReply, Map userNames,
            Map avatarUrls, NoArgCallback onCreate, ActionHandle contentPadding, ValueSetter onRetry,
            ValueSetter onOpen) {
        this.state = state;
        this.selectedMessage = selectedMessage;
        this.listState = listState;
        this.padding = padding;
        this.onAction = onAction;
        this.cardColors = cardColors;
        this.onMessageClick = onMessageClick;
        this.onMessageLongClick = onMessageLongClick;
        this.onMessageDelete = onMessageDelete;
        this.onReply = onReply;
        this.userNames = userNames;
        this.avatarUrls = avatarUrls;
        this.onCreate = onCreate;
        this.contentPadding = contentPadding;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
    }

    /**
     * Receives the column scope, the composer and a change-flag integer. It returns the unit
     * result to fit the three-argument content signature.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 (mask 6) say nothing about the scope yet, the composer is asked: 4
        // marks the scope as changed and 2 as unchanged. For example, changed = 0 with an
        // unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18; with changed = 2 the
        // masked value is 2, so it is true. When shouldExecute returns false, the content is
        // skipped through skipToGroupEnd below.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Header row with the back action; then the error line, when the state has one
            VerticalAlignment topAlignment = AlignmentDefaults.top;
            // Row measure policy built from a horizontal-start arrangement and top alignment. This
            // row is the header and is closed by endGroup(true) after the back button.
            RowPolicy rowPolicy = RowMeasure.policy(LayoutModifiers.horizontalStart, topAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierEmpty emptyModifier = ModifierEmpty.EMPTY;
            UiModifier rowModifier = ModifierUtils.materialize(composer, emptyModifier);
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused. The setters below then update its measure policy, local
            // map, key hash and modifier, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdates.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeUpdater keyHashUpdater = UiNodeSetters.keyHashUpdater;
            NodeUpdates.apply(composer, keyHashUpdater);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, rowModifier);
            NoArgCallback onCreate = this.onCreate;
            boolean createChanged = composer.changed(onCreate);
            // The back callback is a TaggedCallback around onCreate, kept in a remembered slot. It
            // is replaced only when onCreate changes or the slot still holds the empty marker, so
            // the back button gets the same instance across recompositions.
            Object remembered = composer.rememberedValue();
            SentinelValue empty = EmptyMarker.VALUE;
            if (createChanged || remembered == empty) {
                remembered = new TaggedCallback(onCreate, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            NoArgCallback backAction = (NoArgCallback) remembered;
            ActionHandle contentPadding = this.contentPadding;
            // The back button is built on the empty modifier padded by contentPadding.
            ModifierUtils.backButton(backAction, LayoutFunctions.padding(emptyModifier, contentPadding), composer, 0, 0);
            composer.endGroup(true);
            MessageInboxState state = this.state;
            String notice = state.error;
            List messages = state.messages;
            // With no error, an empty replace group is still opened and closed under its own key,
            // so a group exists at this position in both cases.
            if (notice == null) {
                composer.startReplaceGroup(-1633894937);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1633894936);
                long noticeColor = ColorKit.color(4294955386L);
                xu0 bodyFont = Fonts.bodyFont;
                // The error text is drawn at 13 sp in the body font.
                TextComposables.text(notice, null, noticeColor, null, TextUnits.sp(13), null, bodyFont, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 12607488, 0, 261994);
                composer.endGroup(false);
            }
            // Branch order decides precedence. A selected message wins even while loading, and the
            // spinner shows only when loading and the list is empty. For example, loading with
            // three messages already present falls through to the list.
            InAppMessage selected = this.selectedMessage;
            if (selected != null) {
                composer.startReplaceGroup(-1633742447);
                // Detail view: full width, scrolled vertically with listState, then padded. Key
                // events go to a remembered ScrollKeyHandler, and the column is marked for
                // semantics with true.
                UiModifier fullWidth = SizeModifiers.fillMaxWidth(ColumnContentScope.modifierFor(columnScope), 1.0F);
                ScrollStateHolder listState = this.listState;
                UiModifier scrolled = LayoutFunctions.padding(ScrollModifiers.verticalScroll(fullWidth, listState, true),
                        padding);
                CoroutineScope2 onAction = this.onAction;
                // The key handler is rebuilt when the onAction instance or listState changes, or
                // when the slot is still empty; otherwise the remembered handler is reused.
                boolean keyHandlerChanged = composer.changedInstance(onAction) | composer.changed(listState);
                Object keyHandler = composer.rememberedValue();
                if (keyHandlerChanged || keyHandler == empty) {
                    keyHandler = new ScrollKeyHandler(onAction, contentPadding, listState, (byte) 0);
                    composer.updateRememberedValue(keyHandler);
                }
                UiModifier detailModifier = LayoutModifiers.semantics(
                        KeyModifiers.onKeyEvent(scrolled, (KeyLambda) keyHandler), true, null);
                // The detail column spaces the title, date and body 12.0 apart and aligns them to
                // the start.
                ColumnPolicy columnPolicy = ColumnMeasure.policy(
                        new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 2)), AlignmentDefaults.start,
                        composer, 6);
                int detailKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap detailLocalMap = composer.currentLocalMap();
                UiModifier detailNodeModifier = ModifierUtils.materialize(composer, detailModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdates.set(setLocalMap, composer, detailLocalMap);
                NodeKeyHelper.applyKeyHash(detailKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                NodeUpdates.set(setModifier, composer, detailNodeModifier);
                String title = selected.title;
                long titleColor = Palette.primaryText;
                xu0 headingFont = Fonts.headingFont;
                FontWeightRef titleWeight = FontWeightRef.titleWeight;
                TextComposables.text(title, null, titleColor, null, TextUnits.sp(22), titleWeight, headingFont, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                long timestamp = selected.timestamp;
                // Date reads the timestamp as epoch milliseconds. It is formatted as
                // day/month/year, a middle dot, then 24-hour hours and minutes, using the default
                // locale and time zone.
                String date = new SimpleDateFormat("dd/MM/yyyy \u00b7 HH:mm", Locale.getDefault())
                        .format(new Date(timestamp));
                long dateColor = ColorKit.color(4289250530L);
                xu0 bodyFont = Fonts.bodyFont;
                TextComposables.text(date, null, dateColor, null, TextUnits.sp(13), null, bodyFont, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 12607488, 0, 261994);
                // The body text is drawn at 16 sp with a 24 sp line height.
                TextComposables.text(selected.body, null, ColorKit.color(4292601845L), null, TextUnits.sp(16), null,
                        bodyFont, 0L, null, TextUnits.sp(24), 0, false, 0, 0, null, composer, 12607488, 48, 259946);
                // The first endGroup(true) closes the detail column node and the second closes the
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (state.loading && messages.isEmpty()) {
                composer.startReplaceGroup(-1632564261);
                // A circular progress indicator of size 24 on the empty modifier.
                ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 24.0F), ColorKit.color(4282636789L), 0.0F,
                        0L, 0, 0.0F, composer, 6, 60);
                composer.endGroup(false);
            } else if (messages.isEmpty()) {
                composer.startReplaceGroup(-1632426435);
                long emptyColor = ColorKit.color(4287734973L);
                xu0 bodyFont = Fonts.bodyFont;
                // A fixed empty-state text at 14 sp in the body font.
                TextComposables.text("No hay mensajes disponibles", null, emptyColor, null, TextUnits.sp(14), null,
                        bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261994);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1853767157);
                // List body: a full-width lazy column with 6.0 spacing, whose item content comes
                // from a remembered MessageListItems.
                UiModifier listModifier = SizeModifiers.fillMaxWidth(ColumnContentScope.modifierFor(columnScope), 1.0F);
                SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 2));
                // Any change in the tracked values creates a new MessageListItems. onRetry and
                // onOpen are part of this check as well.
                boolean stateChanged = composer.changedInstance(state);
                ValueSetter onMessageClick = this.onMessageClick;
                // The non-short-circuit | makes every changed check in this chain run on each
                // pass, whatever the earlier results were.
                boolean clickChanged = stateChanged | composer.changed(onMessageClick);
                ValueSetter onMessageLongClick = this.onMessageLongClick;
                boolean longClickChanged = clickChanged | composer.changed(onMessageLongClick);
                ValueSetter onMessageDelete = this.onMessageDelete;
                boolean deleteChanged = longClickChanged | composer.changed(onMessageDelete);
                KeyLambda onReply = this.onReply;
                boolean replyChanged = deleteChanged | composer.changed(onReply);
                Map userNames = this.userNames;
                boolean namesChanged = replyChanged | composer.changedInstance(userNames);
                Map avatarUrls = this.avatarUrls;
                boolean anyChanged = namesChanged | composer.changedInstance(avatarUrls) | composer.changed(onRetry)
                        | composer.changed(onOpen);
                Object itemsContent = composer.rememberedValue();
                // Rebuilt when any tracked input changed or the slot is empty; otherwise the
                // previous instance is handed to lazyColumn again.
                if (anyChanged || itemsContent == empty) {
                    itemsContent = new MessageListItems(state, onMessageClick, onMessageLongClick, onMessageDelete,
                            onReply, userNames, avatarUrls, onRetry, onOpen);
                    composer.updateRememberedValue(itemsContent);
                }
                KeyLambda listContent = (KeyLambda) itemsContent;
                LayoutFunctions.lazyColumn(listModifier, cardColors, null, spacing, null, null, false, null,
                        listContent, composer, 24576, 492);
                composer.endGroup(false);
            }
        } else {
            // Skipped pass: the composer jumps past this group and keeps what was composed before.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
