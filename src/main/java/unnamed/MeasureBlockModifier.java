/*
 * Adapts a TriFunction into a MeasuringNode: measureLayout wraps the raw constraints in
 * PackedConstraints, passes them with scope and measurable to measure, then casts the result.
 */
package unnamed;

public final class MeasureBlockModifier extends ModifierNodeBase implements MeasuringNode {

    public TriFunction measure;

    @Override
    public final MeasureOutcome measureLayout(MeasuringScope scope, MeasurableItem measurable, long constraints) {
        return (MeasureOutcome) measure.invoke(scope, measurable, new PackedConstraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measure + ")";
    }
}
