// Stand-in for the UI toolkit: the empty modifier chain.
package unnamed;

public final class EmptyModifier extends SurfaceModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super("");
    }
}
