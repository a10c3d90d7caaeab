/*
 * Supplies thirty small two-argument callbacks from one class: the index fixed at construction
 * picks a branch of invoke, so each instance acts as one specific callback for its whole life. The
 * branches are of three kinds. Some are list-saver restore steps that copy a list. Some are key
 * functions that map an (index, item) pair to an id. The rest are composable bodies that take a
 * Composer and an int of change flags and emit one icon, text or loading indicator, or skip. The
 * only state kept between calls is the scanner icon vector that case 8 caches in a static field.
 */
package app.home;

import com.pribenia.lanlador.R;

import java.util.List;

import checks.ParameterChecks;
import collections.CollectionUtils;
import compare.CompareUtil;
import drawing.PathBuilder;
import app.ui3.BugReportIcons;
import extended.RefreshIcons;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.AppIcons;
import icons.CleaningIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.insets.ModifierFactory;
import app.ui.slider.AppTheme;
import app.ui.slider.Icon2;
import material.LoadingIndicator;
import app.ui.slider.LocalAppTheme;
import material.LocalThemeColors;
import app.ui.slider.SettingsRow;
import material.ThemeColors;
import app.shared.MiscUtils;
import model.Identifiable;
import app.netease.NeteaseSongItem;
import resources.ButtonKt;
import resources.CloseUtils;
import runtime.Composer;
import saveable.SaverScope;
import service.ServiceIcons;
import songs.SongItem;
import symbols.SpeedIcons;
import ui.ColorPalette;
import util.PathFactory;
import vector.IconTheme;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Callers must pass arguments of the types the chosen branch casts to. A mismatch throws
 * ClassCastException, and a null boxed Integer or Boolean throws NullPointerException when
 * unboxed.
 */
