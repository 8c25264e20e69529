// Stand-in for the UI toolkit: a vector icon: its name, size and paths in SVG path syntax.
package unnamed;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List<String> paths;

    public VectorIcon(String name, float width, float height, List<String> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    // A 24 by 24 placeholder with no path
    public static VectorIcon blank(String name) {
        return new VectorIcon(name, 24.0f, 24.0f, List.of());
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append(' ').append(width).append('x').append(height);
        for (String path : paths) text.append(" path=\"").append(path).append('"');
        return text.toString();
    }
}
