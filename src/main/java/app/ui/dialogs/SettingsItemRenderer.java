/*
 * Maps a fixed integer index, chosen at construction, to one piece of content for a settings list
 * entry: either a text label drawn through SettingsRow.text or an icon drawn through Icon2.render.
 * The single entry point n switches on that index; cases 0 to 22 are written inline, 23 to 28
 * delegate to private helper methods, and every other value falls to the default icon branch.
 * Every branch reads its first argument as an e1.s_2 and its second as a boxed Integer, asks
 * shouldExecute whether to emit content, and otherwise calls skipToGroupEnd. Four icons are
 * assembled from vector path commands on first use and stored in static fields of other classes,
 * so later calls that find those fields set reuse them.
 */
package app.ui.dialogs;

import com.pribenia.lanlador.R;

import vector.IconTheme;

import java.util.ArrayList;

import kotlin.Unit;

import app.ui.slider.SettingsRow;
import app.ui.slider.Icon2;

import graphics.SolidBrush;

/**
 * Implements df.f_2 through its one override n; apart from the index field the class holds no
 * state, so two instances built with the same index render the same slot.
 */
public final class SettingsItemRenderer implements df.f_2 {
    /**
     * Chosen once in the constructor and never changed, so an instance renders the same slot on
     * every call; 0 to 28 select named cases and any other value, including negatives, reaches the
     * default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check; an out-of-range index is not rejected here but simply
     * renders the default icon when n runs.
     */
    public SettingsItemRenderer(int i) {
        this.index = i;
    }

