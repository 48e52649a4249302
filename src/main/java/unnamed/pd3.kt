package unnamed

/** A fill of one colour (Compose's SolidColor) under the compiled code's name pd3: a SolidFill. */
class pd3(color: Long) : SolidFill(color)
