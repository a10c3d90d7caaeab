/*
 * Supplies many small composable content blocks behind one three-argument function type, and the
 * integer passed to the constructor picks which block a call runs. Each call of invoke casts its
 * arguments to a receiver scope, a Composer and an int of change flags. It then either emits its
 * block or asks the composer to skip to the end of its group. Blocks include hint text, button
 * labels with optional icons, library empty placeholders, a divider, shimmer rows, a progress bar,
 * a card and a centered message. The index field is the only state an instance holds, and the
 * login icon is built on first use and stored in a static slot of LoginIcons. Every path returns
 * Unit.
 */
package app.ui2;

import com.pribenia.lanlador.R;

import app.playback.LayoutScope;
import app.core2.SegmentList;
import af.Function3;
import app.ui.screens.LazyColumnItemScope;
import bf.Intrinsics;
import app.ui.dogsection.TextStyle;
import d1.Composer;
import d1.ComposerKt;
import d1.LocalsMap;
import e2.ImageVector;
import e2.ImageVectorBuilder;
import e2.PathDefaults;
import app.home.HomeLambdas;
import g0.Shapes;
import g3.FontWeights;
import le.Unit;
import p1.PathFactory;
import p2.MeasurePolicy;
import r1.Alignments;
import r1.ColorPalette;
import r1.Modifier;
import r1.ModifierMaterializer;
import r2.NodeFactory;
import r2.UiNodeHolder;
import r2.UiNodeOps;
import s9.LibraryIcons;
import app.lyrics2.ItemListKt;
import u0.AppIcons;
import u1.CloseUtils;
import app.ui3.BugReportIcons;
import app.ui3.PlaybackIcons;
import app.ui3.UiUtils;
import u7.LoginIcons;
import u7.SpeedIcons;
import v1.Clipping;
import wa.Cards;
import wd.ServiceIcons;
import app.ui.insets.BoxPolicies;
import app.ui.insets.ColumnItemScope;
import app.ui.insets.Layouts;
import app.ui.insets.ModifierFactory;
import app.ui.insets.RowItemScope;
import app.ui.slider.AppColors;
import app.ui.slider.AppTheme;
import app.ui.slider.ButtonKt;
import app.ui.slider.DividerDefaults;
import app.ui.slider.Icon2;
import app.ui.slider.LocalAppColors;
import app.ui.slider.LocalAppTheme;
import app.ui.slider.ProgressIndicators;
import app.ui.slider.SettingsRow;
import y1.ColorValues;
import y1.SolidBrush;

public final class EmptyStateContent implements Function3 {
    /**
     * Selects the branch of invoke and is fixed at construction. Values 0 through 28 pick their
     * own case, and any other value, negative ones included, runs the default branch with the
     * centered recommendations message.
     */
    public final int index;

    /**
     * Only stores the selector; nothing is composed until invoke is called.
     */
    public EmptyStateContent(int i) {
        this.index = i;
    }

