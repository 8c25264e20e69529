// Stand-in for the UI toolkit: layout constraints: the maximum width in the high 32 bits
// of the packed value, the maximum height in the low 32 bits.
package unnamed;

public final class PackedConstraints {
    public final int maxWidth;
    public final int maxHeight;

    public PackedConstraints(long packed) {
        this.maxWidth = (int) (packed >>> 32);
        this.maxHeight = (int) packed;
    }
}
