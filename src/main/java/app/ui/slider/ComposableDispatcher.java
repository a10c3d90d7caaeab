/*
 * Implements a two-argument function whose behaviour is fixed at construction by a case index, so
 * one class serves as many small callbacks. Most branches take a Composer and an int of change
 * flags, then either draw one icon or settings row or skip the composer's current group. Three
 * vector icons are built on first use and kept in static fields, so later calls reuse them. Other
 * branches fold context elements into a count, a first cache entry or a CacheBuilder, and the last
 * ones compute an offset or a list key. Drawing branches return Unit; the rest return their
 * computed value.
 */
package app.ui.slider;

import app.context.ContextElement;
import app.core2.SegmentList;
import app.ui.insets.ThemeColors;
import app.ui.insets.ThemeHolder;
import app.ui.insets.ThemeProvider;
import app.ui3.AddCircleIcons;
import app.ui3.BugReportIcons;
import app.util2.SpeedIcons;
import base.Unit;
import cache.CacheBuilder;
import cache.CacheEntry;
import collections.Strings;
import com.pribenia.lanlador.R;
import compare.CompareUtil;
import functions.Function2;
import glyphs.IconCache;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.AppIcons;
import icons.CleaningIcons;
import icons.IconsSource;
import lang.Intrinsics;
import media.DownloadEntry;
import media.QueueInfo;
import motion.SliderScope;
import paths.PathFactory;
import resources.CloseUtils;
import runtime.Composer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.WeakHashMap;

public final class ComposableDispatcher implements Function2 {
    /**
     * Picks the switch branch in invoke and never changes afterwards; any value outside 0 to 26,
     * negatives included, falls through to the default branch.
     */
    public final int caseIndex;