    /**
     * The three arguments are the receiver scope, the Composer and a boxed Integer of change
     * flags. Each branch casts them to the types it expects, so the caller must pass the scope
     * type that matches the index, such as a RowItemScope for the button-label cases and a
     * LayoutScope or LazyColumnItemScope for the list-item cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Bit ORed into the flags when the composer reports that the receiver scope changed; the
        // unchanged case ORs in 2 instead.
        int changedBit = 4;
        // Passed as the first argument to every modifier builder below, such as size, width,
        // padding and fillMaxWidth, so each modifier chain starts from this shared instance.
        ColorPalette colorPalette = ColorPalette.instance;
        Unit unit = Unit.INSTANCE;
        // Used as the else value of the skip tests, so each test "(flags & mask) != value ? true :
        // fallback" is just the comparison itself.
        boolean fallback = false;
        // All cases except default fall out through break to the shared return at the end; default
        // returns from inside its own block.
        switch (i) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // The receiver is checked under its parameter name before anything is composed,
                // and the same check opens every branch.
                Intrinsics.checkParameterNotNull("$this$item", layoutScope);
                // The composer receives the low flag bit and whether flags masked with 0x11 differ
                // from 16. For flags 16 the masked value is 16, so the second argument is false
                // and the block may be skipped. For flags 0 or 17 the masked values are 0 and 17,
                // so the argument is true and the hint is composed.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Composes the search prompt hint from a literal string rather than a string
                    // resource, so it will not follow the app's localized resources.
                    PackageInfo2.hint("输入歌名或歌手开始搜索。搜索历史遵循应用的暂停记录设置。", null, false, composer, 6, 6);
                } else {
                    // Skipping keeps the composer's group structure in step when the block is not
                    // re-emitted; the same else branch closes every case.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                RowItemScope rowScope = (RowItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", rowScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Only the label text and the composer are meaningful here. Every other
                    // styling argument is left as zero or null, so the text takes its defaults
                    // from the text component.
                    SettingsRow.text("取消加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", layoutScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Same hint component as case 0, with the message shown when a song search
                    // finds no match.
                    PackageInfo2.hint("没有找到匹配歌曲，试试其他关键词。", null, false, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", layoutScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Companion of case 2 for the playlist search with no matching results.
                    PackageInfo2.hint("没有找到匹配歌单，试试其他关键词。", null, false, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                RowItemScope rowScope = (RowItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", rowScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Reads the warning from a string resource, colors it with the accent color
                    // and styles it with bodyLarge from the theme that composer.consume returns.
                    // Cases 8, 11, 14, 17 and 20 emit this identical label.
                    SettingsRow.text(CloseUtils.stringResource(R.string.missing_media_permission_warning, composer), null, ColorValues.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.local)).bodyLarge, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", layoutScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // The divider thickness comes from DividerDefaults, while color is passed as
                    // 0L and left to the divider's default.
                    float thickness = DividerDefaults.thickness;
                    // The divider is inset by horizontal padding of 20 on both sides before being
                    // drawn.
                    ButtonKt.divider(Layouts.horizontalPadding(colorPalette, 20), thickness, 0L, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ColumnItemScope columnScope = (ColumnItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$ShimmerHost", columnScope);
                // Same skip test as the other cases, written without the ternary; the result is
                // identical.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Emits a fixed count of eight placeholder rows inside the shimmer host;
                    // changing the bound changes how many rows appear while loading.
                    for (int row = 0; row < 8; row++) {
                        BugReportIcons.placeholder(null, null, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", layoutScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Wraps the shared HomeLambdas.content block in a card, leaving the card's
                    // first three arguments null so their defaults apply.
                    Cards.card(null, null, null, HomeLambdas.content, composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                RowItemScope rowScope = (RowItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", rowScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    SettingsRow.text(CloseUtils.stringResource(R.string.missing_media_permission_warning, composer), null, ColorValues.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.local)).bodyLarge, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", layoutScope);
                // Record whether the receiver scope changed
                if ((flags & 6) == 0) {
                    // Only runs when neither bit 2 nor bit 4 is already set. For flags 16, an
                    // unchanged scope gives 16 | 2 = 18 and a changed one gives 16 | 4 = 20.
                    flags |= !composer.changed(layoutScope) ? 2 : changedBit;
                }
                // The mask 0x13 adds bit 2 to the earlier test. Continuing the example, 18 & 0x13
                // = 18, so the argument is false and composition may skip. 20 & 0x13 = 16 differs
                // from 18, so the placeholder is recomposed because the scope changed.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
                    // Empty-album placeholder for a LayoutScope list. The receiver is tracked with
                    // changed because animateItem builds the item's modifier from that scope.
                    ItemListKt.emptyPlaceholder(SpeedIcons.album(), CloseUtils.stringResource(R.string.library_album_empty, composer), LayoutScope.animateItem(layoutScope, colorPalette), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                LazyColumnItemScope itemScope = (LazyColumnItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", itemScope);
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(itemScope) ? 2 : changedBit;
                }
                // Uses the same changed-scope test as case 9, but on the LazyColumnItemScope
                // receiver.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
                    // Same album placeholder as case 9, animated through
                    // LazyColumnItemScope.animateItem instead of the LayoutScope version.
                    ItemListKt.emptyPlaceholder(SpeedIcons.album(), CloseUtils.stringResource(R.string.library_album_empty, composer), LazyColumnItemScope.animateItem(itemScope, colorPalette), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                RowItemScope rowScope = (RowItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", rowScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    SettingsRow.text(CloseUtils.stringResource(R.string.missing_media_permission_warning, composer), null, ColorValues.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.local)).bodyLarge, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", layoutScope);
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(layoutScope) ? 2 : changedBit;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
                    // Unlike the vector-icon placeholders, this variant takes a drawable resource
                    // id and its argument order differs. The id comes first, then the constant 6,
                    // the composer, the text and finally the modifier.
                    ItemListKt.emptyPlaceholderDrawable(R.drawable.artist, 6, composer, CloseUtils.stringResource(R.string.library_artist_empty, composer), LayoutScope.animateItem(layoutScope, colorPalette));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                LazyColumnItemScope itemScope = (LazyColumnItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", itemScope);
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(itemScope) ? 2 : changedBit;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
                    // LazyColumnItemScope twin of case 12, with the same artist drawable and
                    // message.
                    ItemListKt.emptyPlaceholderDrawable(R.drawable.artist, 6, composer, CloseUtils.stringResource(R.string.library_artist_empty, composer), LazyColumnItemScope.animateItem(itemScope, colorPalette));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                RowItemScope rowScope = (RowItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", rowScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    SettingsRow.text(CloseUtils.stringResource(R.string.missing_media_permission_warning, composer), null, ColorValues.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.local)).bodyLarge, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", layoutScope);
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(layoutScope) ? 2 : changedBit;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
                    // Playlist empty state for a LayoutScope list, drawn with the vector icon from
                    // ServiceIcons.
                    ItemListKt.emptyPlaceholder(ServiceIcons.playlist(), CloseUtils.stringResource(R.string.library_playlist_empty, composer), LayoutScope.animateItem(layoutScope, colorPalette), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                LazyColumnItemScope itemScope = (LazyColumnItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", itemScope);
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(itemScope) ? 2 : changedBit;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
                    // The LazyColumnItemScope playlist placeholder uses the queue_music drawable
                    // rather than the vector icon of case 15, so the two lists show different
                    // artwork for the same message.
                    ItemListKt.emptyPlaceholderDrawable(R.drawable.queue_music, 6, composer, CloseUtils.stringResource(R.string.library_playlist_empty, composer), LazyColumnItemScope.animateItem(itemScope, colorPalette));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                RowItemScope rowScope = (RowItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", rowScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    SettingsRow.text(CloseUtils.stringResource(R.string.missing_media_permission_warning, composer), null, ColorValues.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.local)).bodyLarge, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", layoutScope);
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(layoutScope) ? 2 : changedBit;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
                    // Whole-library empty state with the library vector icon and the library_empty
                    // string, for a LayoutScope receiver.
                    ItemListKt.emptyPlaceholder(LibraryIcons.library(), CloseUtils.stringResource(R.string.library_empty, composer), LayoutScope.animateItem(layoutScope, colorPalette), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                LazyColumnItemScope itemScope = (LazyColumnItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", itemScope);
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(itemScope) ? 2 : changedBit;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
                    // Same library placeholder as case 18, animated through the lazy column item
                    // scope.
                    ItemListKt.emptyPlaceholder(LibraryIcons.library(), CloseUtils.stringResource(R.string.library_empty, composer), LazyColumnItemScope.animateItem(itemScope, colorPalette), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                RowItemScope rowScope = (RowItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", rowScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    SettingsRow.text(CloseUtils.stringResource(R.string.missing_media_permission_warning, composer), null, ColorValues.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.local)).bodyLarge, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", layoutScope);
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(layoutScope) ? 2 : changedBit;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
                    // Empty-songs placeholder; among these placeholders only this LayoutScope
                    // version is selectable here.
                    ItemListKt.emptyPlaceholder(AppIcons.music(), CloseUtils.stringResource(R.string.library_song_empty, composer), LayoutScope.animateItem(layoutScope, colorPalette), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                RowItemScope rowScope = (RowItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$Button", rowScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Paste button content, laid out left to right as a 16-size icon, a 6-wide
                    // spacer and the label. The content description is null, so the label text
                    // carries the meaning.
                    Icon2.icon(SpeedIcons.contentPaste(), null, ModifierFactory.size(colorPalette, 16), 0L, composer, 432, 8);
                    Layouts.spacer(composer, ModifierFactory.width(colorPalette, 6));
                    SettingsRow.text("粘贴剪贴板", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                RowItemScope rowScope = (RowItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$Button", rowScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Retry-generation button label, a plain literal with default styling.
                    SettingsRow.text("重试生成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", layoutScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // A full-width linear progress bar, clipped to a rounded shape of 4 so its
                    // ends follow the corner radius. The zeros leave colors and the remaining
                    // settings to the indicator's defaults.
                    ProgressIndicators.linear(Clipping.clip(ModifierFactory.fillMaxWidth(colorPalette, 1.0f), Shapes.rounded(4)), 0L, 0L, 0, 0.0f, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                RowItemScope rowScope = (RowItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$Button", rowScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Reads the static cache first, so the path below runs only while the slot is
                    // still null.
                    ImageVector loginIcon = LoginIcons.login;
                    // Build the login icon once and cache it
                    if (loginIcon == null) {
                        // The builder is named after the icon and given its size arguments; its
                        // paths are filled with the single solid brush created next.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathDefaults.fillType;
                        // The icon is drawn in black here, and whatever tint Icon2.icon applies at
                        // draw time decides its final color.
                        SolidBrush solidBrush = new SolidBrush(ColorValues.black);
                        // Starts the first subpath, an arrow shape traced with mostly relative
                        // segments and closed by the absolute curveTo back to its start point.
                        SegmentList segmentList = PathFactory.newPath(10.3f, 7.7f, 10.3f, 7.7f);
                        segmentList.curveToRelative(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                        segmentList.lineToRelative(1.9f, 1.9f);
                        segmentList.horizontalLineTo(3.0f);
                        segmentList.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        segmentList.verticalLineToRelative(0.0f);
                        segmentList.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        segmentList.horizontalLineToRelative(9.2f);
                        segmentList.lineToRelative(-1.9f, 1.9f);
                        segmentList.curveToRelative(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                        segmentList.lineToRelative(0.0f, 0.0f);
                        segmentList.curveToRelative(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                        segmentList.lineToRelative(3.59f, -3.59f);
                        segmentList.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        segmentList.lineTo(11.7f, 7.7f);
                        segmentList.curveTo(11.31f, 7.31f, 10.69f, 7.31f, 10.3f, 7.7f);
                        // Begins the second subpath, which traces a bracket-like outline with
                        // relative curves and ends at close.
                        PathFactory.moveToThenHorizontal(segmentList, 20.0f, 19.0f, -7.0f);
                        segmentList.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        segmentList.verticalLineToRelative(0.0f);
                        segmentList.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        segmentList.horizontalLineToRelative(7.0f);
                        segmentList.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        segmentList.verticalLineTo(5.0f);
                        segmentList.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        segmentList.horizontalLineToRelative(-7.0f);
                        segmentList.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        segmentList.verticalLineToRelative(0.0f);
                        segmentList.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        segmentList.horizontalLineToRelative(7.0f);
                        segmentList.verticalLineTo(19.0f);
                        segmentList.close();
                        // Hands the collected segment items to the builder with the black brush,
                        // and build then produces the finished ImageVector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, segmentList.items, solidBrush);
                        loginIcon = imageVectorBuilder.build();
                        // Storing the built vector makes later calls of this case and any other
                        // reader of LoginIcons.login reuse the same instance.
                        LoginIcons.login = loginIcon;
                    }
                    // The icon is drawn at size 18 with an 8-wide gap, a little larger than the
                    // 16-size icons with 6-wide gaps in the paste and shuffle buttons.
                    Icon2.icon(loginIcon, null, ModifierFactory.size(colorPalette, 18), 0L, composer, 432, 8);
                    Layouts.spacer(composer, ModifierFactory.width(colorPalette, 8));
                    // Unlike the other label calls it also passes a bold font weight, which is why
                    // its trailing integer arguments differ from the plain labels.
                    SettingsRow.text("立即授权登录", null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                RowItemScope rowScope = (RowItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$Button", rowScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Play-all button content with the play arrow icon at size 18, followed by a
                    // 6-wide spacer and the label.
                    Icon2.icon(PlaybackIcons.playArrow(), null, ModifierFactory.size(colorPalette, 18), 0L, composer, 432, 8);
                    Layouts.spacer(composer, ModifierFactory.width(colorPalette, 6));
                    SettingsRow.text("全部播放", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                RowItemScope rowScope = (RowItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$FilledTonalButton", rowScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Shuffle button content for a filled tonal button, using a 16-size shuffle
                    // icon, a 6-wide spacer and the label.
                    Icon2.icon(UiUtils.getShuffle(), null, ModifierFactory.size(colorPalette, 16), 0L, composer, 432, 8);
                    Layouts.spacer(composer, ModifierFactory.width(colorPalette, 6));
                    SettingsRow.text("随机播放", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                RowItemScope rowScope = (RowItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", rowScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Plain retry label for a text button, with no icon and default styling.
                    SettingsRow.text("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", layoutScope);
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Centered box holding the empty recommendations message
                    Modifier paddedModifier = Layouts.verticalPadding(ModifierFactory.fillMaxWidth(colorPalette, 1.0f), 0.0f, 40, 1);
                    // Box measure policy that centers its single child; the false argument is
                    // passed as the policy's second setting.
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                    // The composer's compound key is folded to an int with Long.hashCode and later
                    // written into the node so it can be identified across recompositions.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    // Locals are read before the node starts so they are captured once and
                    // attached to it below.
                    LocalsMap locals = composer.currentLocals();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodeHolder.companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.factory;
                    // Opens the layout node. When the composer is inserting for the first time a
                    // new node is created from the factory, otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters write into the node just opened, so they must run after
                    // startReusableNode and before end. The measure policy, locals, key hash,
                    // apply step and modifier are set in this order.
                    ComposerKt.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(UiNodeOps.setLocals, composer, locals);
                    ComposerKt.setKeyHash(composer, currentCompositeKeyHash, UiNodeOps.setKeyHash);
                    ComposerKt.applyUpdate(UiNodeOps.apply, composer);
                    ComposerKt.set(UiNodeOps.setModifier, composer, materializedModifier);
                    // The body style and the onSurfaceVariant color are read from the current
                    // theme and colors, so the message follows theme changes.
                    TextStyle bodyMedium = ((AppTheme) composer.consume(LocalAppTheme.local)).bodyMedium;
                    SettingsRow.text("暂无推荐曲目，请点击右上角刷新重试", null, ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 6, 0, 131066);
                    // Closes the node opened above, making the text its only child; without it the
                    // composer's node structure would stay open.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // The default branch returns here directly, while the numbered cases reach the
                // same result through break.
                return unit;
            }
        }
        // Shared exit for every numbered case; the function always yields Unit and never a
        // computed value.
        return unit;
    }
}
