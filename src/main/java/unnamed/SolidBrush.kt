package unnamed

/**
 * A brush of one colour under the name SolidBrush: a SolidFill (the other name), which holds
 * Compose's SolidColor for a packed colour and hands equality, hash and text on to it.
 */
class SolidBrush(color: Long) : SolidFill(color)
