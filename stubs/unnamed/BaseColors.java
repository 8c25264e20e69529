// Stand-in for the UI toolkit: the toolkit's own colours.
package unnamed;

public final class BaseColors {
    public static final long ICON_FILL = ColorValues.fromArgb(0xFF000000L);
    public static final long CARD_CONTENT = ColorValues.fromArgb(0xFFFFFFFFL);
}
