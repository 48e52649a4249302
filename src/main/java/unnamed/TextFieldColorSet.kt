package unnamed

/** The colours of a text field's label and icons (packed Compose colours) when disabled, focused and unfocused. */
class TextFieldColorSet(
    @JvmField val disabledLabelColor: Long,
    @JvmField val focusedLabelColor: Long,
    @JvmField val unfocusedLabelColor: Long,
    @JvmField val disabledLeadingIconColor: Long,
    @JvmField val focusedLeadingIconColor: Long,
    @JvmField val unfocusedLeadingIconColor: Long,
    @JvmField val disabledTrailingIconColor: Long,
    @JvmField val focusedTrailingIconColor: Long,
    @JvmField val unfocusedTrailingIconColor: Long,
)
