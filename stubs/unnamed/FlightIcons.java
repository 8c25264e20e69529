// Stand-in for the UI toolkit: the flight icon, a blank placeholder.
package unnamed;

public final class FlightIcons {
    public static VectorIcon flight() {
        return VectorIcon.blank("Rounded.Flight");
    }
}
