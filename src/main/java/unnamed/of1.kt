package unnamed

/**
 * A block that composes a group again (a restart scope's block) under the compiled code's name
 * of1; kind 7 is LayoutUtils' BrandHeader.
 */
class of1(@JvmField val changed: Int, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (kind.toInt()) {
            7 -> BrandHeader(ChangedFlags.update(changed or 1), composer as kz0)
            else -> throw IllegalStateException("of1 has no kind $kind")
        }
        return Unit
    }
}
