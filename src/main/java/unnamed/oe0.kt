package unnamed

/** The block that composes a group again (a restart scope's block) under the compiled code's name oe0; kind 4 is ComposeUtilsKt.ParentalLockPreview. */
class oe0(@JvmField val onDismiss: dy0, @JvmField val changed: Int, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (kind.toInt()) {
            4 -> ComposeUtilsKt.ParentalLockPreview(onDismiss, composer as kz0, ChangedFlags.update(changed or 1))
            else -> throw IllegalStateException("oe0 has no kind $kind")
        }
        return Unit
    }
}
