// Stand-in for the UI toolkit: builds a path as a list of commands in SVG path syntax.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorPathBuilder {
    public final List<String> nodes;

    public VectorPathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) node.append(i == 0 ? "" : " ").append(values[i]);
        nodes.add(node.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void horizontalLineBy(float dx) {
        add("h", dx);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void verticalLineBy(float dy) {
        add("v", dy);
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        add("Z");
    }
}
