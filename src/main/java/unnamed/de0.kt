package unnamed

import androidx.compose.ui.unit.Density

/**
 * Compose's Density under the compiled code's name de0: a real [Density]. Every ScreenDensity (and
 * so every DensityScope) is one too; the composer gives LocalDensity's value as one.
 */
interface de0 : Density
