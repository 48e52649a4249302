package unnamed

import androidx.compose.ui.unit.Velocity

/** A fling velocity (Compose's Velocity, held) as a scrollable's fling passes it along. */
class Tick(val real: Velocity) {
    fun sum(other: Tick): Tick = Tick(real + other.real)
}
