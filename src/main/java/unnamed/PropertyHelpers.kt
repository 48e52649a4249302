package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

/** The property setter of SwitchCallback's kind 12. */
object PropertyHelpers {

    /** Sets the role numbered value (Compose's numbering: 0 button, 1 checkbox ... 6 dropdown list) on scope. */
    @JvmStatic
    fun apply(scope: PropertyScope, value: Int) {
        scope.role = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> throw IllegalArgumentException("no role numbered $value")
        }
    }
}
