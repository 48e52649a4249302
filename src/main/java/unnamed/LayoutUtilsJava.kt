@file:JvmMultifileClass
@file:JvmName("LayoutUtils")

package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/*
 * Members of the app's layout helpers (class LayoutUtils, made of this file and LayoutUtils.kt)
 * that its Java code calls.
 */

/** A text size of value sp; Java gets the TextUnit packed in a long. */
@JvmName("textSize")
fun textSize(value: Int): TextUnit = value.sp

/** A text size of value sp under the name packIntToLong (the same as textSize). */
@JvmName("packIntToLong")
fun packIntToLong(value: Int): TextUnit = value.sp

/** A text size of value sp under the name sp (the same as textSize). */
@JvmName("sp")
fun spOfInt(value: Int): TextUnit = value.sp

/** A text size of value sp (a fractional size) under the name packDoubleToLong. */
@JvmName("packDoubleToLong")
fun packDoubleToLong(value: Double): TextUnit = value.sp
