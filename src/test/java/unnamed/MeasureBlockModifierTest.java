/*
 * Checks that MeasureBlockModifier measures by running the block held in its measure field and
 * names that block in its toString.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MeasureBlockModifierTest {
    @Test
    void measuresThroughTheBlock() {
        MeasureBlockModifier node = new MeasureBlockModifier();
        node.measure = (scope, measurable, constraints) -> {
            MeasureOutcome child = ((MeasurableItem) measurable).measure((PackedConstraints) constraints);
            return ((MeasuringScope) scope).layout(child.width + 8, child.height + 8);
        };
        // The packed value puts a maximum width of 100 in the high 32 bits and a maximum height of
        // 50 in the low bits. The child's 200x30 is held to 100x30, and adding 8 to each side
        // gives 108x38.
        assertEquals("108x38", node.measureLayout(new MeasuringScope(), new MeasurableItem(200, 30), 100L << 32 | 50).toString());
        assertEquals("LayoutModifierImpl(measureBlock=" + node.measure + ")", node.toString());
    }
}
