// Stand-in for the UI toolkit: the composer. It renders nothing: it records what the content
// draws as lines of text, in order, and the content that kept what it drew before.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ComposerContext {
    public final List<String> lines = new ArrayList<>();
    public boolean skipping; // set by the host for a pass over unchanged input
    public int skipped;
    private Object remembered = new Object(); // no value remembered yet

    public boolean shouldCompose(int force, boolean parametersChanged) {
        return parametersChanged || force != 0 || !skipping;
    }

    public void skipRemaining() {
        skipped++;
    }

    // Whether the value differs from the one given at the previous call
    public boolean hasChanged(Object value) {
        boolean changed = !Objects.equals(value, remembered);
        remembered = value;
        return changed;
    }
}
