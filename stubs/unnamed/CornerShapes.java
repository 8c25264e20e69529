// Stand-in for the UI toolkit: a shape with rounded corners of one radius.
package unnamed;

public final class CornerShapes {
    public final float radius;

    private CornerShapes(float radius) {
        this.radius = radius;
    }

    public static CornerShapes rounded(float dp) {
        return new CornerShapes(dp);
    }

    @Override
    public String toString() {
        return "rounded(" + radius + ")";
    }
}
