// Stand-in for the UI toolkit: a child that wants one size.
package unnamed;

public final class MeasurableItem {
    public final int width;
    public final int height;

    public MeasurableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // The wanted size, held within the maxima
    public MeasureOutcome measure(PackedConstraints constraints) {
        return new MeasureOutcome(Math.min(width, constraints.maxWidth), Math.min(height, constraints.maxHeight));
    }
}
