// Stand-in for the UI toolkit: colours as longs, the ARGB value in the upper 32 bits,
// so that 0 stays "not given".
package unnamed;

public final class ColorValues {
    public static long fromArgb(long argb) {
        return argb << 32;
    }

    // The colour as #AARRGGBB
    public static String hex(long color) {
        return String.format("#%08X", color >>> 32);
    }
}
