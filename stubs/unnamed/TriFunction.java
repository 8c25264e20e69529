// Stand-in for the UI toolkit: a composable block of three arguments. It renders nothing.
package unnamed;

public interface TriFunction {
    Object invoke(Object obj, Object obj2, Object obj3);
}
