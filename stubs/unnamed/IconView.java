// Stand-in for the UI toolkit: an icon. It records one line with the icon, its paths and what the call gives.
package unnamed;

public final class IconView {
    public static void draw(VectorIcon icon, String contentDescription, SurfaceModifier modifier, long tint,
            ComposerContext composer, int changed, int defaults) {
        StringBuilder line = new StringBuilder("Icon ").append(icon);
        if (contentDescription != null) line.append(" description=\"").append(contentDescription).append('"');
        if (modifier != null) line.append(" modifier=").append(modifier);
        if (tint != 0L) line.append(" tint=").append(ColorValues.hex(tint));
        composer.lines.add(line.toString());
    }
}
