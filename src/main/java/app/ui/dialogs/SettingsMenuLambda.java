/*
 * Draws one small piece of a settings screen, either a single icon or a single settings-row label,
 * chosen by an index fixed when the object is built. Each call to n casts its two arguments and
 * passes the first one a check derived from the low bits of the second. It then either draws that
 * one element or calls skipToGroupEnd, and every path returns Unit.INSTANCE. Three branches build
 * vector icons from path commands on first use and store them in static fields of other classes,
 * so later calls from any instance reuse the built icon. Two branches read theme values through
 * the first argument's consume method, so their colour and text style depend on what it supplies
 * at call time.
 */
package app.ui.dialogs;


import app.ui.dogsection.TextStyle;
import app.ui.insets.InsetsUtils;
import app.ui.insets.ModifierFactory;
import app.ui.slider.AppTheme;
import app.ui.slider.Icon2;
import app.ui.slider.LocalAppTheme;
import app.ui.slider.LocalThemeSettings;
import app.ui.slider.SettingsRow;
import app.ui.slider.ThemeSettings;
import app.ui3.UiIcons;
import app.ui3.UiUtils;

import com.pribenia.lanlador.R;

import kotlin.Unit;
import drawing.PathFactory;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.CleaningIcons;
import icons.IconsSource;
import modifier.EmptyModifier;
import path.PathBuilder;
import res.ButtonKt;
import res.CloseUtils;
import service.ServiceIcons;
import util.CompareUtil;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Holds no mutable state, so an instance can be invoked any number of times and always takes the
 * same branch of n.
 */
public final class SettingsMenuLambda implements df.f_2 {
    /**
     * Chooses the branch in n: 0 to 28 each have an explicit case, and every other value, negative
     * or larger, goes to the default branch.
     */
    public final int caseIndex;

    public SettingsMenuLambda(int i) {
        // Accepted without any range check; an out-of-range index is not rejected here and simply
        // renders the default row later.
        this.caseIndex = i;
    }

