/*
 * The app's own colours, packed as longs by ColorValues.fromArgb, each with full alpha; the tests
 * compare drawn lines against their ColorValues.hex text.
 */
package unnamed;

public final class AppColors {
    public static final long SECONDARY = ColorValues.fromArgb(0xFF8E8E93L); // grey
    public static final long ACCENT = ColorValues.fromArgb(0xFF3B82F6L); // blue
    public static final long WARNING = ColorValues.fromArgb(0xFFF59E0BL); // amber
    public static final long LINK = ColorValues.fromArgb(0xFF2563EBL); // deep blue
    public static final long HINT = ColorValues.fromArgb(0xFF9CA3AFL); // light grey
}
