// Stand-in for the UI toolkit: a node that measures and lays out its child.
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measureLayout(MeasuringScope scope, MeasurableItem measurable, long constraints);
}
