/*
 * Runs ContentSwitchLambda for each content id, with a scope and a recording ComposerContext, and
 * compares the lines it draws: icons, labels, a help section, layout pieces and a surface. The
 * default locale is set to English before each test and put back after it, because labels follow
 * Locale.getDefault() through LocalizedText. Expected colours are written through ColorValues.hex,
 * so they read as #AARRGGBB text. The last two tests set the composer's skipping flag and check
 * when drawn content is kept and when it is drawn again.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ContentSwitchLambdaTest {
    /**
     * This value is read when the instance is made. JUnit 5 makes one instance per test method by
     * default, so each test puts back the locale that was current when it started.
     */
    private final Locale saved = Locale.getDefault();

    @BeforeEach
    void english() {
        Locale.setDefault(Locale.ENGLISH);
    }

    @AfterEach
    void restore() {
        Locale.setDefault(saved);
    }

    /**
     * Returns the composer's own list rather than a copy. Lines from earlier calls on the same
     * composer stay in it, and the skipping tests count on that.
     */
    private static List<String> compose(int id, Object scope, ComposerContext composer, int changed) {
        new ContentSwitchLambda(id).invoke(scope, composer, changed);
        return composer.lines;
    }

    /**
     * Uses a fresh composer with changed 0 and skipping off, so ComposerContext.shouldCompose is
     * true and the content always draws.
     */
    private static List<String> compose(int id, Object scope) {
        return compose(id, scope, new ComposerContext(), 0);
    }

    private static String hex(long color) {
        return ColorValues.hex(color);
    }

    @Test
    void playAndPauseButtons() {
        assertEquals(List.of("Icon Rounded.PlayArrow 24.0x24.0", "Spacer modifier=width(4.0)", "Text \"Resume\""),
                compose(0, new RowLayoutScope()));
        assertEquals(List.of("Icon Rounded.Pause 24.0x24.0", "Spacer modifier=width(4.0)", "Text \"Pause\""),
                compose(1, new RowLayoutScope()));
    }

    @Test
    void stopIconIsBuiltOnce() {
        // The field is static and another test may already have built the icon. Clearing it makes
        // this first compose the one that builds it.
        IconCache.stop = null;
        List<String> first = compose(2, new RowLayoutScope());
        assertEquals(List.of("Icon Rounded.Stop 24.0x24.0 path=\"M8.0 6.0 h8.0 c1.1 0.0 2.0 0.9 2.0 2.0 v8.0"
                + " c0.0 1.1 -0.9 2.0 -2.0 2.0 H8.0 c-1.1 0.0 -2.0 -0.9 -2.0 -2.0 V8.0 c0.0 -1.1 0.9 -2.0 2.0 -2.0 Z\""
                + " description=\"Stop\" tint=" + hex(AppColors.ACCENT)), first);
        VectorIcon built = IconCache.stop;
        // A second compose draws the same line and leaves the very same object in the cache, so
        // the icon is reused rather than rebuilt.
        assertEquals(first, compose(2, new RowLayoutScope()));
        assertSame(built, IconCache.stop);
    }

    @Test
    void plainLabels() {
        String secondary = " color=" + hex(AppColors.SECONDARY), accent = " color=" + hex(AppColors.ACCENT);
        // Each row pairs a content id with the expected text after the opening quote. The suffix
        // lists only the attributes that TextLabel prints, the ones that are not 0 or null. Id 99
        // also gives a label, "Update".
        Object[][] table = {
            {3, "Sign out\"" + secondary}, {4, "Open Discord again\""}, {5, "Battery settings\""},
            {6, "Privacy policy\" fontSize=12.0sp"}, {7, "Terms of service\" fontSize=12.0sp"}, {9, "Turn on Bluetooth\""},
            {10, "Sign in\""}, {15, "Forget\"" + secondary}, {16, "Full details on the website\" color=" + hex(AppColors.LINK)},
            {17, "Close\"" + secondary}, {19, "Look\"" + accent + " fontSize=12.0sp"}, {20, "Fly\""},
            {22, "+\"" + accent + " fontSize=16.0sp"}, {23, "Stop\""}, {24, "Start walking\""}, {25, "GPX\""},
            {26, "Cancel\""}, {27, "Close\""}, {99, "Update\""},
        };
        for (Object[] row : table) {
            assertEquals(List.of("Text \"" + row[1]), compose((Integer) row[0], new RowLayoutScope()), "case " + row[0]);
        }
    }

    @Test
    void headerAndWarning() {
        assertEquals(List.of("Spacer modifier=height(8.0)", "Text \"My iPhones\" fontSize=22.0sp weight=TITLE",
                "Text \"Connect up to 3 iPhones. All connected iPhones move together.\" color=" + hex(AppColors.SECONDARY)
                        + " fontSize=13.0sp"), compose(8, new ColumnLayoutScope()));
        assertEquals(List.of("Text \"All 3 spots are in use. Disconnect an iPhone to connect another.\" color="
                + hex(AppColors.WARNING) + " fontSize=12.0sp"), compose(11, new ColumnLayoutScope()));
    }

    @Test
    void goodToKnowSectionHoldsTheConnectionTips() {
        List<String> lines = compose(13, new ColumnLayoutScope());
        // Only the start of each line is checked: the title, then four tips in this order. The
        // size check at the next step rules out any extra line.
        String[] starts = {"Good to know\" weight=TITLE", "Keep the iPhone", "Connecting takes", "Next time you open",
            "Disconnect (or Stop"};
        assertEquals(starts.length, lines.size());
        for (int i = 0; i < starts.length; i++) {
            assertTrue(lines.get(i).startsWith("Text \"" + starts[i]), lines.get(i));
        }
    }

    @Test
    void layoutPieces() {
        assertEquals(List.of("Spacer modifier=height(24.0)"), compose(14, new ColumnLayoutScope()));
        assertEquals(List.of("Text \"Event info from LeekDuck via ScrapedDuck.\" modifier=padding(0.0, 8.0) color="
                + hex(AppColors.HINT) + " fontSize=11.0sp"), compose(18, new ColumnLayoutScope()));
        assertEquals(List.of("Icon Rounded.Flight 24.0x24.0 modifier=size(18.0)", "Spacer modifier=width(6.0)",
                "Text \"Fly\" weight=BUTTON maxLines=1"), compose(21, new RowLayoutScope()));
    }

    @Test
    void roundedSurface() {
        // The scope passed in is itself the modifier that the surface records, here the chain
        // "size(48.0)".
        assertEquals(List.of("Surface modifier=size(48.0) shape=rounded(24.0) color=#E0111A2E contentColor=#FFFFFFFF"),
                compose(28, SizeModifiers.size(EmptyModifier.INSTANCE, 48.0f)));
    }

    @Test
    void labelsFollowTheDefaultLanguage() {
        // Locale.CHINESE has the language "zh" and Locale.JAPANESE has "ja", which are the two
        // languages LocalizedText.pick looks for. Locale.FRENCH, with "fr", falls back to English.
        Locale.setDefault(Locale.CHINESE);
        assertEquals(List.of("Text \"\u767b\u5f55\""), compose(10, new RowLayoutScope()));
        Locale.setDefault(Locale.JAPANESE);
        assertEquals(List.of("Text \"\u30ed\u30b0\u30a4\u30f3\""), compose(10, new RowLayoutScope()));
        Locale.setDefault(Locale.FRENCH);
        assertEquals(List.of("Text \"Sign in\""), compose(10, new RowLayoutScope()));
    }

    @Test
    void skippingComposerKeepsUnchangedContent() {
        // With skipping off, changed 16 still draws the one label.
        assertEquals(1, compose(10, new RowLayoutScope(), new ComposerContext(), 16).size());
        ComposerContext composer = new ComposerContext();
        // With skipping on, changed 16 draws nothing and counts one skip.
        composer.skipping = true;
        assertEquals(List.of(), compose(10, new RowLayoutScope(), composer, 16));
        assertEquals(1, composer.skipped);
        // Changed 0 draws again even while skipping, which adds the first line to this composer's
        // list.
        assertEquals(1, compose(10, new RowLayoutScope(), composer, 0).size());
        // Changed 17 differs from 16 only in its low bit. The content draws, the list grows to 2
        // lines, and the skip count stays at 1.
        assertEquals(2, compose(10, new RowLayoutScope(), composer, 17).size());
        assertEquals(1, composer.skipped);
    }

    @Test
    void surfaceRedrawsOnlyForAnotherModifier() {
        ComposerContext composer = new ComposerContext();
        composer.skipping = true;
        SurfaceModifier modifier = SizeModifiers.size(EmptyModifier.INSTANCE, 48.0f);
        // The first call draws because ComposerContext.hasChanged starts from a fresh Object,
        // which no modifier equals. The second call, with the same object, is skipped.
        compose(28, modifier, composer, 16);
        compose(28, modifier, composer, 16);
        assertEquals(1, composer.lines.size());
        assertEquals(1, composer.skipped);
        // A different modifier object makes the surface draw again as the second line.
        // SurfaceModifier has no equals of its own, so the comparison is by identity.
        compose(28, SizeModifiers.size(EmptyModifier.INSTANCE, 40.0f), composer, 16);
        assertEquals(2, composer.lines.size());
        assertTrue(composer.lines.get(1).startsWith("Surface modifier=size(40.0)"));
    }
}