    /**
     * Arguments are cast without checks: a first argument of another type throws
     * ClassCastException, a non-Integer second argument also throws ClassCastException, and a null
     * second argument throws NullPointerException on unboxing, all before anything is drawn.
     */
    @Override // functions.Function2
    public final Object n(Object obj, Object obj2) {
        // Each index is a separate composable body; unchanged groups are skipped
        switch (this.caseIndex) {
            case 0: {
                // Every branch repeats this same prologue, so any change to how the arguments are
                // read or checked has to be made in each branch separately.
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                // The first value passed is just the lowest bit of changed; the second is true
                // unless the low two bits equal 2, so changed = 2 or 6 gives false while 0, 1, 3
                // or 7 give true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to branches 2, 4, 11 and 25; they are separate indices, so editing
                    // one of them does not change what the others draw.
                    Icon2.icon(CompareUtil.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    // Taken when the check fails; nothing is drawn in this call and only the skip
                    // is recorded on the first argument.
                    composer.skipToGroupEnd();
                }
                // Each branch returns Unit.INSTANCE, so the caller receives no value and only the
                // drawing done through the first argument matters.
                return Unit.INSTANCE;
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is resolved from a string resource through the first argument,
                    // unlike branches 10, 13, 17 and later, which pass fixed literals; the
                    // remaining arguments match those other plain row branches.
                    SettingsRow.settingsRow(CloseUtils.stringResource(R.string.oss_licenses_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(CompareUtil.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same row call as branch 1, differing only in the string resource used for
                    // the label.
                    SettingsRow.settingsRow(CloseUtils.stringResource(R.string.grp_local_media, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(CompareUtil.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon source differs from the plain icon branches, and a resource-based
                    // content description is passed; its trailing value is 0 where those branches
                    // pass 48.
                    Icon2.icon(IconsSource.getIcon(), CloseUtils.stringResource(R.string.more_options, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain resource-labelled row; branch 8 has the same shape with a different
                    // resource.
                    SettingsRow.settingsRow(CloseUtils.stringResource(R.string.folder_list_unhide, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the shared static field first; when it is already set, the whole build
                    // block is skipped and the stored icon is drawn directly.
                    VectorIcon visibility = ButtonKt.visibilityIcon;
                    // Build the icon once and cache it
                    if (visibility == null) {
                        // The four 24.0F sizes frame the path below, whose coordinates all fall
                        // between 0 and 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // One brush fills every subpath, because all of them are handed over
                        // together in the single addPath call below.
                        SolidBrush brush = new SolidBrush(ColorValues.defaultColor);
                        // The outer eye outline starts at (12,4), curves to the left tip (1,11.5)
                        // and on to (12,19); the reflective relative step (11,-7.5) mirrors the
                        // previous control point and reaches the right tip at (23,11.5).
                        PathBuilder path = PathFactory.start(12.0F, 4.0F);
                        path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                        path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                        path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                        path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                        path.close();
                        // The second subpath is a radius-5 circle about (12,11.5), drawn in four
                        // quarter curves: (12,16.5) to (7,11.5) to (12,6.5) to (17,11.5) and back
                        // to (12,16.5).
                        path.moveTo(12.0F, 16.5F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.close();
                        // The third subpath is a radius-3 circle about the same centre: from
                        // (12,8.5) it goes through (9,11.5), (12,14.5) and (15,11.5), then
                        // returns.
                        path.moveTo(12.0F, 8.5F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.close();
                        // All subpaths are passed as one node list with one brush; build then
                        // produces the finished vector.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        visibility = builder.build();
                        // Stored before drawing, so the next call from this or any other instance
                        // finds the field non-null and skips the rebuild.
                        ButtonKt.visibilityIcon = visibility;
                    }
                    Icon2.icon(visibility, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsRow.settingsRow(CloseUtils.stringResource(R.string.folder_list_hide, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same read-then-build-once pattern as branch 7, but with a different
                    // static field and a different path.
                    VectorIcon visibilityOff = UiUtils.visibilityOffIcon;
                    // Build the icon once and cache it
                    if (visibilityOff == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultColor);
                        // The first subpath goes from (12,6.5) to (17,11.5), then to
                        // (16.76,12.96), by a line to (19.82,16.02), round to (12,4), and back
                        // through the short lines near (8.36,4.57) and (10.53,6.74) to its start.
                        PathBuilder path = PathFactory.start(12.0F, 6.5F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.curveToRelative(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                        path.lineToRelative(3.06F, 3.06F);
                        path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                        path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                        path.lineToRelative(2.17F, 2.17F);
                        path.curveToRelative(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                        path.close();
                        // The slash begins at (2.71,3.16), rounds to (2.71,4.57), and runs
                        // diagonally through steps such as the (1.97,1.97) line and the
                        // (2.72,2.72) line. Its return lineTo (4.13,3.16) plus the relative
                        // (-1.42,0) brings it exactly back to (2.71,3.16).
                        path.moveTo(2.71F, 3.16F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(1.97F, 1.97F);
                        path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                        path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                        path.curveToRelative(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                        path.lineToRelative(2.72F, 2.72F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(4.13F, 3.16F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                        path.close();
                        // The lower part of the ring runs from (12,16.5) to (7,11.5), is cut along
                        // the diagonal by the 1.57 step, and reaches (14.14,16); the final
                        // relative (-2.14,0.5) lands back at (12,16.5).
                        path.moveTo(12.0F, 16.5F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.curveToRelative(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                        path.lineToRelative(1.57F, 1.57F);
                        path.curveToRelative(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                        path.lineTo(14.14F, 16.0F);
                        path.curveToRelative(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                        path.close();
                        // This small closed piece runs from (14.97,11.17) by a curve to
                        // (12.33,8.53), then by a (2.64,2.64) line back to the start.
                        path.moveTo(14.97F, 11.17F);
                        path.curveToRelative(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                        path.lineToRelative(2.64F, 2.64F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        visibilityOff = builder.build();
                        UiUtils.visibilityOffIcon = visibilityOff;
                    }
                    // Drawn with no content description, like the eye icon in branch 7.
                    Icon2.icon(visibilityOff, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A fixed literal label rather than a resource lookup, so it is shown verbatim
                    // whatever resources are loaded; this group of literal rows passes 6 where the
                    // resource rows pass 0.
                    SettingsRow.settingsRow("日志与错误排查", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(CompareUtil.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Branches 5, 12 and 16 are the only icons here that pass a content
                    // description; this one is a fixed literal.
                    Icon2.icon(UiIcons.getRefresh(), "刷新日志", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fixed literal row, built the same way as branch 10.
                    SettingsRow.settingsRow("导入本地音源脚本", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same close icon as branch 21.
                    Icon2.icon(CloseUtils.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both theme values are read through consume at draw time, so this row's
                    // colour and text style follow whatever the current theme values are when it
                    // runs.
                    long activeColor = ((ThemeSettings) composer.consume(LocalThemeSettings.current)).activeColor;
                    TextStyle labelSmall = ((AppTheme) composer.consume(LocalAppTheme.current)).labelSmall;
                    // The only row here with a padding modifier (8 and 2), a non-zero colour and a
                    // text style; its trailing values, 54 and 131064, differ from every other row
                    // call.
                    SettingsRow.settingsRow("使用中", InsetsUtils.padding(EmptyModifier.INSTANCE, 8, 2), activeColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelSmall, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from a getter here, rather than from one of the locally
                    // cached vectors.
                    VectorIcon icon = ServiceIcons.getIcon();
                    long tint = ((ThemeSettings) composer.consume(LocalThemeSettings.current)).tint;
                    // The only icon call here with a non-null modifier (size 20) and a non-zero
                    // tint, which is taken from the theme through consume; it also carries a fixed
                    // content description.
                    Icon2.icon(icon, "删除", ModifierFactory.size(EmptyModifier.INSTANCE, 20), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsRow.settingsRow("默认音质", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to branch 20.
                    Icon2.icon(CleaningIcons.getClear(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsRow.settingsRow("下载音质", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(CleaningIcons.getClear(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to branch 14.
                    Icon2.icon(CloseUtils.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Branch 27 passes the same literal, so indices 22 and 27 draw identical rows.
                    SettingsRow.settingsRow("从在线链接导入", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The literal text is shown exactly as written in the row label.
                    SettingsRow.settingsRow("https://example.com/lx-source.js", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fixed literal row; it has the same shape as the other literal rows.
                    SettingsRow.settingsRow("洛雪音源", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(CompareUtil.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Third cached vector; it has its own static field, so building it does not
                    // affect the two eye icons.
                    VectorIcon audioFile = CleaningIcons.audioFileIcon;
                    // Build the icon once and cache it
                    if (audioFile == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AudioFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultColor);
                        // Unlike the other two builders, this path is created directly rather than
                        // through PathFactory.start, and its first point comes from the moveTo
                        // that follows.
                        PathBuilder path = new PathBuilder(2, false);
                        // The document outline goes from (19.41,7.41) by (-4.83,-4.83) to
                        // (14.58,2.58), rounds to (13.17,2), runs left to x 6 and down to (4,20).
                        // It then reaches (5.99,22), runs right to x 18, up to (20,8.83) and
                        // curves back to the start.
                        path.moveTo(19.41F, 7.41F);
                        path.lineToRelative(-4.83F, -4.83F);
                        path.curveTo(14.21F, 2.21F, 13.7F, 2.0F, 13.17F, 2.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.horizontalLineTo(18.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(8.83F);
                        path.curveTo(20.0F, 8.3F, 19.79F, 7.79F, 19.41F, 7.41F);
                        path.close();
                        // The note starts at (15,13), goes left to x 13 and down 3.61 to y 16.61,
                        // and rounds the head so that it ends at x 12. It then rises to y 12,
                        // curves to (13,11), crosses to (15,11), rounds to (16,12) and returns to
                        // (15,13).
                        path.moveTo(15.0F, 13.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.61F);
                        path.curveToRelative(0.0F, 1.28F, -1.0F, 2.41F, -2.28F, 2.39F);
                        path.curveToRelative(-1.44F, -0.02F, -2.56F, -1.39F, -2.13F, -2.91F);
                        path.curveToRelative(0.21F, -0.72F, 0.8F, -1.31F, 1.53F, -1.51F);
                        path.curveToRelative(0.7F, -0.19F, 1.36F, -0.05F, 1.88F, 0.29F);
                        path.verticalLineTo(12.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.curveTo(16.0F, 12.55F, 15.55F, 13.0F, 15.0F, 13.0F);
                        path.close();
                        // The corner flap goes from (14,9) to (13,8), up to y 3.5, diagonally to
                        // (18.5,9) and back left to x 14.
                        path.moveTo(14.0F, 9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineTo(3.5F);
                        path.lineTo(18.5F, 9.0F);
                        path.horizontalLineTo(14.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        audioFile = builder.build();
                        CleaningIcons.audioFileIcon = audioFile;
                    }
                    // Drawn with no content description, like the other two cached icons.
                    Icon2.icon(audioFile, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same literal and arguments as branch 22.
                    SettingsRow.settingsRow("从在线链接导入", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fixed literal row, the last explicit index.
                    SettingsRow.settingsRow("码率过滤", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for 29 and for every index outside 0 to 28, including negatives, so
                    // a mistyped index shows this row instead of failing.
                    SettingsRow.settingsRow("国家和地区", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
