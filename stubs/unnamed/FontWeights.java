// Stand-in for the UI toolkit: the font weights the app names.
package unnamed;

public final class FontWeights {
    public static final FontWeights TITLE = new FontWeights("TITLE");
    public static final FontWeights BUTTON = new FontWeights("BUTTON");
    public final String name;

    private FontWeights(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
