// Stand-in for the UI toolkit: spacers and surfaces. Each records one line.
package unnamed;

public final class LayoutKit {
    public static void spacer(ComposerContext composer, SurfaceModifier modifier) {
        composer.lines.add("Spacer modifier=" + modifier);
    }

    /**
     * Records only the modifier, the shape and the two colours; clicks, elevation and border,
     * which a real surface applies, are ignored here.
     */
    public static void surface(SurfaceModifier modifier, Object onClick, CornerShapes shape, long color, long contentColor,
            long tonalElevation, long shadowElevation, long border, ComposerContext composer, int changed, int defaults) {
        composer.lines.add("Surface modifier=" + modifier + " shape=" + shape + " color=" + ColorValues.hex(color)
                + " contentColor=" + ColorValues.hex(contentColor));
    }
}
