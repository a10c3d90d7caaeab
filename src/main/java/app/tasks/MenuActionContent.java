/*
 * Supplies the content lambdas for menu and navigation items, and the same class serves eight
 * different items. Each instance fixes a `kind`, which picks the branch in `invoke`, and an
 * `active` flag, which switches icons, label strings, tint or font weight inside that branch.
 * Every branch first asks the composer whether to emit anything. If it should not, the branch
 * calls `V()` and returns `Unit`. The default branch draws a select-all or deselect vector icon.
 * It builds that icon only when its static cache field is still null and stores the result, so
 * later calls reuse it.
 */
package app.tasks;

import com.pribenia.lanlador.R;

import app.core2.SegmentList;
import af.Function1;
import af.Function2;
import d1.Composer;
import d1.ComposerCompanion;
import e2.IconTheme;
import e2.ImageVector;
import e2.ImageVectorBuilder;
import g3.FontWeights;
import le.Unit;
import r1.ColorPalette;
import app.lyrics2.SemanticsAction;
import u0.CleaningIcons;
import u1.ButtonKt;
import u1.CloseUtils;
import app.ui3.UiUtils;
import app.ui.insets.ModifierFactory;
import app.ui.slider.Badges;
import app.ui.slider.ContentColorLocals;
import app.ui.slider.Icon2;
import app.ui.slider.SettingsRow;
import app.ui.slider.ThemeColors;
import app.ui.slider.ThemeLocals;
import y1.ColorValues;
import y1.SolidBrush;
import z2.SemanticsModifiers;

/**
 * Acts as a two-argument function, taking the composer and an integer flag word. Its behaviour is
 * fixed by the two final fields set at construction.
 */
public final class MenuActionContent implements Function2 {

    /**
     * Chooses the branch in `invoke`. Values 0 through 6 have their own cases, and any other
     * value, negatives included, falls into the default icon branch.
     */
    public final int kind;
    /**
     * Chooses between the two variants inside whichever branch `kind` selects, for example the
     * filled versus outlined favorite icon.
     */
    public final boolean active;

    /**
     * Stores the branch selector and the variant flag without any checks. An out-of-range `kind`
     * is not rejected; it simply reaches the default branch.
     */
    public MenuActionContent(int i, boolean z) {
        this.kind = i;
        this.active = z;
    }

