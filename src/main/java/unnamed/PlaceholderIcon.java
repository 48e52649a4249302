package unnamed;

/**
 * Stand-ins for icons that the app's code names but whose shape it does not give: one solid square
 * in the middle of a 24 by 24 icon, filled like the app's other vector icons (tinted when drawn).
 */
final class PlaceholderIcon {

    private PlaceholderIcon() {
    }

    /** A new placeholder icon called name. */
    static VectorIcon square(String name) {
        VectorIconBuilder builder = new VectorIconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathCommands path = new PathCommands();
        path.moveTo(4.0f, 4.0f);
        path.lineTo(20.0f, 4.0f);
        path.lineTo(20.0f, 20.0f);
        path.lineTo(4.0f, 20.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.iconFill));
        return builder.build();
    }
}