    public ComposableDispatcher(int i10) {
        this.caseIndex = i10;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object object3 = object;
        int caseNumber = this.caseIndex;
        // Starts as Unit so that branches which only draw or skip return Unit; the computing
        // branches overwrite it before the single return at the end.
        Object obj3 = Unit.INSTANCE;
        Object asList = obj3;
        switch (caseNumber) {
            case 0: {
                SliderScope scope = (SliderScope) object3;
                // Packs offset, start value and end value into a three-element list in that order;
                // the scope in the first argument is cast but not read, so a wrong type still
                // throws ClassCastException.
                Float[] values = new Float[3];
                SliderValues sliderValues = (SliderValues) object2;
                values[0] = sliderValues.offset;
                values[1] = sliderValues.start.value();
                values[2] = sliderValues.end.value();
                asList = Strings.asList(values);
                break;
            }
            case 1: {
                Composer composer = (Composer)object3;
                ((Integer)object2).intValue();
                // The replaceable group opened here is closed by endGroup below, so the theme
                // lookup sits inside exactly one group and start and end stay paired.
                composer.startReplaceableGroup(1249718784);
                WeakHashMap cache = ThemeHolder.cache;
                ThemeColors themeColors = ThemeProvider.current(composer).colors;
                composer.endGroup(false);
                // The current theme's colors become the return value rather than Unit.
                asList = themeColors;
                break;
            }
            case 2: {
                Composer composer = (Composer)object3;
                int i11 = (Integer)object2;
                // Passes the lowest flag bit and whether the two low bits differ from 2; flags 2
                // give false and false, flags 3 give true and true, and when the body is not run
                // skipToGroupEnd is called instead.
                if (composer.shouldExecute(1 & i11, (3&i11) != 2)) {
                    // Draws the bug-report icon with null optional arguments and a zero long;
                    // cases 12 and 14 repeat this exact call.
                    Icon2.icon(BugReportIcons.bugReport(), null, null, 0x0L, (Composer)object3, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer)object3;
                int i2 = (Integer)object2;
                if (composer.shouldExecute(1&i2, (i2&3) != 2)) {
                    // Same icon call pattern as case 2, with the app icon instead.
                    Icon2.icon(AppIcons.icon(), null, null, 0L, (Composer)object3, 48, 12);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer)object3;
                int i3 = (Integer)object2;
                if (composer.shouldExecute(1&i3, (i3&3) != 2)) {
                    // Renders a settings row titled with the search_lyrics string resolved through
                    // the composer; cases 5, 6, 10, 13 and 15 make the same call with other
                    // strings and the same trailing 262142.
                    SettingsRow.render(CloseUtils.stringResource(R.string.search_lyrics,composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer)object3;
                int i4 = (Integer)object2;
                if (composer.shouldExecute(1&i4, (i4&3) != 2)) {
                    SettingsRow.render(CloseUtils.stringResource(R.string.song_title,composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer)object3;
                int i5 = (Integer)object2;
                if (composer.shouldExecute(1&i5, (i5&3) != 2)) {
                    SettingsRow.render(CloseUtils.stringResource(R.string.song_artists,composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer)object3;
                int i7 = (Integer)object2;
                if (composer.shouldExecute(1&i7, (i7&3) != 2)) {
                    // Static slot shared by every instance; it is null until this branch first
                    // builds the vector, and while it stays set later calls skip the build and
                    // reuse the stored object.
                    ImageVector removeCircle = IconCache.removeCircleOutline;
                    if (removeCircle == null) {
                        // Names the vector and gives it a 24 by 24 size and viewport, which the
                        // coordinates below assume.
                        ImageVectorBuilder materialIcon = new ImageVectorBuilder("Rounded.RemoveCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        // First subpath is a horizontal bar from x 7 to 17 between y 11 and 13,
                        // with ends rounded by radius 1 curves.
                        SegmentList builder = PathFactory.create(7.0f, 12.0f);
                        builder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        builder.horizontalLineToRelative(8.0f);
                        builder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        builder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        builder.lineTo(8.0f, 11.0f);
                        builder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        builder.close();
                        // Second and third subpaths are an outer circle of radius 10 and an inner
                        // circle of radius 8, both centred at 12,12, which together give the ring
                        // around the bar.
                        builder.moveTo(12.0f, 2.0f);
                        builder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        builder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        builder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        builder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        builder.close();
                        builder.moveTo(12.0f, 20.0f);
                        builder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        builder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        builder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        builder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        builder.close();
                        // All three subpaths go in as one path with a single black brush.
                        ImageVectorBuilder.addPath(materialIcon, builder.nodes, brush);
                        removeCircle = materialIcon.build();
                        // Stored in the static slot so the next call finds a non-null vector and
                        // skips the build.
                        IconCache.removeCircleOutline = removeCircle;
                    }
                    // Draws the cached vector with the same arguments the other icon branches use.
                    Icon2.icon(removeCircle, null, null, 0L, composer, 48, 12);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer)object3;
                int i8 = (Integer)object2;
                if (composer.shouldExecute(1&i8, (i8&3) != 2)) {
                    // Same lazy build-and-store pattern as case 7, with its own static slot.
                    ImageVector addCircle = AddCircleIcons.addCircleOutline;
                    if (addCircle == null) {
                        ImageVectorBuilder materialIcon = new ImageVectorBuilder("Rounded.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        // First subpath is a plus sign centred at 12,12, each arm 2 wide (x or y
                        // from 11 to 13) and spanning 7 to 17, with rounded tips.
                        SegmentList builder = PathFactory.create(12.0f, 7.0f);
                        builder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        builder.verticalLineToRelative(3.0f);
                        builder.lineTo(8.0f, 11.0f);
                        builder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        builder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        builder.horizontalLineToRelative(3.0f);
                        builder.verticalLineToRelative(3.0f);
                        builder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        builder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        builder.verticalLineToRelative(-3.0f);
                        builder.horizontalLineToRelative(3.0f);
                        builder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        builder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        builder.horizontalLineToRelative(-3.0f);
                        builder.lineTo(13.0f, 8.0f);
                        builder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        builder.close();
                        // Then the same ring as case 7: circles of radius 10 and 8 around 12,12.
                        builder.moveTo(12.0f, 2.0f);
                        builder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        builder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        builder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        builder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        builder.close();
                        builder.moveTo(12.0f, 20.0f);
                        builder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        builder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        builder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        builder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        builder.close();
                        ImageVectorBuilder.addPath(materialIcon, builder.nodes, brush);
                        addCircle = materialIcon.build();
                        AddCircleIcons.addCircleOutline = addCircle;
                    }
                    Icon2.icon(addCircle, null, null, 0L, composer, 48, 12);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer)object3;
                int i9 = (Integer)object2;
                if (composer.shouldExecute(1&i9, (i9&3) != 2)) {
                    Icon2.icon(CleaningIcons.cleaning(), null, null, 0L, composer, 48, 12);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer)object3;
                int i10 = (Integer)object2;
                if (composer.shouldExecute(1&i10, (i10&3) != 2)) {
                    SettingsRow.render(CloseUtils.stringResource(R.string.sleep_timer,composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer)object3;
                int i11 = (Integer)object2;
                if (composer.shouldExecute(1&i11, (i11&3) != 2)) {
                    ImageVector moreTime = SpeedIcons.moreTime;
                    if (moreTime == null) {
                        // This vector is made from three separate paths, each added in order with
                        // its own black brush.
                        ImageVectorBuilder materialIcon = new ImageVectorBuilder("Rounded.MoreTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorValues.black;
                        SolidBrush brush = new SolidBrush(black);

                        // First path is a rounded stroke that starts at 10.75,8, runs down between
                        // x 10 and 11.5, and then angles off toward the lower right.
                        SegmentList builder = PathFactory.create(10.75f, 8f);
                        builder.curveTo(10.34f, 8f, 10f, 8.34f, 10f, 8.75f);
                        builder.verticalLineToRelative(4.69f);
                        builder.curveToRelative(0f, 0.35f, 0.18f, 0.67f, 0.47f, 0.85f);
                        builder.lineToRelative(3.64f, 2.24f);
                        builder.curveToRelative(0.33f, 0.2f, 0.76f, 0.11f, 0.97f, -0.21f);
                        builder.curveToRelative(0.23f, -0.34f, 0.12f, -0.8f, -0.23f, -1.01f);
                        builder.lineTo(11.5f, 13.3f);
                        builder.verticalLineTo(8.75f);
                        builder.curveTo(11.5f, 8.34f, 11.16f, 8f, 10.75f, 8f);
                        builder.close();

                        ImageVectorBuilder.addPath(materialIcon, builder.nodes, brush);
                        SolidBrush brush1 = new SolidBrush(black);
                        // Second path is an open ring centred at 11,13 with outer radius 9 and
                        // inner radius 7, cut away at the upper right.
                        SegmentList build = PathFactory.create(17.92f, 12f);

                        build.curveToRelative(0.05f, 0.33f, 0.08f, 0.66f, 0.08f, 1f);
                        build.curveToRelative(0f, 3.9f, -3.1f, 7f, -7f, 7f);
                        build.reflectiveCurveToRelative(-7f, -3.1f, -7f, -7f);
                        build.curveToRelative(0f, -3.9f, 3.1f, -7f, 7f, -7f);
                        build.curveToRelative(0.7f, 0f, 1.37f, 0.1f, 2f, 0.29f);
                        build.verticalLineTo(4.23f);
                        build.curveTo(12.36f, 4.08f, 11.69f, 4f, 11f, 4f);
                        build.curveToRelative(-5f, 0f, -9f, 4f, -9f, 9f);
                        build.reflectiveCurveToRelative(4f, 9f, 9f, 9f);
                        build.reflectiveCurveToRelative(9f, -4f, 9f, -9f);
                        build.curveToRelative(0f, -0.34f, -0.02f, -0.67f, -0.06f, -1f);
                        build.horizontalLineTo(17.92f);
                        build.close();

                        ImageVectorBuilder.addPath(materialIcon, build.nodes, brush1);
                        SolidBrush brush2 = new SolidBrush(black);

                        // Third path is a plus centred at 19,6, spanning x 15 to 23 and y 2 to 10;
                        // it opens with its own moveTo instead of using PathFactory.create.
                        SegmentList build1 = new SegmentList(2, false);
                        build1.moveTo(22f, 5f);
                        build1.horizontalLineToRelative(-2f);
                        build1.verticalLineTo(3f);
                        build1.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                        build1.reflectiveCurveToRelative(-1f, 0.45f, -1f, 1f);
                        build1.verticalLineToRelative(2f);
                        build1.horizontalLineToRelative(-2f);
                        build1.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                        build1.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                        build1.horizontalLineToRelative(2f);
                        build1.verticalLineToRelative(2f);
                        build1.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                        build1.reflectiveCurveToRelative(1f, -0.45f, 1f, -1f);
                        build1.verticalLineTo(7f);
                        build1.horizontalLineToRelative(2f);
                        build1.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                        build1.curveTo(23f, 5.45f, 22.55f, 5f, 22f, 5f);
                        build1.close();

                        ImageVectorBuilder.addPath(materialIcon, build1.nodes, brush2);

                        ImageVector build2 = materialIcon.build();
                        // Written to the static slot before drawing so later calls reuse this
                        // vector.
                        SpeedIcons.moreTime = build2;
                        moreTime = build2;
                    }
                    Icon2.icon(moreTime, null, null, 0L, composer, 48, 12);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer)object3;
                int i12 = (Integer)object2;
                if (composer.shouldExecute(1&i12, (i12&3) != 2)) {
                    Icon2.icon(BugReportIcons.bugReport(), null, null, 0L, composer, 48, 12);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer)object3;
                int i13 = (Integer)object2;
                if (composer.shouldExecute(1&i13, (i13&3) != 2)) {
                    SettingsRow.render(CloseUtils.stringResource(R.string.edit_playlist,composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer)object3;
                int i14 = (Integer)object2;
                if (composer.shouldExecute(1&i14, (i14&3) != 2)) {
                    Icon2.icon(BugReportIcons.bugReport(), null, null, 0L, composer, 48, 12);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer)object3;
                int i15 = (Integer)object2;
                if (composer.shouldExecute(1&i15, (i15&3) != 2)) {
                    SettingsRow.render(CloseUtils.stringResource(R.string.edit_song,composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer)object3;
                int i16 = (Integer)object2;
                // Draws nothing: if the composer would run the body it simply breaks out,
                // otherwise it skips to the group end.
                if (!composer.shouldExecute(1&i16, (i16&3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                ContextElement item = (ContextElement) object2;
                if (item instanceof CacheEntry) {
                    // A missing or non-Integer accumulator counts as 1.
                    Integer count = (object3 instanceof Integer) ? (Integer) object3 : null;
                    int x16a = (count != null) ? count : 1;
                    // A count of 0 makes the result the cache entry itself instead of a number.
                    if (x16a == 0) {
                        asList = item;
                        break;
                    }
                    // Otherwise the count grows by one: a null accumulator plus an entry gives 2,
                    // an accumulator of 5 gives 6.
                    x16a = x16a + 1;
                    asList = x16a;
                    break;
                }
                // Elements that are not cache entries pass the accumulator through unchanged.
                asList = object3;
                break;
            }
            case 18: {
                CacheEntry entry = (CacheEntry) object3;
                ContextElement elem = (ContextElement) object2;
                // Keeps the first cache entry seen: a non-null accumulator wins, else the element
                // if it is a CacheEntry, else null.
                asList = entry != null ? entry : elem instanceof CacheEntry ? (CacheEntry) elem : null;
                break;
            }
            case 19: {
                CacheBuilder cacheBuilder = (CacheBuilder)object3;
                ContextElement elem = (ContextElement) object2;
                // Only cache entries are recorded; any other element returns the builder
                // untouched.
                if (elem instanceof CacheEntry) {
                    CacheEntry entry = (CacheEntry) elem;
                    // Looks up the builder's key in this entry; the result goes into values at the
                    // current index.
                    Object value = entry.get(cacheBuilder.key);
                    int index = cacheBuilder.index;
                    // values and entries are parallel arrays filled at the same index, which
                    // advances by one per entry, so both arrays need room for every entry folded
                    // in or the write throws ArrayIndexOutOfBoundsException.
                    cacheBuilder.values[index] = value;
                    cacheBuilder.index = index + 1;
                    cacheBuilder.entries[index] = entry;
                }
                asList = cacheBuilder;
                break;
            }
            case 20: {
                Composer composer = (Composer)object3;
                int i20 = (Integer)object2;
                if (composer.shouldExecute(1&i20, (i20&3) != 2)) {
                    // Passes the body style of the current typography where other icon calls pass
                    // 0L, and 4 instead of 12 as the last argument; case 21 is identical.
                    Icon2.icon(AppIcons.label(), null, null, ((Typography)composer.consume(LocalTypography.current)).bodyStyle, (Composer)object3, 48, 4);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer)object3;
                int i21 = (Integer)object2;
                if (composer.shouldExecute(1&i21, (i21&3) != 2)) {
                    Icon2.icon(AppIcons.label(), null, null, ((Typography)composer.consume(LocalTypography.current)).bodyStyle, (Composer)object3, 48, 4);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer)object3;
                int i22 = (Integer)object2;
                if (composer.shouldExecute(1&i22, (i22&3) != 2)) {
                    // Icon call in the usual form, with the icon from IconsSource.
                    Icon2.icon(IconsSource.source(), null, null, 0L, (Composer)object3, 48, 12);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer)object3;
                int i23 = (Integer)object2;
                if (composer.shouldExecute(1&i23, (i23&3) != 2)) {
                    // Icon call in the usual form, with the icon from CompareUtil.current().
                    Icon2.icon(CompareUtil.current(), null, null, 0L, (Composer)object3, 48, 12);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer)object3;
                int i24 = (Integer)object2;
                if (composer.shouldExecute(1 & i24, (i24&3) != 2)) {
                    // Unlike the other rows, this one passes the app theme's search colors as the
                    // last object argument and ends with 131070 instead of 262142.
                    SettingsRow.render(CloseUtils.stringResource(R.string.search,composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme)composer.consume(LocalAppTheme.current)).searchColors, composer, 0, 0, 131070);
                }
                else{
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25:
                // Half the first value minus half the second, for example 10 and 4 give 5 - 2 = 3;
                // both arguments must be Floats or the cast throws.
                asList = (Float)object3 * 1.0f / 2.0f - (Float)object2 / 2.0f;
                break;
            case 26: {
                ((Integer)object3).intValue();
                DownloadEntry item26 = (DownloadEntry)object2;
                Intrinsics.checkNotNullParameter("item", item26);
                // The item's hash code is the result; the first argument is still unboxed, so a
                // null or non-Integer there throws before the null check runs.
                asList = item26.hashCode();
                break;
            }
            default: {
                ((Integer)object3).intValue();
                QueueInfo item27 = (QueueInfo)object2;
                Intrinsics.checkNotNullParameter("item", item27);
                // Every index not matched above lands here and returns the item's position field.
                asList = item27.position;
                break;
            }
        }
        return asList;
    }
}
