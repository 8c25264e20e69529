// Stand-in for the UI toolkit: a modifier, the chain of layout instructions set on one element,
// kept as text such as "height(8.0)" so that the drawn lines can show it.
package unnamed;

public class SurfaceModifier {
    public final String chain;

    public SurfaceModifier(String chain) {
        this.chain = chain;
    }

    // The chain with one more instruction appended
    public final SurfaceModifier then(String instruction) {
        return new SurfaceModifier(chain.isEmpty() ? instruction : chain + "." + instruction);
    }

    @Override
    public final String toString() {
        return chain;
    }
}
