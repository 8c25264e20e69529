// Stand-in for the UI toolkit: the padding instruction, appended to a modifier chain.
package unnamed;

public final class PaddingModifiers {
    public static SurfaceModifier padding(SurfaceModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then("padding(" + horizontal + ", " + vertical + ")");
    }
}
