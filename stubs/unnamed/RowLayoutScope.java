// Stand-in for the UI toolkit: the scope that a row hands its content.
package unnamed;

public final class RowLayoutScope {
}
