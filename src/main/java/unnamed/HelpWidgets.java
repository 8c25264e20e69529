/*
 * Draws help text through TextLabel on the caller's composer: section draws a bold title label and
 * then runs its content block with a new TipsContentScope, and tip draws one plain label.
 */
package unnamed;

public final class HelpWidgets {
    // The title as a label, then the section's content
    public static void section(String title, SurfaceModifier modifier, TriFunction content, ComposerContext composer, int changed,
            int defaults) {
        TextLabel.draw(title, modifier, 0L, 0L, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The content's lines follow the title's line in composer.lines, so the title always comes
        // first in the section.
        content.invoke(new TipsContentScope(), composer, 0);
    }

    public static void tip(String text, ComposerContext composer, int changed) {
        TextLabel.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
