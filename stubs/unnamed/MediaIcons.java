// Stand-in for the UI toolkit: the pause icon, a blank placeholder.
package unnamed;

public final class MediaIcons {
    public static VectorIcon pause() {
        return VectorIcon.blank("Rounded.Pause");
    }
}
