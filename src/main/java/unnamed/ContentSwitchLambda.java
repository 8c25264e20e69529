/*
 * Draws one content block per instance, chosen by caseId, whenever a composer calls it as a
 * three-argument callback. invoke casts its arguments to a receiver (a layout scope or, in case
 * 28, a SurfaceModifier), a ComposerContext and a boxed int flag word. It then asks the composer
 * whether the block must be emitted: if so it draws labels, icons, spacers or help widgets through
 * that composer, and if not it tells the composer to skip the block. Case 2 also fills the shared
 * IconCache.stop slot on first use, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * One class covers every block, and the block is fixed per instance by caseId, so adding a block
 * needs a new case here and an instance built with that number.
 */
public final class ContentSwitchLambda implements TriFunction {
    /**
     * Set once in the constructor and final. Values 0 through 28 each have their own branch, and
     * any other value, negative ones included, falls to the default Update label.
     */
    public final int caseId;

    /**
     * No range check is made here, so an id outside the handled set only shows up as the default
     * label being drawn.
     */
    public ContentSwitchLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared return value of every branch, so callers get no result beyond the effects on the
        // composer.
        UnitValue unit = UnitValue.INSTANCE;
        // Base modifier that the size and padding helpers below extend, e.g.
        // SizeModifiers.height(modifier, 8.0f) in case 8.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.caseId) {
            case 4: { // "Open Discord again" label
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                // The first argument is bit 0 of the flag word, and the second is false only when
                // bit 4 is set and bit 0 is clear. Worked values: changed = 16 gives 16 & 17 = 16,
                // so false; changed = 17 gives 17, so true; changed = 0 gives 0, so true. Every
                // branch except case 28 uses this same test.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The text comes first and the composer fourth from last. The three ints after
                    // the composer change together with which middle arguments are given values
                    // instead of null, 0 or 0L, as the other cases show.
                    TextLabel.draw(LocalizedText.pick("Open Discord again", "\u518d\u6253\u5f00\u4e00\u6b21 Discord",
                            "\u3082\u3046\u4e00\u5ea6 Discord \u3092\u958b\u304f"), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken whenever shouldCompose returns false: the block draws nothing itself
                    // and leaves the skip to the composer.
                    composer.skipRemaining();
                }
                return unit;
            }
            case 5: { // "Battery settings" label
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Same flag test and argument shape as case 4, with only the text differing,
                    // so keep such cases in step if TextLabel.draw's parameter list changes.
                    TextLabel.draw(LocalizedText.pick("Battery settings", "\u7535\u6c60\u8bbe\u7f6e", "\u96fb\u6c60\u306e\u8a2d\u5b9a"),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 6: { // "Privacy policy" link label
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Unlike cases 4 and 5, the fourth argument is UiKit.sp(12) rather than 0L,
                    // and the trailing ints become 24576 and 262126 instead of 0 and 262142.
                    TextLabel.draw(LocalizedText.pick("Privacy policy", "\u9690\u79c1\u653f\u7b56",
                            "\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u30dd\u30ea\u30b7\u30fc"), null, 0L, UiKit.sp(12),
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 7: { // "Terms of service" link label
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Mirrors case 6 argument for argument, so the two link labels are drawn
                    // alike.
                    TextLabel.draw(LocalizedText.pick("Terms of service", "\u670d\u52a1\u6761\u6b3e", "\u5229\u7528\u898f\u7d04"), null,
                            0L, UiKit.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 8: { // "My iPhones" header with description
                ColumnLayoutScope scope = (ColumnLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // An 8-unit tall gap is emitted first, ahead of the title in the column.
                    LayoutKit.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    // The title uses size 22 and FontWeights.TITLE, which shifts the trailing ints
                    // to 1597440 and 262062.
                    TextLabel.draw(LocalizedText.pick("My iPhones", "\u6211\u7684 iPhone", "\u30de\u30a4 iPhone"), null, 0L, UiKit.sp(22),
                            FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // The second line is a description in AppColors.SECONDARY at size 13. Its
                    // English text states the limit of three that case 11 reports as reached.
                    TextLabel.draw(LocalizedText.pick("Connect up to 3 iPhones. All connected iPhones move together.",
                            "\u6700\u591a\u8fde 3 \u53f0 iPhone\uff0c\u8fde\u7740\u7684 iPhone \u4e00\u8d77\u79fb\u52a8\u3002",
                            "iPhone \u306f\u6700\u5927 3 \u53f0\u307e\u3067\u63a5\u7d9a\u3067\u304d\u307e\u3059\u3002\u63a5\u7d9a\u4e2d\u306e iPhone \u306f\u3059\u3079\u3066\u4e00\u7dd2\u306b\u52d5\u304d\u307e\u3059\u3002"),
                            null, AppColors.SECONDARY, UiKit.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 0: { // Resume button content
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Emission order sets the row content: the play icon, a 4-unit wide spacer,
                    // then the label. Case 1 repeats this layout with a pause icon.
                    IconView.draw(UiKit.playIcon(), null, null, 0L, composer, 48, 12);
                    LayoutKit.spacer(composer, SizeModifiers.width(modifier, 4.0f));
                    TextLabel.draw(LocalizedText.pick("Resume", "\u7ee7\u7eed", "\u518d\u958b"), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 1: { // Pause button content
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Only the icon source and the label text differ from case 0.
                    IconView.draw(MediaIcons.pause(), null, null, 0L, composer, 48, 12);
                    LayoutKit.spacer(composer, SizeModifiers.width(modifier, 4.0f));
                    TextLabel.draw(LocalizedText.pick("Pause", "\u6682\u505c", "\u4e00\u6642\u505c\u6b62"), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 2: { // Stop icon
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The rounded stop icon is built once and cached
                    VectorIcon icon = IconCache.stop;
                    if (icon == null) {
                        // Built under the name Rounded.Stop with four 24.0f dimensions. The path
                        // below stays within 6..18 on both axes.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColorBrush fill = new SolidColorBrush(BaseColors.ICON_FILL);
                        // Traced: start at (8,6), go right 8 to (16,6), curve by (2,2) to (18,8),
                        // down 8 to (18,16), curve to (16,18), left to x 8 at (8,18), curve to
                        // (6,16), up to y 8 at (6,8), and curve back to (8,6). The result is a 12
                        // by 12 square with 2-unit rounded corners.
                        VectorPathBuilder path = new VectorPathBuilder(3);
                        path.moveTo(8.0f, 6.0f);
                        path.horizontalLineBy(8.0f);
                        path.curveBy(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.verticalLineBy(8.0f);
                        path.curveBy(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.horizontalLineTo(8.0f);
                        path.curveBy(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.verticalLineTo(8.0f);
                        path.curveBy(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.close();
                        // The path's node list is attached with the default fill type and the
                        // ICON_FILL brush.
                        VectorIconBuilder.addPath(builder, path.nodes, PathFillTypes.DEFAULT, fill);
                        icon = builder.build();
                        // The icon is stored only after build returns. If building throws, the
                        // slot stays null and the next call tries again.
                        IconCache.stop = icon;
                    }
                    // Unlike the label cases, this passes the localized Stop text as the icon's
                    // second argument and tints it with AppColors.ACCENT. No separate text label
                    // is drawn.
                    IconView.draw(icon, LocalizedText.pick("Stop", "\u505c\u6b62", "\u505c\u6b62"), null, AppColors.ACCENT, composer, 0, 4);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 3: { // "Sign out" label
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // AppColors.SECONDARY fills the third slot, and the last int moves from 262142
                    // to 262138. Cases 15 and 17 use the same pair.
                    TextLabel.draw(LocalizedText.pick("Sign out", "\u9000\u51fa\u767b\u5f55", "\u30ed\u30b0\u30a2\u30a6\u30c8"), null,
                            AppColors.SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 9: { // Bluetooth prompt
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // A plain label with every styling slot left at its literal default, like
                    // cases 4, 10, 20, 23, 24, 26 and 27.
                    TextLabel.draw(LocalizedText.pick("Turn on Bluetooth", "\u6253\u5f00\u84dd\u7259",
                            "Bluetooth \u3092\u30aa\u30f3\u306b\u3059\u308b"), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 10: { // "Sign in" label
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    TextLabel.draw(LocalizedText.pick("Sign in", "\u767b\u5f55", "\u30ed\u30b0\u30a4\u30f3"), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 11: { // All spots in use warning
                ColumnLayoutScope scope = (ColumnLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Warning text in AppColors.WARNING at size 12. The count in the message is
                    // fixed text and is not built from any value.
                    TextLabel.draw(LocalizedText.pick("All 3 spots are in use. Disconnect an iPhone to connect another.",
                            "3 \u4e2a\u4f4d\u7f6e\u90fd\u7528\u4e0a\u4e86\uff1a\u5148\u65ad\u5f00\u4e00\u53f0\u624d\u80fd\u8fde\u522b\u7684\u3002",
                            "3 \u53f0\u5206\u3059\u3079\u3066\u4f7f\u7528\u4e2d\u3067\u3059\u3002\u5225\u306e iPhone \u3092\u3064\u306a\u3050\u306b\u306f 1 \u53f0\u5207\u65ad\u3057\u3066\u304f\u3060\u3055\u3044\u3002"),
                            null, AppColors.WARNING, UiKit.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 12: { // Connection tips
                TipsContentScope scope = (TipsContentScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The four tips are emitted in this fixed order, each with the composer and a
                    // zero trailing argument, so reordering the calls changes their emission
                    // order.
                    HelpWidgets.tip(LocalizedText.pick("Keep the iPhone within a few meters of this phone and unlocked while it connects.",
                            "\u8fde\u63a5\u65f6 iPhone \u653e\u5728\u8fd9\u53f0\u624b\u673a\u51e0\u7c73\u5185\uff0c\u5e76\u4fdd\u6301\u89e3\u9501\u3002",
                            "\u63a5\u7d9a\u4e2d\u306f iPhone \u3092\u3053\u306e\u30b9\u30de\u30db\u304b\u3089\u6570\u30e1\u30fc\u30c8\u30eb\u4ee5\u5185\u306b\u7f6e\u304d\u3001\u30ed\u30c3\u30af\u3092\u89e3\u9664\u3057\u3066\u304a\u3044\u3066\u304f\u3060\u3055\u3044\u3002"),
                            composer, 0);
                    HelpWidgets.tip(LocalizedText.pick("Connecting takes about 5\u201310 seconds. Open Pok\u00e9mon GO after it says Connected.",
                            "\u8fde\u63a5\u5927\u7ea6 5\u201310 \u79d2\uff0c\u663e\u793a\u300c\u5df2\u8fde\u63a5\u300d\u540e\u518d\u6253\u5f00 Pok\u00e9mon GO\u3002",
                            "\u63a5\u7d9a\u306b\u306f 5\u301c10 \u79d2\u307b\u3069\u304b\u304b\u308a\u307e\u3059\u3002\u300c\u63a5\u7d9a\u6e08\u307f\u300d\u306b\u306a\u3063\u3066\u304b\u3089 Pok\u00e9mon GO \u3092\u958b\u3044\u3066\u304f\u3060\u3055\u3044\u3002"),
                            composer, 0);
                    HelpWidgets.tip(LocalizedText.pick("Next time you open SkyHopper, the iPhones you used last time reconnect by themselves.",
                            "\u4e0b\u6b21\u6253\u5f00 SkyHopper\uff0c\u4e0a\u6b21\u7528\u7684 iPhone \u4f1a\u81ea\u5df1\u8fde\u4e0a\u3002",
                            "\u6b21\u306b SkyHopper \u3092\u958b\u304f\u3068\u3001\u524d\u56de\u4f7f\u3063\u305f iPhone \u306b\u81ea\u52d5\u3067\u518d\u63a5\u7d9a\u3057\u307e\u3059\u3002"),
                            composer, 0);
                    HelpWidgets.tip(LocalizedText.pick("Disconnect (or Stop in the notification) gives the iPhone its real location back.",
                            "\u70b9\u300c\u65ad\u5f00\u300d\u6216\u901a\u77e5\u91cc\u7684\u300c\u505c\u6b62\u300d\uff0ciPhone \u5c31\u56de\u5230\u771f\u5b9e\u4f4d\u7f6e\u3002",
                            "\u300c\u5207\u65ad\u300d\uff08\u307e\u305f\u306f\u901a\u77e5\u306e\u300c\u505c\u6b62\u300d\uff09\u3067\u3001iPhone \u306f\u672c\u5f53\u306e\u4f4d\u7f6e\u306b\u623b\u308a\u307e\u3059\u3002"),
                            composer, 0);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 13: { // "Good to know" section
                ColumnLayoutScope scope = (ColumnLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Delegates to HelpWidgets.section with the heading text and HelpContent.TIPS
                    // as its body, and draws nothing else itself.
                    HelpWidgets.section(LocalizedText.pick("Good to know", "\u5c0f\u8d34\u58eb",
                            "\u77e5\u3063\u3066\u304a\u304f\u3068\u4fbf\u5229"), null, HelpContent.TIPS, composer, 384, 2);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 14: { // Spacer
                ColumnLayoutScope scope = (ColumnLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Only emits a 24-unit tall gap in the column, with no text.
                    LayoutKit.spacer(composer, SizeModifiers.height(modifier, 24.0f));
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 15: { // Forget button
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Same secondary-colored style as cases 3 and 17.
                    TextLabel.draw(LocalizedText.pick("Forget", "\u5fd8\u8bb0\u8fd9\u53f0", "\u767b\u9332\u89e3\u9664"), null, AppColors.SECONDARY, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 16: { // Website details link
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // AppColors.LINK in the color slot gives this the link color. This branch
                    // draws text only and attaches no click handling.
                    TextLabel.draw(LocalizedText.pick("Full details on the website", "\u5b98\u7f51\u67e5\u770b\u8be6\u60c5",
                            "\u516c\u5f0f\u30b5\u30a4\u30c8\u3067\u8a73\u3057\u304f\u898b\u308b"), null, AppColors.LINK, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 17: { // Close button
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    TextLabel.draw(LocalizedText.pick("Close", "\u5173\u95ed", "\u9589\u3058\u308b"), null, AppColors.SECONDARY, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 18: { // Event source attribution
                ColumnLayoutScope scope = (ColumnLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // This is the only label here given a modifier instead of null:
                    // padding(modifier, 0.0f, 8.0f, 1), together with AppColors.HINT and size 11.
                    // Those added arguments shift the trailing ints to 24624 and 262120.
                    TextLabel.draw(LocalizedText.pick("Event info from LeekDuck via ScrapedDuck.",
                            "\u6d3b\u52a8\u4fe1\u606f\u6765\u81ea LeekDuck\uff08ScrapedDuck\uff09\u3002",
                            "\u30a4\u30d9\u30f3\u30c8\u60c5\u5831\uff1aLeekDuck\uff08ScrapedDuck \u7d4c\u7531\uff09"),
                            PaddingModifiers.padding(modifier, 0.0f, 8.0f, 1), AppColors.HINT, UiKit.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24624, 0, 262120);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 19: { // Look button
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Accent-colored size-12 text, with the same trailing ints as case 8's
                    // description and case 11's warning (24576, 262122).
                    TextLabel.draw(LocalizedText.pick("Look", "\u5148\u770b\u770b", "\u898b\u308b"), null, AppColors.ACCENT, UiKit.sp(12), null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 20: { // Fly label
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Plain-text version of Fly, while case 21 draws the same text with an icon
                    // and button weight.
                    TextLabel.draw(LocalizedText.pick("Fly", "\u98de\u8fc7\u53bb", "\u30c6\u30ec\u30dd\u30fc\u30c8"), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 21: { // Fly with icon
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The icon is sized 18 through SizeModifiers.size and followed by a 6-unit
                    // spacer. The text then uses FontWeights.BUTTON with a 1 in the slot after
                    // false, which moves its trailing ints to 1572864, 24576 and 245694.
                    IconView.draw(FlightIcons.flight(), null, SizeModifiers.size(modifier, 18.0f), 0L, composer, 432, 8);
                    LayoutKit.spacer(composer, SizeModifiers.width(modifier, 6.0f));
                    TextLabel.draw(LocalizedText.pick("Fly", "\u98de\u8fc7\u53bb", "\u30c6\u30ec\u30dd\u30fc\u30c8"), null, 0L, 0L, FontWeights.BUTTON,
                            null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245694);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 22: { // "+" label
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The plus sign is passed as a literal, not through LocalizedText.pick, so it
                    // is the same for every language. It is drawn in AppColors.ACCENT at size 16.
                    TextLabel.draw("+", null, AppColors.ACCENT, UiKit.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 23: { // Stop label
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Same localized text as the icon's second argument in case 2, but drawn as a
                    // plain label.
                    TextLabel.draw(LocalizedText.pick("Stop", "\u505c\u6b62", "\u505c\u6b62"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 24: { // Start walking button
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    TextLabel.draw(LocalizedText.pick("Start walking", "\u5f00\u59cb\u8d70", "\u6b69\u304d\u59cb\u3081\u308b"), null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 25: { // GPX label
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // GPX is also a literal, and its first trailing int is 6 rather than 0, while
                    // the rest match the plain labels.
                    TextLabel.draw("GPX", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 26: { // Cancel label
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    TextLabel.draw(LocalizedText.pick("Cancel", "\u53d6\u6d88", "\u30ad\u30e3\u30f3\u30bb\u30eb"), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 27: { // Close label
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Plain-styled Close, whereas case 17 draws the same text in
                    // AppColors.SECONDARY.
                    TextLabel.draw(LocalizedText.pick("Close", "\u5173\u95ed", "\u9589\u3058\u308b"), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            case 28: { // Rounded container around the given content
                // Here obj carries a SurfaceModifier instead of a layout scope, and it is the
                // value this branch forwards to the surface.
                SurfaceModifier surfaceModifier = (SurfaceModifier) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                // Bits 1 and 2 of the flag word record whether the modifier changed. When neither
                // is set, the composer is asked, and bit 2 (value 4) is set if the modifier
                // changed, bit 1 (value 2) if not; other bits are kept. Example: changed = 0
                // becomes 2 for an unchanged modifier and 4 for a changed one.
                if ((changed & 6) == 0) {
                    changed |= composer.hasChanged(surfaceModifier) ? 4 : 2;
                }
                // With mask 19, bit 1 is also tested: the second argument is false only when bits
                // 4 and 1 are set and bit 0 is clear. Example: changed = 16 with an unchanged
                // modifier becomes 18, 18 & 19 = 18, so false; if the modifier changed it becomes
                // 20, 20 & 19 = 16, so true.
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // Draws the surface with 24-unit rounded corners, using the ARGB literal
                    // 0xE0111A2E and BaseColors.CARD_CONTENT as its colors. changed & 14 forwards
                    // bits 1 to 3, including the bit just set above, into the surface's flag
                    // argument.
                    LayoutKit.surface(surfaceModifier, null, CornerShapes.rounded(24.0f), ColorValues.fromArgb(0xE0111A2EL), BaseColors.CARD_CONTENT, 0L, 0L, 0L, composer, (changed & 14) | 221184,
                            454);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }

            // Reached for any id with no case above, so changing the set of cases changes which
            // ids land here.
            default: { // Update label
                RowLayoutScope scope = (RowLayoutScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    TextLabel.draw(LocalizedText.pick("Update", "\u53bb\u66f4\u65b0", "\u66f4\u65b0\u3059\u308b"), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
        }
    }
}
