/*
 * Composable content that draws a full-width canvas of Dimensions.rowHeight. Its draw block is an
 * OffsetAnimator, stored in the composer's remembered slot and reused across passes. The animator
 * is rebuilt only when flag, either offset or the scope changes, or when nothing is stored yet.
 */
package unnamed;

public final class ConditionalRenderer implements ComposableScopeContent {
    public final boolean flag;
    public final long startOffset;
    public final long endOffset;

    public ConditionalRenderer(long startOffset, long endOffset, boolean flag) {
        this.flag = flag;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // When neither bit 2 nor bit 4 records the scope's state, the composer is asked; 4 is set
        // if the scope changed and 2 if not. Bit 8 picks an instance comparison.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        boolean unchanged = false;
        // With the masked bits 19 exactly equal to 18, the second argument is false. The body runs
        // only if shouldExecute allows it.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ComposeModifier modifier = Spacing.height(Spacing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), Dimensions.rowHeight);
            boolean flag = this.flag;
            // The non-short-circuit | makes each changed check run on every pass, whatever the
            // earlier results were.
            boolean flagChanged = composer.changedBoolean(flag)
                    | ((intValue & 14) == 4 || (intValue & 8) != 0 && composer.changedInstance(scope) ? true : unchanged);
            long startOffset = this.startOffset;
            boolean startChanged = flagChanged | composer.changedLong(startOffset);
            long endOffset = this.endOffset;
            boolean anyChanged = composer.changedLong(endOffset) | startChanged;
            Object drawBlock = composer.rememberedValue();
            // EmptyComposerKey.EMPTY marks a slot with nothing remembered, so the first pass
            // always creates the animator.
            if (anyChanged || drawBlock == EmptyComposerKey.EMPTY) {
                OffsetAnimator animator = new OffsetAnimator(flag, scope, startOffset, endOffset);
                composer.updateRememberedValue(animator);
                drawBlock = animator;
            }
            Defaults2.canvas(modifier, (ComposeFunction1) drawBlock, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
