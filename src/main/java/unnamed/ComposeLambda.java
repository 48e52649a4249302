/*
 * Holds one of two composable bodies, chosen by the type byte that each constructor sets. Type 0
 * forwards a clock, a selection flag and a flag word to NodeUtils.show. Type 1 emits a padded,
 * full-width row with a label and an 8-unit spacer, then a bracketed count when the settings read
 * from the composer ask for counts. content holds the clock for type 0 and the label string for
 * type 1. number is the flag word for type 0 but the shown count for type 1.
 */
package unnamed;

public final class ComposeLambda implements SuspendFunction2 {
    /**
     * The clock constructor sets 0 and the label constructor sets 1. invoke treats any value other
     * than 0 as the label case.
     */
    public final byte type;
    public final boolean selected;
    public final Object content;
    public final int number;
    public final boolean wrapLines;

    /**
     * wrapLines arrives as an int, and any nonzero value means true.
     */
    public ComposeLambda(boolean selected, TimeSource clock, int number, int wrapLines) {
        type = (byte) 0;
        this.selected = selected;
        this.content = clock;
        this.number = number;
        this.wrapLines = wrapLines != 0;
    }

    public ComposeLambda(boolean selected, boolean wrapLines, String content, int number) {
        type = (byte) 1;
        this.selected = selected;
        this.wrapLines = wrapLines;
        this.content = content;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        int number = this.number;
        Object content = this.content;
        // Converted back to 0/1 because the clock branch passes it as an int and the label branch
        // tests it against 0.
        int wrapLines = this.wrapLines ? 1 : 0;
        boolean selected = this.selected;
        switch (type) {
            case 0:
                ((Integer) obj2).getClass();
                NodeUtils.show(selected, (TimeSource) content, (UiComposer) obj, ComposeFlags.update(number | 1), wrapLines);
                return unit;
            default:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Runs the body only when the composer agrees, given bit 0 of the incoming flag
                // word and whether its low two bits differ from 2. For flags 3 it is asked with
                // (1, true); for flags 2 it is asked with (0, false). A skipped call jumps to the
                // group end and keeps what was emitted before.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierEmpty modifierEmpty = ModifierEmpty.INSTANCE;
                    UiModifier padded = BundleBuilder.padding(Spacing.fillWidth(modifierEmpty, 1.0f), 12.0f, 8.0f);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowPolicy policy = RowMeasure.policy(AppSupportUtils.defaultSpacingSpec, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier modifier = ResultMapper.materialize(composer, padded);
                    NodeFactory.instance.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Starts the row node, creating it while inserting and reusing it otherwise.
                    // It then updates the policy, locals, key and modifier through the node
                    // setters; endGroup(true) at the end closes this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MediaUtils.emitIfChanged(NodeSetters.setPolicy, composer, policy);
                    MediaUtils.emitIfChanged(NodeSetters.setLocals, composer, locals);
                    MediaUtils.emitIfActive(composer, keyHash, NodeSetters.setKey);
                    MediaUtils.startCollecting(composer, NodeSetters.applyDefaults);
                    MediaUtils.emitIfChanged(NodeSetters.setModifier, composer, modifier);
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    // A selected row uses a fixed ARGB colour and any other row uses the default
                    // colour.
                    long color = selected ? ColorFactory.fromArgb(4282636789L) : ColorValue.defaultColor;
                    ButtonStyle buttonStyle = StyleDefaults.body;
                    // A wrapped label uses 14 sp text with 19 sp line height and no line limit.
                    // Otherwise it uses 16 sp with 21 sp line height, capped at 2 lines.
                    long fontSize = LayoutUtils.sp(wrapLines != 0 ? 14 : 16);
                    long lineHeight = LayoutUtils.sp(wrapLines != 0 ? 19 : 21);
                    Text.render((String) content, weight, color, null, fontSize, FontWeightValue.regular, buttonStyle, 0L, null, lineHeight, 2, false, wrapLines != 0 ? Integer.MAX_VALUE : 2, 0, null, composer, 14155776, 384, 239400);
                    ComposeUtilsKt.spacer(composer, Spacing.width(modifierEmpty, 8.0f));
                    // Each branch opens and closes its own group with a distinct key, so the
                    // composer can tell the two shapes apart between recompositions. For number 42
                    // the count text reads "(42)", in 12 sp with a width constraint of 28.
                    if (((VodSettings) composer.consume(SettingsLocal.current)).showCounts) {
                        composer.startGroup(557735120);
                        Text.render("(" + number + ")", Spacing.widthIn(modifierEmpty, 28.0f, 0.0f, 2), ColorFactory.fromArgb(4287734973L), null, LayoutUtils.sp(12), FontWeightValue.regular, buttonStyle, 0L, new AlignValue(6), 0L, 0, false, 0, 0, null, composer, 14180400, 0, 260904);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(507508610);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
