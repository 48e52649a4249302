/*
 * Composable two-argument lambda that paints the stored icon with the stored renderer. For every
 * kind, it hands the icon and the composer to paintIcon, with flags from ChangedFlags.update(49),
 * and returns Unit. The second argument must be an Integer, or the cast throws.
 */
package unnamed;

import android.graphics.drawable.Icon;

import kotlin.Unit;

public final class IconActionLambda implements ComposableFunction2 {

  public final ArrangementPolicy renderer;
  public final Icon icon;

  public final byte $kind;

  public IconActionLambda(ArrangementPolicy renderer, Icon icon, int flags, byte kind) {
          this.renderer = renderer;
          this.icon = icon;

          this.$kind = kind;
    }

  @Override
  public final Object invoke(Object o, Object o0) {
    byte kind = $kind;
    Unit unit = Unit.INSTANCE;
    Icon drawableRes = icon;

    ArrangementPolicy renderer = this.renderer;

    Composer $composer = (Composer)o;
    ((Integer)o0).getClass();
    
    switch (kind) {
      case 0:
        renderer.paintIcon(drawableRes, $composer, ChangedFlags.update(49));
        return unit;
      default:
        renderer.paintIcon(drawableRes, $composer, ChangedFlags.update(49));
        return unit;
    }
  }
}
