// Stand-in for the UI toolkit: a text label. It records one line with the text and what the call gives
// of modifier, colour, font size, weight and max lines (0 or null is not given).
package unnamed;

public final class TextLabel {
    public static void draw(String text, SurfaceModifier modifier, long color, long fontSize, FontWeights fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerContext composer, int changed, int changed1, int defaults) {
        StringBuilder line = new StringBuilder("Text \"").append(text).append('"');
        if (modifier != null) line.append(" modifier=").append(modifier);
        if (color != 0L) line.append(" color=").append(ColorValues.hex(color));
        if (fontSize != 0L) line.append(" fontSize=").append(UiKit.spText(fontSize));
        if (fontWeight != null) line.append(" weight=").append(fontWeight);
        if (maxLines != 0) line.append(" maxLines=").append(maxLines);
        composer.lines.add(line.toString());
    }
}
