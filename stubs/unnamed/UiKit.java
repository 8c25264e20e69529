// Stand-in for the UI toolkit: text units and the play icon.
package unnamed;

public final class UiKit {
    // A text unit holding n sp; 0 stays "not given"
    public static long sp(int n) {
        return n;
    }

    public static String spText(long unit) {
        return (float) unit + "sp";
    }

    public static VectorIcon playIcon() {
        return VectorIcon.blank("Rounded.PlayArrow");
    }
}
