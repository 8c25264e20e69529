// Stand-in for the UI toolkit: builds a VectorIcon from its name, size and paths.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<String> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    // Adds one path, its commands joined as SVG path data
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<String> nodes, int fillType, SolidColorBrush fill) {
        builder.paths.add(String.join(" ", nodes));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, List.copyOf(paths));
    }
}
