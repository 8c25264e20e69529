// Stand-in for the UI toolkit: the scope that a column hands its content.
package unnamed;

public final class ColumnLayoutScope {
}