    // Each index selects one composable slot of a settings entry: either its title text or its icon.
    @Override
    public final Object n(Object composerObj, Object changedObj) {
        // The index is copied to a local and switched on; because it is final, the branch taken is
        // the same for every call on this instance.
        int i = this.index;
        // Every branch returns this same Unit instance, so callers get no data back and the work
        // lies entirely in the rendering calls.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // A first argument of any other type makes this cast throw ClassCastException
                // before anything is drawn.
                e1.s_2 composer = (e1.s_2) composerObj;
                // Unboxing means a null second argument throws NullPointerException and a
                // non-Integer throws ClassCastException.
                int changed = ((Integer) changedObj).intValue();
                // The low bit and a test on the low two bits of changed decide the call: changed =
                // 0 gives (0, true), 2 gives (0, false), 3 gives (1, true), and 6 gives (0, false)
                // because 6 & 3 is 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the static cache field; it is null until some call reaches the build
                    // block below and stores the result.
                    vector.VectorIcon icon = icons.RoundedIcons.publicIcon;
                    // The icon is built once and cached for later compositions.
                    if (icon == null) {
                        // Each of the four cached icons gets its own builder with a distinct name
                        // string, while the remaining constructor arguments are identical across
                        // all four.
                        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Rounded.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconTheme.defaultFillType;
                        // Black solid fill used for the whole outline this builder receives.
                        SolidBrush fill = new SolidBrush(graphics.Colors.black);
                        // Outer outline as absolute endpoints: it starts at (12,2), curveTo ends
                        // at (2,12), the first relative reflective curve moves by (10,10) to
                        // (12,22), the second by (10,-10) to (22,12), and reflectiveCurveTo
                        // returns to (12,2) before close.
                        paths.IconPathBuilder path = pathutil.PathShortcuts.startPathAt(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Second subpath traced: from (11,19.93) the relative curve ends at
                        // (4,12), the next at (4.21,10.21), lineTo reaches (9,15), the vertical
                        // step (9,16), the curve (11,18), and the final vertical step of 1.93
                        // comes back to (11,19.93) before close.
                        path.moveTo(11.0f, 19.93f);
                        path.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                        path.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                        path.lineTo(9.0f, 15.0f);
                        path.verticalLineToRelative(1.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.verticalLineToRelative(1.93f);
                        path.close();
                        // Third subpath starts at (17.9,17.39) and mixes relative and absolute
                        // steps; lineTo(8,12) and lineTo(11,7) reset the pen to absolute points,
                        // so any edit to a preceding relative step shifts only the segments before
                        // them.
                        path.moveTo(17.9f, 17.39f);
                        path.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(8.0f, 12.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-0.41f);
                        path.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                        path.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                        path.close();
                        // All three subpaths go into one node list and one addPath call, so they
                        // share the single fill.
                        vector.VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // The field is written only after build returns, so any value this branch
                        // stores is a finished icon rather than a half-built builder.
                        icons.RoundedIcons.publicIcon = icon;
                    }
                    // The same render call serves both the freshly built icon and the cached one,
                    // so the first and later passes draw identically.
                    Icon2.render(icon, null, null, 0L, composer, 48, 12);
                } else {
                    // When shouldExecute returns false this is the only call made, and no icon is
                    // rendered in that pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is a literal string fixed in code, unlike cases 16 and 21, which
                    // look their text up through a string resource.
                    SettingsRow.text("广播语言", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from a method call made on each executed pass; unlike cases
                    // 0, 12, 15 and 20 there is no null check or static field here.
                    Icon2.render(glyphs.SpeedIcons.languageIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsRow.text("电池优化（防息屏断网）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 2 with a different icon source; only the icon method call
                    // distinguishes these slots.
                    Icon2.render(drawables.PlaybackIcons.batteryIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsRow.text("后台防休眠唤醒锁", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.render(res.WakeLockIcons.wakeLockIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsRow.text("掉线与卡顿自动重连", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.render(drawables.PlaybackIcons.reconnectIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Another literal label; odd indices from 1 to 11 are all text slots and even
                    // indices from 0 to 12 are icon slots, a pattern that stops after 12.
                    SettingsRow.text("清理最近任务时保持播放", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.render(symbols.SymbolIcons.keepPlayingIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsRow.text("重置所有电台筛选", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Second cached icon, checked and filled by the same null-then-store steps as
                    // case 0, but in its own static field.
                    vector.VectorIcon icon = icons.CleaningIcons.cleaningServicesIcon;
                    // The icon is built once and cached for later compositions.
                    if (icon == null) {
                        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Rounded.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconTheme.defaultFillType;
                        SolidBrush fill = new SolidBrush(graphics.Colors.black);
                        paths.IconPathBuilder path = new paths.IconPathBuilder(2, false);
                        // Outer outline traced: from (16,11) it steps to (15,11), up to (15,4),
                        // curves to (12,1), then to (9,4), down to (9,11), over to (8,11), curves
                        // to (3,16), down to (3,21), curves to (5,23), runs 14 right to (19,23),
                        // curves to (21,21), rises to (21,16), and curveTo ends back at (16,11).
                        path.moveTo(16.0f, 11.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineTo(4.0f);
                        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.verticalLineToRelative(7.0f);
                        path.horizontalLineTo(8.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.verticalLineToRelative(5.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.curveTo(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                        path.close();
                        // Inner outline: from (19,21) it repeats a step down three, a rounded
                        // one-unit turn, and a step back up three at x = 17, 13 and 9, then runs
                        // to x = 5 and returns along the top to (19,21) via verticalLineTo.
                        path.moveTo(19.0f, 21.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path.verticalLineTo(21.0f);
                        path.close();
                        vector.VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Stored only after build, matching the caching rule used for the other
                        // built icons.
                        icons.CleaningIcons.cleaningServicesIcon = icon;
                    }
                    Icon2.render(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsRow.text("电台设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.render(pictograms.RadioIcons.radioSettingsIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Third cached icon; unlike the others it is assembled from two paths added to
                    // one builder before build is called.
                    vector.VectorIcon icon = glyphs.SpeedIcons.speedIcon;
                    // The icon is built once and cached for later compositions.
                    if (icon == null) {
                        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Rounded.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconTheme.defaultFillType;
                        long black = graphics.Colors.black;
                        // The black value is read once and reused for both brushes, so the dial
                        // and the needle share one colour.
                        SolidBrush fill = new SolidBrush(black);
                        paths.IconPathBuilder path = new paths.IconPathBuilder(2, false);
                        path.moveTo(19.46f, 10.0f);
                        path.arcToRelative(1.0f, 1.0f, -0.07f, 1.0f, false);
                        path.arcToRelative(7.55f, 7.55f, 0.52f, 1.81f, true);
                        path.arcToRelative(8.0f, 8.0f, -0.69f, 4.73f, true);
                        path.arcToRelative(1.0f, 1.0f, -0.89f, 0.53f, true);
                        path.horizontalLineTo(5.68f);
                        path.arcToRelative(1.0f, 1.0f, -0.89f, -0.54f, true);
                        // Appended straight into the node list between builder calls, so its place
                        // in the outline depends on being added exactly here; its endpoint
                        // (13,6.06) is absolute, and the relative arcs that follow start from that
                        // point.
                        vector.ArcToNode arc = new vector.ArcToNode(8.0f, 8.0f, 0.0f, false, true, 13.0f, 6.06f);
                        // Reading the field yields the same list object as path.nodes, which is
                        // why nodes.add here and path calls afterwards both extend one sequence,
                        // and why addPath below can take nodes directly.
                        ArrayList nodes = path.nodes;
                        nodes.add(arc);
                        path.arcToRelative(7.69f, 7.69f, 2.11f, 0.56f, true);
                        path.arcToRelative(1.0f, 1.0f, 1.0f, -0.07f, false);
                        path.arcToRelative(1.0f, 1.0f, -0.17f, -1.76f, false);
                        // A second directly appended absolute arc with radius 10, ending at
                        // (3.35,19), from which the following relative arc and horizontal run
                        // continue.
                        nodes.add(new vector.ArcToNode(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                        path.arcToRelative(2.0f, 2.0f, 1.72f, 1.0f, false);
                        path.horizontalLineToRelative(13.85f);
                        path.arcToRelative(2.0f, 2.0f, 1.74f, -1.0f, false);
                        path.arcToRelative(10.0f, 10.0f, 0.55f, -8.89f, false);
                        path.arcToRelative(1.0f, 1.0f, -1.75f, -0.11f, false);
                        path.close();
                        // First of two addPath calls on this builder; the dial outline goes in
                        // here with its own brush.
                        vector.VectorIconBuilder.addPath(builder, nodes, fill);
                        // The needle is added as a second path with its own fill.
                        SolidBrush needleFill = new SolidBrush(black);
                        // The needle is built from node objects without a path builder; 32 is only
                        // an initial capacity hint for a list that ends with four nodes.
                        ArrayList needle = new ArrayList<>(32);
                        // Traced: start at (10.59,12.59), the relative arc moves by (2.83,2.83) to
                        // (13.42,15.42), the relative line moves by (5.66,-8.49) to (19.08,6.93),
                        // and the close node returns to the start.
                        needle.add(new vector.MoveToNode(10.59f, 12.59f));
                        needle.add(new vector.RelativeArcToNode(2.0f, 2.0f, 0.0f, false, false, 2.83f, 2.83f));
                        needle.add(new vector.RelativeLineToNode(5.66f, -8.49f));
                        needle.add(vector.CloseNode.INSTANCE);
                        // Both addPath calls come before build, so the needle is part of the icon
                        // stored in the static field.
                        vector.VectorIconBuilder.addPath(builder, needle, needleFill);
                        icon = builder.build();
                        glyphs.SpeedIcons.speedIcon = icon;
                    }
                    Icon2.render(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is looked up from a string resource on each executed pass, with
                    // the composer passed to the lookup, instead of being a literal.
                    SettingsRow.text(res.Strings.stringResource(R.string.lx_source_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.render(icons.SourceIcons.sourceIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the same icon call that defaultIconItem makes, so indices 18 and 24
                    // draw identical icons.
                    Icon2.render(icons.RoundedIcons.accountIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsRow.text("日志与错误排查", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fourth cached icon, filled by the same null-check, build and store order as
                    // the other three.
                    vector.VectorIcon icon = app.ui3.BugReportIcons.bugReportIcon;
                    // The icon is built once and cached for later compositions.
                    if (icon == null) {
                        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Rounded.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconTheme.defaultFillType;
                        SolidBrush fill = new SolidBrush(graphics.Colors.black);
                        paths.IconPathBuilder path = new paths.IconPathBuilder(2, false);
                        // The long outer outline starts at (19,8) and, after the final relative
                        // reflective curve ends at (19,8) again, hands off to the shortcut call
                        // that begins the next part of the shape.
                        path.moveTo(19.0f, 8.0f);
                        path.horizontalLineToRelative(-1.81f);
                        path.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        path.lineToRelative(0.93f, -0.93f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-1.47f, 1.47f);
                        path.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        path.reflectiveCurveToRelative(-0.96f, 0.06f, -1.41f, 0.17f);
                        path.lineTo(9.11f, 3.7f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(0.92f, 0.93f);
                        path.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        path.lineTo(5.0f, 8.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(1.09f);
                        path.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        path.verticalLineToRelative(1.0f);
                        path.lineTo(5.0f, 12.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(1.0f);
                        path.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        path.lineTo(5.0f, 16.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(1.81f);
                        path.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        path.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
                        path.lineTo(19.0f, 18.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-1.09f);
                        path.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        path.lineTo(19.0f, 10.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        // The two shortcut calls are followed by identical relative sequences, so
                        // the part drawn from the second call is the same shape as the first,
                        // moved by -4 in y (16 to 12).
                        pathutil.PathShortcuts.moveThenHorizontalLine(path, 13.0f, 16.0f, -2.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathutil.PathShortcuts.moveThenHorizontalLine(path, 13.0f, 12.0f, -2.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        vector.VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Stored after build, matching the rule used for the other cached icons.
                        app.ui3.BugReportIcons.bugReportIcon = icon;
                    }
                    Icon2.render(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text comes from a string resource like case 16 rather than from a literal.
                    SettingsRow.text(res.Strings.stringResource(R.string.about, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.render(symbols.SymbolIcons.aboutIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 23 to 28 hand the same two arguments to private helpers that repeat the inline
            // branch pattern and return Unit.INSTANCE themselves.
            case 23:
                return kuGouAccountItem(composerObj, changedObj);
            case 24:
                return defaultIconItem(composerObj, changedObj);
            case 25:
                return neteaseRecommendItem(composerObj, changedObj);
            case 26:
                return serviceIconItem(composerObj, changedObj);
            case 27:
                return radioSettingsItem(composerObj, changedObj);
            case 28:
                return kuGouZoneItem(composerObj, changedObj);
            // Reached by index 29 and by any value outside 0 to 28, including negatives, so every
            // such index renders this icon.
            default: {
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.render(drawables.PlaybackIcons.zoneIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Text slot with a literal label, using the same shouldExecute and skip pattern as the inline
     * cases.
     */
    private final Object kuGouAccountItem(Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SettingsRow.text("酷狗账号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the same literal label as case 13, so indices 13 and 27 produce identical text.
     */
    private final Object radioSettingsItem(Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SettingsRow.text("电台设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same icon call as case 18, so indices 18 and 24 produce identical icons.
     */
    private final Object defaultIconItem(Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Icon2.render(icons.RoundedIcons.accountIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Literal text slot; the returned Unit.INSTANCE is the same object the inline cases return
     * through their local.
     */
    private final Object neteaseRecommendItem(Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SettingsRow.text("显示网易云推荐", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon slot whose icon comes from a method call on each executed pass, with no caching in this
     * class.
     */
    private final Object serviceIconItem(Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Icon2.render(artwork.RecommendIcons.recommendIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Literal text slot reached only from case 28; on a false shouldExecute it calls
     * skipToGroupEnd and draws nothing.
     */
    private final Object kuGouZoneItem(Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SettingsRow.text("显示酷狗专区", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