public final class AccountDialogLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 reach their own cases, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int index;

    public AccountDialogLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.index;
        // ColorPalette.base is used only as the first argument to ModifierFactory.size when sizing
        // icons and the loading indicator.
        ColorPalette colorPalette = ColorPalette.base;
        Unit unit = Unit.INSTANCE;
        // z stays false, so each "? true : z" below reduces to the comparison (flags & 3) != 2
        // itself.
        boolean z = false;
        switch (i) {
            // Cases 0, 4 and 20 are the same restore step for a list saver. Both arguments are
            // checked non-null, and the result is whatever CollectionUtils.toMutableList builds
            // from the saved list.
            case 0:
                SaverScope listSaver = (SaverScope) p0;
                List list = (List) p1;
                ParameterChecks.checkNotNull("$this$listSaver", listSaver);
                ParameterChecks.checkNotNull("it", list);
                return CollectionUtils.toMutableList(list);
            // Key function: the position is unboxed only to enforce its type and is otherwise
            // ignored, so the key depends on the item alone and stays the same when the item
            // moves.
            case 1:
                ((Integer) p0).intValue();
                Identifiable item = (Identifiable) p1;
                ParameterChecks.checkNotNull("item", item);
                return item.id;
            // Cases 2, 3 and 21 do the same for SongItem and return the id from its info, so two
            // SongItems with equal info ids yield equal keys.
            case 2:
                ((Integer) p0).intValue();
                SongItem item2 = (SongItem) p1;
                ParameterChecks.checkNotNull("item", item2);
                return item2.info.id;
            case 3:
                ((Integer) p0).intValue();
                SongItem item3 = (SongItem) p1;
                ParameterChecks.checkNotNull("item", item3);
                return item3.info.id;
            case 4:
                SaverScope listSaver2 = (SaverScope) p0;
                List list2 = (List) p1;
                ParameterChecks.checkNotNull("$this$listSaver", listSaver2);
                ParameterChecks.checkNotNull("it", list2);
                return CollectionUtils.toMutableList(list2);
            // Composable branch. p1 carries change flags: bit 0 is passed first to shouldExecute,
            // and the second argument is true unless the low two bits equal 2. For flags 2 the
            // call gets (0, false); for flags 3 it gets (1, true). When shouldExecute returns
            // false, skipToGroupEnd replaces emitting the close icon. Every later Composer branch
            // repeats this pattern.
            case 5:
                Composer composer = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    Icon2.icon(ButtonKt.closeIcon(), "\u5173\u95ed", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Case 6 styles its placeholder text with inputHintStyle, read from the AppTheme
            // currently provided through LocalAppTheme.local, so the style follows whatever theme
            // the composition supplies.
            case 6:
                Composer composer2 = (Composer) p0;
                int intValue2 = ((Integer) p1).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    SettingsRow.text("\u5728\u6b64\u7c98\u8d34\u5305\u542b MUSIC_U \u7684\u7f51\u6613\u4e91 Cookie \u5b57\u7b26\u4e32...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.consume(LocalAppTheme.local)).inputHintStyle, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Cases 7, 9, 11, 15 and 16 emit a fixed text and pass no style argument.
            case 7:
                Composer composer3 = (Composer) p0;
                int intValue3 = ((Integer) p1).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    SettingsRow.text("\u626b\u7801\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Case 8 passes the comparison directly, which gives the same result as the other
            // branches because z is false.
            case 8:
                Composer composer4 = (Composer) p0;
                int intValue4 = ((Integer) p1).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The QR code scanner vector is built on first use and cached
                    ImageVector icon = CleaningIcons.qrCodeScanner;
                    // The vector is built only while the static cache is null and is then stored
                    // in CleaningIcons.qrCodeScanner, so later compositions reuse that ImageVector
                    // instead of rebuilding the path. Setting the field back to null makes the
                    // next call rebuild it.
                    if (icon == null) {
                        // Size and viewport are both 24 by 24, so every coordinate below is in
                        // units of that 24-unit grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = IconTheme.defaultType;
                        // A single solid brush in ColorValues.iconFill fills the whole path.
                        SolidBrush fill = new SolidBrush(ColorValues.iconFill);
                        PathBuilder path = new PathBuilder(2, false);
                        // The first three subpath pairs each draw an inner 3-unit square inside an
                        // outer 6-unit square. Here the inner square spans 6.5 to 9.5 and the
                        // outer one 5 to 11 on both axes.
                        path.moveTo(9.5f, 6.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(9.5f);
                        path.moveTo(11.0f, 5.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(11.0f, 5.0f);
                        path.close();
                        // The same pair shifted down by 8 units: the outer square spans 5 to 11
                        // horizontally and 13 to 19 vertically.
                        path.moveTo(9.5f, 14.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(9.5f);
                        path.moveTo(11.0f, 13.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(13.0f);
                        path.lineTo(11.0f, 13.0f);
                        path.close();
                        // The same pair shifted right by 8 units: the outer square spans 13 to 19
                        // horizontally and 5 to 11 vertically.
                        path.moveTo(17.5f, 6.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(17.5f);
                        path.moveTo(19.0f, 5.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(19.0f, 5.0f);
                        path.close();
                        // Eight 1.5-unit squares fill the lower-right region between 13 and 19.
                        // For example, this one spans 13 to 14.5 on both axes and the next spans
                        // 14.5 to 16.
                        path.moveTo(13.0f, 13.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        path.moveTo(14.5f, 14.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(16.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(14.5f);
                        path.close();
                        path.moveTo(16.0f, 13.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        path.moveTo(13.0f, 16.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        path.moveTo(14.5f, 17.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(19.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(17.5f);
                        path.close();
                        path.moveTo(16.0f, 16.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        path.moveTo(17.5f, 14.5f);
                        path.horizontalLineTo(19.0f);
                        path.verticalLineTo(16.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(14.5f);
                        path.close();
                        path.moveTo(17.5f, 17.5f);
                        path.horizontalLineTo(19.0f);
                        path.verticalLineTo(19.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(17.5f);
                        path.close();
                        // The remaining subpaths draw rounded corner brackets reaching the grid
                        // edges at 2 and 22. Each bend is a 1-unit curve with 0.55 control
                        // offsets, for example from (21,7) to (20,6).
                        path.moveTo(21.0f, 7.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveTo(22.0f, 6.55f, 21.55f, 7.0f, 21.0f, 7.0f);
                        path.close();
                        // This subpath traces the bottom-right bracket and, after
                        // PathFactory.addSegment, continues into the bottom-left one before
                        // closing.
                        path.moveTo(22.0f, 21.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveTo(21.55f, 22.0f, 22.0f, 21.55f, 22.0f, 21.0f);
                        PathFactory.addSegment(path, 3.0f, 22.0f, 3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveTo(2.0f, 21.55f, 2.45f, 22.0f, 3.0f, 22.0f);
                        path.close();
                        // Top-left bracket: it starts at (2,3), runs down to y 6 and across to x
                        // 6, and spans 2 to 7 on both axes.
                        path.moveTo(2.0f, 3.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(3.0f);
                        path.curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f);
                        path.close();
                        // The path nodes and brush must be added before build(), or the built
                        // vector would not contain this path.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        CleaningIcons.qrCodeScanner = icon;
                    }
                    // The cached vector is drawn at size 18 with no content description.
                    Icon2.icon(icon, null, ModifierFactory.size(colorPalette, 18), 0L, composer4, 432, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer5 = (Composer) p0;
                int intValue5 = ((Integer) p1).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    SettingsRow.text("\u7f51\u9875\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Cases 10 and 12 draw their icons at size 18 with no content description, the same
            // size as the icon in case 8.
            case 10:
                Composer composer6 = (Composer) p0;
                int intValue6 = ((Integer) p1).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    Icon2.icon(SpeedIcons.webLoginIcon(), null, ModifierFactory.size(colorPalette, 18), 0L, composer6, 432, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer7 = (Composer) p0;
                int intValue7 = ((Integer) p1).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    SettingsRow.text("Cookie", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer8 = (Composer) p0;
                int intValue8 = ((Integer) p1).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    Icon2.icon(SpeedIcons.cookieIcon(), null, ModifierFactory.size(colorPalette, 18), 0L, composer8, 432, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Case 13 sizes the refresh icon at 16 and tints it with refreshPageTint from the
            // ThemeColors provided through LocalThemeColors.local.
            case 13:
                Composer composer9 = (Composer) p0;
                int intValue9 = ((Integer) p1).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    Icon2.icon(RefreshIcons.refreshIcon(), "\u5237\u65b0\u9875\u9762", ModifierFactory.size(colorPalette, 16), ((ThemeColors) composer9.consume(LocalThemeColors.local)).refreshPageTint, composer9, 432, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Case 14 tints the logout icon with logoutTint at alpha 0.85, so the icon draws
            // slightly translucent.
            case 14:
                Composer composer10 = (Composer) p0;
                int intValue10 = ((Integer) p1).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    Icon2.icon(MiscUtils.getLogoutIcon(), "\u9000\u51fa\u767b\u5f55", null, ColorValues.withAlpha(0.85f, ((ThemeColors) composer10.consume(LocalThemeColors.local)).logoutTint), composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer11 = (Composer) p0;
                int intValue11 = ((Integer) p1).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2 ? true : z)) {
                    SettingsRow.text("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer12 = (Composer) p0;
                int intValue12 = ((Integer) p1).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : z)) {
                    SettingsRow.text("\u786e\u5b9a\u8981\u9000\u51fa\u5f53\u524d\u7f51\u6613\u4e91\u97f3\u4e50\u8d26\u53f7\u5417\uff1f\u9000\u51fa\u540e\u5c06\u65e0\u6cd5\u67e5\u770b\u4e13\u5c5e\u79c1\u4eba\u96f7\u8fbe\u4e0e\u6bcf\u65e5\u63a8\u8350\u3002", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Case 17 uses the same refresh icon as case 13, but with refreshTint and no size
            // modifier.
            case 17:
                Composer composer13 = (Composer) p0;
                int intValue13 = ((Integer) p1).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2 ? true : z)) {
                    Icon2.icon(RefreshIcons.refreshIcon(), "\u5237\u65b0", null, ((ThemeColors) composer13.consume(LocalThemeColors.local)).refreshTint, composer13, 48, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Case 18 casts both arguments and returns Unit with no other effect. A non-Boolean
            // first argument or a non-String second argument still throws ClassCastException.
            case 18:
                ((Boolean) p0).booleanValue();
                String str = (String) p1;
                return unit;
            case 19:
                ((Integer) p0).intValue();
                NeteaseSongItem song = (NeteaseSongItem) p1;
                ParameterChecks.checkNotNull("song", song);
                return PathFactory.concat("wy_", song.id);
            // Case 19 checks the song is non-null, hands the prefix "wy_" and song.id to
            // PathFactory.concat, and returns that result as the key.
            case 20:
                SaverScope listSaver3 = (SaverScope) p0;
                List list3 = (List) p1;
                ParameterChecks.checkNotNull("$this$listSaver", listSaver3);
                ParameterChecks.checkNotNull("it", list3);
                return CollectionUtils.toMutableList(list3);
            case 21:
                ((Integer) p0).intValue();
                SongItem song2 = (SongItem) p1;
                ParameterChecks.checkNotNull("song", song2);
                return song2.info.id;
            // Case 22 reads its text from the R.string.search resource in the current composition
            // and applies searchHintStyle from the AppTheme. Unlike the literal-text branches, it
            // passes 0 rather than 6 as the first flag argument.
            case 22:
                Composer composer14 = (Composer) p0;
                int intValue14 = ((Integer) p1).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    SettingsRow.text(CloseUtils.stringResource(R.string.search, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer14.consume(LocalAppTheme.local)).searchHintStyle, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Cases 23, 24, 25, 27 and 28 and the default branch each draw an icon with no content
            // description, modifier or tint.
            case 23:
                Composer composer15 = (Composer) p0;
                int intValue15 = ((Integer) p1).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2 ? true : z)) {
                    Icon2.icon(CompareUtil.compareIcon(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer16 = (Composer) p0;
                int intValue16 = ((Integer) p1).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2 ? true : z)) {
                    Icon2.icon(AppIcons.appIcon(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer17 = (Composer) p0;
                int intValue17 = ((Integer) p1).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2 ? true : z)) {
                    Icon2.icon(ServiceIcons.primaryIcon(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Case 26 draws a loading indicator sized 24 instead of an icon.
            case 26:
                Composer composerH4 = (Composer) p0;
                int i4 = ((Integer) p1).intValue();
                if (composerH4.shouldExecute(i4 & 1, (i4 & 3) != 2 ? true : z)) {
                    LoadingIndicator.indicator(ModifierFactory.size(colorPalette, 24), 0L, 2, 0L, 0, 0.0f, composerH4, 390, 58);
                } else {
                    composerH4.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer18 = (Composer) p0;
                int intValue18 = ((Integer) p1).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2 ? true : z)) {
                    Icon2.icon(ButtonKt.actionIcon(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer19 = (Composer) p0;
                int intValue19 = ((Integer) p1).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2 ? true : z)) {
                    Icon2.icon(ServiceIcons.secondaryIcon(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Every index outside 0 to 28 lands here and draws the bug-report icon.
            default:
                Composer composer20 = (Composer) p0;
                int intValue20 = ((Integer) p1).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2 ? true : z)) {
                    Icon2.icon(BugReportIcons.bugReportIcon(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
        }
    }
}
