/*
 * Renders a contact section in one of two forms chosen by caseIndex. Inside a box-with-constraints
 * scope it shows either an empty-state message, or a scrollable column holding an intro (title and
 * description), a 20-unit spacer and one or two contact cards. In the other form it shows a single
 * no-match line whose text depends on whether the list is empty. The card form emits layout nodes
 * by hand through the composer, so every startGroup and startNode must be closed by a matching
 * endGroup in reverse order. Card sizes come from the box's max height.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ContactSectionContent implements ComposableScopeContent {

	/**
	 * Selects the branch in invoke: 0 gives the card section, and any other value gives the
	 * no-match line.
	 */
	public final byte caseIndex;

	/**
	 * In the card form each element is cast to ContactEntry; in the other form only its emptiness
	 * is read.
	 */
	public final List contacts;

	public ContactSectionContent(List contacts, byte caseIndex) {
		this.caseIndex = caseIndex;
		this.contacts = contacts;
	}

	/**
	 * Receives the scope, the Composer and the changed-flags Integer as untyped arguments and
	 * casts them per branch, so wrong argument types fail with ClassCastException.
	 */
	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		switch (caseIndex) {
			case 0: {
				Unit result = Unit.INSTANCE;
				BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				boxScope.getClass();
				// When neither bit 2 nor bit 4 is set, the composer is asked about the scope: bit
				// 4 is recorded when composer.changed returns true, otherwise bit 2.
				if ((changed & 6) == 0) {
					changed |= composer.changed(boxScope) ? 4 : 2;
				}
				// The second argument is false only when bits 1, 2 and 16 read as 18 (bits 2 and
				// 16 set, bit 1 clear); a false shouldExecute result skips to the group end in the
				// else branch.
				if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
					boolean isEmpty = contacts.isEmpty();
					ModifierCompanion composeModifier = ModifierCompanion.EMPTY;
					// An empty list shows one tagged gray line and never reads the box
					// constraints, so the height checks below do not apply to it.
					if (isEmpty) {
						composer.startGroup(-775809092);
						ComposeModifier contentDescriptionElement = AnimatedFloatCopier
								.testTag(Spacing.fillWidth(composeModifier, 1.0f), "contact:empty");
						long color = ColorFactory.ofLong(4290367463L);
						ButtonStyle style = ButtonDefaults.secondaryStyle;
						long packIntToLong = LayoutUtils.packIntToLong(20);
						long spaced = LayoutUtils.packIntToLong(28);
						Text.render("No hay medios de contacto disponibles.", contentDescriptionElement, color, null,
								packIntToLong, null, style, 0L, new TextLayoutHolder(3), spaced, 0, false, 0, 0, null,
								composer, 12607542, 48, 258920);
						composer.endGroup(false);
					} else {
						composer.startGroup(-775428102);
						float maxWidth = boxScope.getMaxWidth();
						float maxHeight = boxScope.getMaxHeight();
						int size = contacts.size();
						// The card sizes need a finite, positive extent and one or two contacts.
						if (Math.abs(maxHeight) <= Float.MAX_VALUE && maxHeight > 0.0f) {
							if (1 <= size && size < 3) {
								// Compact mode stacks two cards vertically when the box is shorter
								// than 600; for example, two contacts with maxHeight 500 are
								// compact.
								boolean compact = size == 2 && maxHeight < 600.0f;
								// Two non-compact cards share the height minus a 24 gap, capped at
								// 320 each: maxHeight 800 gives min(320, 388) = 320. One card, or
								// two compact cards, take the height capped at 400: maxHeight 300
								// gives 300, and maxHeight 500 gives 400.
								float cardSize = size != 1 && !compact
										? Math.min(320.0f, (maxHeight - 24.0f) / 2.0f)
										: Math.min(400.0f, maxHeight);
								ContactCardLayout layout = new ContactCardLayout(cardSize, compact);
								// The outer column fills the width, scrolls using a scroll state
								// remembered in this composition, and gets padding built from
								// maxWidth and 12.
								ComposeModifier padding = BundleBuilder.padding(
										Spacing.padding(ScrollUtils.scroll(Spacing.fillWidth(composeModifier, 1.0f),
												ScrollUtils.rememberState(composer), true), maxWidth, 0.0f, 2),
										0.0f, 12.0f, 1);
								io bias = ApkVerifier.CenterVerticalBias;
								MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(AppSupportUtils.columnArrangement,
										bias, composer, 54);
								// Each node emitted here follows the same sequence: read the
								// compound key hash and current scope, materialize the modifier,
								// start the node, create it when inserting or reuse it otherwise,
								// then set the measure policy, scope, hash and modifier in that
								// order.
								int group = Long.hashCode(composer.compoundKeyHash);
								CompositionScope compositionScope = composer.currentCompositionScope();
								ComposeModifier materialized = ModifierUtils.materialize(composer, padding);
								ComposeNodeCompanion.Constructor.getClass();
								ComposeNodeConstructor constructor = NodeFactories.constructor;
								composer.startNode();
								if (composer.inserting) {
									composer.createNode(constructor);
								} else {
									composer.useNode();
								}
								ComposeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
								MediaUtils.emitIfChanged(setMeasurePolicy, composer, columnPolicy);
								ComposeSetter setCompositionScope = NodeFactories.setCompositionScope;
								MediaUtils.emitIfChanged(setCompositionScope, composer, compositionScope);
								Integer groupKey = group;
								ComposeSetter hashKey = NodeFactories.setCompositeHash;
								MediaUtils.emitIfActive(composer, groupKey, hashKey);
								KeyLambda apply = NodeFactories.applyCompositeHash;
								MediaUtils.startCollecting(composer, apply);
								ComposeSetter materialize = NodeFactories.setModifier;
								MediaUtils.emitIfChanged(materialize, composer, materialized);
								ComposeModifier groupModifier = AnimatedFloatCopier
										.testTag(Spacing.fillWidth(composeModifier, 1.0f), "contact:group");
								MeasurePolicy groupPolicy = ColumnLayouts.columnPolicy(AppSupportUtils.noOpCallback, bias,
										composer, 48);
								int group2 = Long.hashCode(composer.compoundKeyHash);
								CompositionScope groupScope = composer.currentCompositionScope();
								ComposeModifier materialized2 = ModifierUtils.materialize(composer, groupModifier);
								composer.startNode();
								if (composer.inserting) {
									composer.createNode(constructor);
								} else {
									composer.useNode();
								}
								MediaUtils.emitIfChanged(setMeasurePolicy, composer, groupPolicy);
								MediaUtils.emitIfChanged(setCompositionScope, composer, groupScope);
								FloatFormat.setNodeUpdate(group2, composer, hashKey, composer, apply);
								MediaUtils.emitIfChanged(materialize, composer, materialized2);
								ComposeModifier introModifier = AnimatedFloatCopier.testTag(
										Spacing.fillWidth(Spacing.heightIn(composeModifier, 0.0f, 680.0f, 1), 1.0f),
										"contact:intro");
								MeasurePolicy introPolicy = ColumnLayouts.columnPolicy(
										new SpacedAlignedArrangement(6.0f, true, new ModeOperation((byte) 2)), bias,
										composer, 54);
								int mixed = Long.hashCode(composer.compoundKeyHash);
								CompositionScope introScope = composer.currentCompositionScope();
								ComposeModifier introMaterialized = ModifierUtils.materialize(composer, introModifier);
								composer.startNode();
								if (composer.inserting) {
									composer.createNode(constructor);
								} else {
									composer.useNode();
								}
								MediaUtils.emitIfChanged(setMeasurePolicy, composer, introPolicy);
								MediaUtils.emitIfChanged(setCompositionScope, composer, introScope);
								FloatFormat.setNodeUpdate(mixed, composer, hashKey, composer, apply);
								MediaUtils.emitIfChanged(materialize, composer, introMaterialized);
								ComposeModifier testTag5 = AnimatedFloatCopier
										.testTag(Spacing.fillWidth(composeModifier, 1.0f), "contact:help-title");
								long titleColor = Palette.titleColor;
								ButtonStyle buttonStyle = ButtonDefaults.primaryStyle;
								Typography typography = Typography.titleWeight;
								long titleSize = LayoutUtils.packIntToLong(28);
								long packedLineHeight = LayoutUtils.packIntToLong(34);
								Text.render("¿Necesitás ayuda?", testTag5, titleColor, null, titleSize, typography,
										buttonStyle, 0L, new TextLayoutHolder(3), packedLineHeight, 0, false, 0, 0, null,
										composer, 14180790, 48, 258856);
								ComposeModifier contentDescriptionElement4 = AnimatedFloatCopier
										.testTag(Spacing.fillWidth(composeModifier, 1.0f), "contact:help-description");
								long color5 = ColorFactory.ofLong(4290367463L);
								ButtonStyle buttonStyle2 = ButtonDefaults.secondaryStyle;
								long descriptionSize = LayoutUtils.packIntToLong(15);
								long descriptionLineHeight = LayoutUtils.packIntToLong(20);
								Text.render("Estamos para ayudarte. Elegí el medio de contacto que prefieras.",
										contentDescriptionElement4, color5, null, descriptionSize, null, buttonStyle2, 0L,
										new TextLayoutHolder(3), descriptionLineHeight, 0, false, 0, 0, null, composer,
										12607542, 48, 258920);
								// Closes the intro node; the group and outer nodes stay open until
								// the closing calls after the cards.
								composer.endGroup(true);
								float gap = 20.0f;
								ComposableCentered.CenteredBox(composer, Spacing.height(composeModifier, 20.0f));
								// Compact layout puts the cards in a column 20 apart; otherwise
								// they go in a row 24 apart, so the spacing expression in each
								// branch always yields that branch's constant.
								if (compact) {
									composer.startGroup(-1434094766);
									ComposeModifier cards = AnimatedFloatCopier.testTag(composeModifier, "contact:cards");
									float spacing = !compact ? 24.0f : gap;
									MeasurePolicy policy = ColumnLayouts.columnPolicy(
											new SpacedAlignedArrangement(spacing, true, new ModeOperation((byte) 2)),
											ApkVerifier.CenterVerticalBias, composer, 0);
									int cardsGroup = Long.hashCode(composer.compoundKeyHash);
									CompositionScope joiner = composer.currentCompositionScope();
									ComposeModifier strategy = ModifierUtils.materialize(composer, cards);
									composer.startNode();
									if (composer.inserting) {
										composer.createNode(constructor);
									} else {
										composer.useNode();
									}
									MediaUtils.emitIfChanged(setMeasurePolicy, composer, policy);
									MediaUtils.emitIfChanged(setCompositionScope, composer, joiner);
									FloatFormat.setNodeUpdate(cardsGroup, composer, hashKey, composer, apply);
									MediaUtils.emitIfChanged(materialize, composer, strategy);
									composer.startGroup(-692878363);
									Iterator iterator = contacts.iterator();
									while (iterator.hasNext()) {
										NodeUtils.renderContact((ContactEntry) iterator.next(), layout, false, composer,
												384);
									}
									// Closes in reverse order: the item group, then the cards
									// node, then the branch group.
									composer.endGroup(false);
									composer.endGroup(true);
									composer.endGroup(false);
								} else {
									composer.startGroup(-1433758168);
									ComposeModifier cards2 = AnimatedFloatCopier.testTag(composeModifier, "contact:cards");
									float spacing = !compact ? 24.0f : gap;
									RowPolicy policy3 = RowLayouts.rowPolicy(
											new SpacedAlignedArrangement(spacing, true, new ModeOperation((byte) 2)),
											ApkVerifier.CenterBias, composer, 0);
									int cardsGroup = Long.hashCode(composer.compoundKeyHash);
									CompositionScope scope2 = composer.currentCompositionScope();
									ComposeModifier strategy2 = ModifierUtils.materialize(composer, cards2);
									composer.startNode();
									if (composer.inserting) {
										composer.createNode(constructor);
									} else {
										composer.useNode();
									}
									MediaUtils.emitIfChanged(setMeasurePolicy, composer, policy3);
									MediaUtils.emitIfChanged(setCompositionScope, composer, scope2);
									FloatFormat.setNodeUpdate(cardsGroup, composer, hashKey, composer, apply);
									MediaUtils.emitIfChanged(materialize, composer, strategy2);
									composer.startGroup(82163225);
									Iterator iterator = contacts.iterator();
									while (iterator.hasNext()) {
										// In the row the third argument is true only with a single
										// contact; the column branch always passes false.
										NodeUtils.renderContact((ContactEntry) iterator.next(), layout,
												contacts.size() == 1, composer, 0);
									}
									composer.endGroup(false);
									composer.endGroup(true);
									composer.endGroup(false);
								}
								// Closes the group node, then the outer node, and finally the
								// group opened for the non-empty case.
								composer.endGroup(true);
								composer.endGroup(true);
								composer.endGroup(false);
								return result;
							}
							// Reached with three or more contacts; a non-positive, infinite or NaN
							// max height takes the else branch below.
							Requirements.require("Failed requirement.");
						} else {
							Requirements.require("Failed requirement.");
						}
						result = null;
					}
				} else {
					composer.skipToGroupEnd();
				}
				return result;
			}
			// Used for the no-match notice; ResultsLazyContent passes its error list here, so the
			// shorter text appears when there are no catalog errors.
			default: {
				FeaturedState featuredState = (FeaturedState) receiver;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				featuredState.getClass();
				// Same skipping test as the card form, but on bits 1 and 16 only, since this
				// branch does not compute a changed bit for the receiver.
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					String text4 = contacts.isEmpty() ? "No hay coincidencias." : "No hay coincidencias en los catálogos disponibles.";
					long packIntToLong2 = ColorFactory.ofLong(4287734973L);
					ButtonStyle buttonStyle3 = ButtonDefaults.secondaryStyle;
					Text.render(text4, null, packIntToLong2, null, LayoutUtils.packIntToLong(14), null, buttonStyle3, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607488, 0, 261994);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