    /**
     * Casts the first argument to `Composer` and the second to `Integer` inside each case. Passing
     * other types throws `ClassCastException` at the cast. Every path returns `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ColorPalette colorPalette = ColorPalette.instance;
        ImageVector selectionIcon;
        boolean z = this.active;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Passes the low bit of the flag word, and whether its low two bits differ from 2,
                // to `S`. For example, flags 2 gives bit 0 and `false`, while flags 3 gives bit 1
                // and `true`. When `S` returns false, only `V()` runs.
                if (composer.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Icon, description text and tint all follow `active`, so the icon, its
                    // description and its color always change together.
                    ImageVector icon = z ? UiUtils.favoriteIcon() : ButtonKt.favoriteBorderIcon();
                    String string = z ? "取消收藏" : "收藏电台";
                    // Uses a different number for each variant, and `p(false)` two lines down
                    // follows in both variants, so calls to `b0` and `p` stay matched.
                    composer.b0(z ? -572474069 : -572472874);
                    // Takes the tint from the current theme colors read through `composer.j`,
                    // using the highlight color when active and the accent color otherwise.
                    long tint = z ? ((ThemeColors) composer.j(ThemeLocals.colors)).highlightColor : ((ThemeColors) composer.j(ThemeLocals.colors)).accentColor;
                    composer.p(false);
                    // Fixes the icon at size 24 on the shared color palette. The integer arguments
                    // that follow are passed through unchanged to `Icon2.icon`.
                    Icon2.icon(icon, string, ModifierFactory.size(colorPalette, 24), tint, composer, 384, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Sets only the label text from `active`. Every other parameter is left at a
                    // null or zero placeholder, and the final mask argument is passed as given.
                    SettingsRow.text(z ? "取消本地喜欢" : "喜欢（保存在本地）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Draws the same two favorite icons as case 0 but without a description,
                    // modifier or tint.
                    Icon2.icon(z ? UiUtils.favoriteIcon() : ButtonKt.favoriteBorderIcon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Only the active variant draws a badge. The inactive variant still opens and
                    // closes its own `b0`/`p(false)` pair so both paths make the same kind of
                    // calls.
                    if (z) {
                        composer4.b0(-1455659190);
                        // Reads the label from an Android string resource through the composer, so
                        // it follows the current locale.
                        String label = CloseUtils.stringResource(R.string.app_update_unread, composer4);
                        long tint = ((ThemeColors) composer4.j(ThemeLocals.colors)).highlightColor;
                        // The semantics action is remembered and rebuilt only when the label changes
                        boolean labelChanged = composer4.f(label);
                        // Reads the value the composer has stored at this position. It equals
                        // `ComposerCompanion.empty` on the first pass, before anything has been
                        // stored.
                        Object action = composer4.P();
                        // Creates and stores a new action either when the label differs from the
                        // last recorded one or when nothing is stored yet. Otherwise the stored
                        // action is reused unchanged.
                        if (labelChanged || action == ComposerCompanion.empty) {
                            action = new SemanticsAction(label, 0);
                            composer4.m0(action);
                        }
                        // Attaches the action as semantics on the palette modifier and colors the
                        // badge with the theme highlight color.
                        Badges.badge(SemanticsModifiers.semantics(colorPalette, false, (Function1) action), tint, 0L, composer4, 0);
                        composer4.p(false);
                    } else {
                        // Issues no drawing calls, but still calls `b0` with its own number and
                        // then `p(false)` immediately.
                        composer4.b0(-1455334372);
                        composer4.p(false);
                    }
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Shows a fixed label whose font weight is emphasized when `active` and
                    // regular otherwise. Cases 5 and 6 repeat this call with different text.
                    SettingsRow.text("歌单", null, 0L, 0L, z ? FontWeights.emphasized : FontWeights.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262078);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Identical to case 4 except for the label text, including the same trailing
                    // integer arguments.
                    SettingsRow.text("设置", null, 0L, 0L, z ? FontWeights.emphasized : FontWeights.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262078);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Identical to cases 4 and 5 apart from the label string.
                    SettingsRow.text("关于", null, 0L, 0L, z ? FontWeights.emphasized : FontWeights.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262078);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            // Handles every `kind` outside 0 to 6.
            default:
                Composer composer8 = (Composer) obj;
                if (composer8.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Icons are built on first use and cached
                    if (z) {
                        // Reads the static cache first. It is null only until the first active
                        // render, which builds the vector and stores it.
                        selectionIcon = CleaningIcons.selectAllIcon;
                        if (selectionIcon == null) {
                            // Creates a vector builder with both size and viewport set to 24 by
                            // 24, so the path coordinates below are in a 0 to 24 space.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IconTheme.defaultFillType;
                            SolidBrush solidBrush = new SolidBrush(ColorValues.defaultFill);
                            // Collects the path commands. Each `close()` ends one subpath, and the
                            // next `moveTo` starts another.
                            SegmentList path = new SegmentList(2, false);
                            // Traces a corner piece: from (3,5) across to (5,5), up to (5,3), then
                            // a curve back to (3,5), giving a rounded top-left corner.
                            path.moveTo(3.0f, 5.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(5.0f, 3.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.close();
                            // Traces a 2 by 2 square spanning x 3 to 5 and y 11 to 13. Most of the
                            // following subpaths are similar small squares placed along the edges.
                            path.moveTo(3.0f, 13.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(3.0f, 11.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(7.0f, 21.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(7.0f, 19.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(3.0f, 9.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(5.0f, 7.0f);
                            path.lineTo(3.0f, 7.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(13.0f, 3.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(13.0f, 3.0f);
                            path.close();
                            path.moveTo(19.0f, 3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(5.0f, 21.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(3.0f, 19.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            path.moveTo(3.0f, 17.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(3.0f, 15.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(9.0f, 3.0f);
                            path.lineTo(7.0f, 3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(9.0f, 3.0f);
                            path.close();
                            path.moveTo(11.0f, 21.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(19.0f, 13.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(19.0f, 21.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(19.0f, 9.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(21.0f, 7.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(19.0f, 17.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(15.0f, 21.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(15.0f, 5.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(17.0f, 3.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            // Traces a rounded rectangle from (7,7) to (17,17) with corner curves
                            // of radius about 1.
                            path.moveTo(8.0f, 17.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.lineTo(17.0f, 8.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.lineTo(8.0f, 7.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(8.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.close();
                            // Traces a second closed square from (9,9) to (15,15) inside the
                            // rounded rectangle. How it combines with the first depends on the
                            // fill type the builder uses.
                            path.moveTo(9.0f, 9.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineToRelative(6.0f);
                            path.lineTo(9.0f, 15.0f);
                            path.lineTo(9.0f, 9.0f);
                            path.close();
                            // Adds all subpaths as a single path with one solid brush, then builds
                            // the vector and stores it in the cache so later renders skip this
                            // work.
                            ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidBrush);
                            selectionIcon = imageVectorBuilder.build();
                            CleaningIcons.selectAllIcon = selectionIcon;
                        }
                    } else {
                        // Uses a separate static cache for the deselect icon, which is built the
                        // same way on its first inactive render.
                        selectionIcon = CloseUtils.deselectIcon;
                        if (selectionIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Deselect", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IconTheme.defaultFillType;
                            SolidBrush solidBrush = new SolidBrush(ColorValues.defaultFill);
                            SegmentList path = new SegmentList(2, false);
                            path.moveTo(3.0f, 13.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            // Uses absolute line commands here, so `horizontalLineTo(3)` goes back
                            // to x = 3 regardless of the current point.
                            path.horizontalLineTo(3.0f);
                            path.verticalLineTo(13.0f);
                            path.close();
                            path.moveTo(7.0f, 21.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineTo(7.0f);
                            path.verticalLineTo(21.0f);
                            path.close();
                            path.moveTo(13.0f, 3.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(3.0f);
                            path.close();
                            path.moveTo(19.0f, 3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                            path.close();
                            path.moveTo(5.0f, 21.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineTo(3.0f);
                            path.curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
                            path.close();
                            path.moveTo(3.0f, 17.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineTo(3.0f);
                            path.verticalLineTo(17.0f);
                            path.close();
                            path.moveTo(11.0f, 21.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineTo(21.0f);
                            path.close();
                            path.moveTo(19.0f, 13.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineTo(13.0f);
                            path.close();
                            path.moveTo(19.0f, 9.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(7.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineTo(9.0f);
                            path.close();
                            path.moveTo(15.0f, 5.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(3.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineTo(5.0f);
                            path.close();
                            // Traces the small squares near (7,3) and (19,15), each with one
                            // corner cut diagonally to 7.83 and 19.83.
                            path.moveTo(7.83f, 5.0f);
                            path.lineTo(7.0f, 4.17f);
                            path.verticalLineTo(3.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineTo(7.83f);
                            path.close();
                            path.moveTo(19.83f, 17.0f);
                            path.lineTo(19.0f, 16.17f);
                            path.verticalLineTo(15.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineTo(19.83f);
                            path.close();
                            path.moveTo(9.0f, 15.0f);
                            path.verticalLineToRelative(-3.17f);
                            path.lineTo(12.17f, 15.0f);
                            path.horizontalLineTo(9.0f);
                            path.close();
                            // Traces a diagonal band with rounded ends running from near
                            // (2.1,3.51) toward the lower right. Its edges step around the squares
                            // it crosses.
                            path.moveTo(2.1f, 3.51f);
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.lineTo(4.17f, 7.0f);
                            path.horizontalLineTo(3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(7.83f);
                            path.lineToRelative(2.0f, 2.0f);
                            path.verticalLineTo(16.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(6.17f);
                            path.lineToRelative(2.0f, 2.0f);
                            path.horizontalLineTo(15.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-1.17f);
                            path.lineToRelative(2.07f, 2.07f);
                            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.lineTo(3.51f, 3.51f);
                            path.curveTo(3.12f, 3.12f, 2.49f, 3.12f, 2.1f, 3.51f);
                            path.close();
                            // Traces the remaining part of the inner frame from (17,8) back,
                            // forming the last closed piece of the icon.
                            path.moveTo(17.0f, 8.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineTo(9.83f);
                            path.lineToRelative(2.0f, 2.0f);
                            path.horizontalLineTo(15.0f);
                            path.verticalLineToRelative(3.17f);
                            path.lineToRelative(2.0f, 2.0f);
                            path.verticalLineTo(8.0f);
                            path.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidBrush);
                            // The chained assignment writes the built vector to the static cache
                            // and to the local variable in one step.
                            selectionIcon = CloseUtils.deselectIcon = imageVectorBuilder.build();
                        }
                    }
                    // Draws whichever icon was chosen, tinted with the color read from
                    // `ContentColorLocals.tint` through the composer. No description or modifier
                    // is set.
                    Icon2.icon(selectionIcon, null, null, ((ColorValues) composer8.j(ContentColorLocals.tint)).value, composer8, 48, 4);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
        }
    }
}
