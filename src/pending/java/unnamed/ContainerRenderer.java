/*
 * Composable lambda that emits one layout node tagged "Container" and runs the stored content
 * inside it. When the composer says the group must run, it builds the modifier, creates or reuses
 * the node, updates each stored value only when it changed, invokes content and ends the node.
 * Otherwise it skips to the end of the group.
 */
package unnamed;

public final class ContainerRenderer implements SuspendFunction2 {
    public final ValueSetter item;
    public final ItemHolder params;
    public final CallbackHolder callbacks;
    public final SpringSpec content;

    public ContainerRenderer(ValueSetter item, ItemHolder params, CallbackHolder callbacks, SpringSpec content) {
        this.item = item;
        this.params = params;
        this.callbacks = callbacks;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of the change flags and a check of the low two bits decide whether the body runs;
        // low bits equal to 2 pass false as the second argument.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextStyle tagged = ComposeHelpers.tagWith(ModifierEmpty.EMPTY, "Container");
            PropertyReference valueReference = new PropertyReference(this.item, ValueSetter.class, "value", "getValue()Ljava/lang/Object;", 0);
            ValueChecks.requireValue(this.params);
            HorizontalBias bias = ApkVerifier.StartVerticalBias;

            TextStyle modifier = ModifierUtils.composed(tagged, new TaskCallback(valueReference, this.callbacks, bias, (byte) 13));
            SavedState saved = SavedStateHelper.save(ApkVerifier.TopStart, true);
            int key = ComposeHelpers.keyHash(composer);
            RecomposeScope scope = composer.currentRecomposeScope();

            TextStyle materialized = ModifierUtils.applyModifier(composer, modifier);

            ComposerRegistry.instance.getClass();

            ComposerUpdater updater = ComposerUpdaters.nodeUpdater;
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            MediaUtils.emitIfChanged(ComposerUpdaters.valueUpdater, composer, saved);
            MediaUtils.emitIfChanged(ComposerUpdaters.dataUpdater, composer, scope);

            LayoutUpdate layoutUpdate = ComposerUpdaters.layoutUpdater;
            // The key hash is written only on insertion, or when the stored slot differs from it.
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), key)) {
                StringBuilderUtils.updateKey(key, composer, key, layoutUpdate);
            }

            MediaUtils.emitIfChanged(ComposerUpdaters.modifierUpdater, composer, materialized);

            Integer num = 0;

            // content receives 0 as its change flags and emits its children inside this node,
            // before endNode closes it.
            this.content.invoke(composer, num);

            boolean valid = true;
            composer.endNode(valid);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
