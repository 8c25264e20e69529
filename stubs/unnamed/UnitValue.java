// Stand-in for the UI toolkit: the value a block returns when it has none.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
