// Stand-in for the UI toolkit: the scope a measure block lays out in.
package unnamed;

public final class MeasuringScope {
    public MeasureOutcome layout(int width, int height) {
        return new MeasureOutcome(width, height);
    }
}
