package unnamed

/** Where a text field's label sits (DecorateTextField's labelPosition). */
open class LabelPosition
