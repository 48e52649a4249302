/*
 * Two composable functions linked through the static tag. SubstitutionHeader gets a
 * SubstitutionViewModel from the owner, launches a load keyed on account key and index, and
 * provides the loaded validator under tag only when it matches that request. SubstitutionContent
 * passes tag to composer.j and, given a validator, sets up lifecycle, state, dispose and side
 * effects before drawing its body. Each function builds a bit mask from its inputs to choose
 * between that work and composer.V(), then registers a restart lambda with its original arguments
 * when composer.t() returns a scope.
 */
package unnamed;

public abstract class SubstitutionComposables {

    public static final CoroutineTag tag;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory((byte) 27);
        tag = new CoroutineTag(factory, (byte) 1);
    }

    public static final void SubstitutionContent(boolean z, g32 list, boolean z2, kz0 composer, int i) {
        composer.c0(-1390879337);
        // Each argument adds one of two bits: z gives 4 or 2, list 32 or 16, z2 256 or 128; for
        // example, with i = 0 and all three calls false, changed is 146.
        int changed = i | (composer.g(z) ? 4 : 2) | (composer.f(list) ? 32 : 16) | (composer.g(z2) ? 256 : 128);
        // 0x93 is 147 (bits 1, 2, 16 and 128); the second argument is false only when bits 2, 16
        // and 128 are set and bit 1 is clear, as in the example above.
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            ChannelListValidator validator = (ChannelListValidator) composer.j(tag);
            if (validator == null) {
                // Nothing is provided yet: only register the restart lambda.
                cv2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SubstitutionContentRestart(z, list, z2, i, (byte) 0);
                }
                // This early return registers the case 0 restart and skips the case 1 registration
                // at the end.
                return;
            }
            mj1 owner = (mj1) composer.j(OwnerLocals.owner);
            boolean validatorChanged = composer.f(validator);
            Object stateValue = composer.P();
            EmptyValue empty = EmptyMarker.empty;
            // A changed validator or an EmptyMarker.empty slot replaces the stored holder with
            // jj1.n(null), so state from a previous validator is not carried over.
            if (validatorChanged || stateValue == empty) {
                stateValue = jj1.n(null);
                composer.l0(stateValue);
            }
            ValueSetter valueSetter = (ValueSetter) stateValue;
            boolean lifecycleChanged = composer.h(owner) | composer.h(validator);
            Object lifecycleTask = composer.P();
            if (lifecycleChanged || lifecycleTask == empty) {
                lifecycleTask = new LifecycleTask(owner, validator, null, (byte) 2);
                composer.l0(lifecycleTask);
            }
            CoroutineBuilders.launchedEffect(validator, owner, (SuspendFunction2) lifecycleTask, composer);
            Object[] keys = {validator, owner, z, z2};
            // (changed & 0xe) == 4 holds when bit 4 is set and bits 2 and 8 are clear, and
            // (changed & 0x380) == 256 does the same for z2; for example, i = 0 with z's call true
            // gives 4.
            boolean keysChanged = ((changed & 0xe) == 4)
                    | (composer.f(valueSetter) | composer.h(owner) | composer.h(validator))
                    | ((changed & 0x380) == 256);
            Object stateTask = composer.P();
            if (keysChanged || stateTask == empty) {
                stateTask = new SubstitutionStateTask(owner, valueSetter, validator, z, z2, null);
                composer.l0(stateTask);
            }
            CoroutineBuilders.launchedEffectKeys(keys, (SuspendFunction2) stateTask, composer);
            boolean disposeChanged = composer.h(validator);
            Object disposeBlock = composer.P();
            // The dispose block depends only on validator, so it is rebuilt only when validator
            // changes or the slot is empty.
            if (disposeChanged || disposeBlock == empty) {
                disposeBlock = new ValueStore(validator, (byte) 28);
                composer.l0(disposeBlock);
            }
            CoroutineBuilders.disposableEffect(validator, (KeyLambda) disposeBlock, composer);
            SubstitutionUiState value = (SubstitutionUiState) valueSetter.getValue();
            boolean layoutKeyChanged = composer.f(validator);
            Object layoutState = composer.P();
            if (layoutKeyChanged || layoutState == empty) {
                layoutState = jj1.n(null);
                composer.l0(layoutState);
            }
            ValueSetter layoutSetter = (ValueSetter) layoutState;
            boolean valueChanged = composer.f(value) | composer.f(layoutSetter);
            Object sideEffectBlock = composer.P();
            if (valueChanged || sideEffectBlock == empty) {
                sideEffectBlock = new LookupLambda(value, layoutSetter, (byte) 24);
                composer.l0(sideEffectBlock);
            }
            CoroutineBuilders.sideEffect((Clock) sideEffectBlock, composer);
            ek.b(
                    Spacing.size(ComposeHelpers.clip(Spacing.fillMaxWidth(list, 1.0F), new ClipShape((byte) 14)), 18.0F, 18.0F),
                    ApkVerifier.BottomCenter,
                    ResultChecks.rememberLambda(519940225, new SubstitutionContentBody(value, z, z2, layoutSetter), composer),
                    composer, 3120, 4);
        } else {
            composer.V();
        }
        cv2 scope = composer.t();
        if (scope != null) {
            scope.d = new SubstitutionContentRestart(z, list, z2, i, (byte) 1);
        }
    }

    public static final void SubstitutionHeader(MessageAccount messageAccount, int i, g00 springSpec, kz0 composer, int i2) {
        composer.c0(2144851997);
        // Here messageAccount adds 4 or 2 and i adds 32 or 16, and the result is checked against
        // the same 0x93 mask.
        int changed = i2 | (composer.f(messageAccount) ? 4 : 2) | (composer.d(i) ? 32 : 16);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            mj1 owner = (mj1) composer.j(OwnerLocals.owner);
            boolean ownerChanged = composer.f(owner);
            Object model = composer.P();
            EmptyValue empty = EmptyMarker.empty;
            // The view model comes from a ModelProvider over the owner cast to StoreOwner, so a
            // new owner causes a new lookup.
            if (ownerChanged || model == empty) {
                StoreOwner storeOwner = (StoreOwner) owner;
                model = (SubstitutionViewModel) new ModelProvider(storeOwner).get(TypeReflection.kotlinClass(SubstitutionViewModel.class));
                composer.l0(model);
            }
            SubstitutionViewModel viewModel = (SubstitutionViewModel) model;
            lg3 state = ColorFactory.rememberState(viewModel.uiState, composer);
            ChannelListValidator validator = null;
            String accountKey;
            // A null account gives a null accountKey, and value.key.equals(null) is false for a
            // non-null key, so no validator is provided then.
            if (messageAccount != null) {
                accountKey = messageAccount.computeAccountKey();
            } else {
                accountKey = null;
            }
            Object[] keys = {viewModel, accountKey, i, owner};
            // Only the account bits, the view model and the index bits decide whether a new load
            // task is built, though the keys handed to launchedEffectKeys also include owner.
            boolean keysChanged = ((changed & 0xe) == 4) | composer.h(viewModel) | ((changed & 0x70) == 32);
            Object loadTask = composer.P();
            if (keysChanged || loadTask == empty) {
                loadTask = new SubstitutionLoadTask(viewModel, messageAccount, i, null);
                composer.l0(loadTask);
            }
            CoroutineBuilders.launchedEffectKeys(keys, (SuspendFunction2) loadTask, composer);
            ChannelScope value = (ChannelScope) state.getValue();
            if (value != null) {
                // Only use the loaded scope when it belongs to the requested account and index.
                if (!value.key.equals(accountKey) || value.index != i) {
                    value = null;
                }
                if (value != null) {
                    validator = value.validator;
                }
            }
            // Without a matching scope, null is provided under tag; when SubstitutionContent reads
            // null there, it draws nothing and only registers its restart lambda.
            ComposeHelpers.provideLocal(tag.provide(validator), springSpec, composer, 56);
        } else {
            composer.V();
        }
        cv2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(messageAccount, i, springSpec, i2, (byte) 8);
        }
    }
}
