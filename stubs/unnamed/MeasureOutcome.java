// Stand-in for the UI toolkit: the size that measuring gave.
package unnamed;

public final class MeasureOutcome {
    public final int width;
    public final int height;

    public MeasureOutcome(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
