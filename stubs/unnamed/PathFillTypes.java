// Stand-in for the UI toolkit: path fill rules.
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = 0; // non-zero winding
}
