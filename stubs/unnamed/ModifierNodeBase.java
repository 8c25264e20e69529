// Stand-in for the UI toolkit: the base of modifier nodes.
package unnamed;

public abstract class ModifierNodeBase {
}
