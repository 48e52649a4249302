package unnamed;

/** Compose's Shape as the outline of a border (AppSupportUtils.applyBorderBrush) under the name BorderShape: a wz2. */
public interface BorderShape extends wz2 {
}
