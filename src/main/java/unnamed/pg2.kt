package unnamed

/** The block that composes ComposeUtilsKt.PinScreen again (its restart scope's block) under the compiled code's name pg2. */
class pg2(
    @JvmField val isCreating: Boolean,
    @JvmField val isChanging: Boolean,
    @JvmField val isBusy: Boolean,
    @JvmField val lockoutMillis: Long,
    @JvmField val errorMessage: String?,
    @JvmField val onSubmit: ty0,
    @JvmField val changed: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeUtilsKt.PinScreen(isCreating, isChanging, isBusy, lockoutMillis, errorMessage, onSubmit, composer as kz0,
            ChangedFlags.update(changed or 1))
        return Unit
    }
}
