// Stand-in for the UI toolkit: size instructions, appended to a modifier chain.
package unnamed;

public final class SizeModifiers {
    public static SurfaceModifier height(SurfaceModifier modifier, float dp) {
        return modifier.then("height(" + dp + ")");
    }

    public static SurfaceModifier width(SurfaceModifier modifier, float dp) {
        return modifier.then("width(" + dp + ")");
    }

    public static SurfaceModifier size(SurfaceModifier modifier, float dp) {
        return modifier.then("size(" + dp + ")");
    }
}
