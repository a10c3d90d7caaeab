/*
 * Composable body lambda that renders one of six pieces of UI chosen by kind, with three slots
 * (model, library, sheetState) whose types depend on the kind. Kinds 0 and 1 and the default show
 * an artist, album or playlist sheet inside a dropdown-menu scope, and hand each sheet a
 * remembered dismiss reference bound to the NavigationHost; ActionRunner creates these with kinds
 * 0, 1 and 5. Kinds 2 and 3 render a library chip's text, a license name or a funding platform,
 * padded by insets from LibraryData. Kind 4 draws a checkbox icon whose state comes from two lists
 * held in MutableStates; each icon vector is built on first use and cached in a static field.
 * Every branch either composes its content or skips to the group end, and then returns Unit.
 */
package app.tasks;

import functions.Function3;
import functions.Supplier;
import app.core2.SegmentList;
import app.db.KuGouIcons;
import app.playback3.DismissReference;
import app.ui.dogsection.TextStyle;
import app.ui.insets.DropdownMenuScope;
import app.ui.insets.InsetsModifiers;
import app.ui.insets.InsetsSpec;
import app.ui.insets.ListItemScope;
import app.ui.slider.Icon2;
import app.ui.slider.SettingsRow;
import app.ui3.CheckboxIcons;
import app.ui3.UiUtils;
import internal.FunctionAdapter;
import internal.Intrinsics;
import com.mikepenz.aboutlibraries.entity.Funding;
import com.mikepenz.aboutlibraries.entity.License;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import vector.IconTheme;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import entities.AlbumItem;
import entities.AlbumWithSongs;
import entities.ArtistItem;
import models.QueueInfo;
import lang.Unit;
import navigation.ApplicationScope;
import style.TextBoxOptions;
import helpers.PathFactory;
import libraries.LibraryChipHost;
import libraries.LibraryData;
import modifier.ColorPalette;
import modifier.Modifier;
import coroutines.CoroutineScope;
import sheets.NavigationHost;
import sheets.SheetHost;
import graphics.ColorValues;
import graphics.SolidBrush;

import java.util.List;

public final class ComposableContent implements Function3 {
    /**
     * Holds the coroutine or application scope for kinds 0 and 1, the License or Funding for kinds
     * 2 and 3, the MutableState whose list is searched for the album id for kind 4, and the
     * QueueInfo for the default.
     */
    public final Object library;
    /**
     * Chooses the branch in invoke; values other than 0 to 4 use the playlist-sheet default.
     */
    public final int kind;

    /**
     * The item shown: an ArtistItem, AlbumWithSongs, LibraryData or AlbumItem, or an
     * ApplicationScope in the default branch.
     */
    public final Object model;
    /**
     * A NavigationHost for the sheet kinds, a LibraryChipHost for kinds 2 and 3, and for kind 4 a
     * MutableState list whose size decides between the full and the partial check mark.
     */
    public final Object sheetState;

    public ComposableContent(Object model, Object library, Object sheetState, int kind) {
        this.kind = kind;
        this.model = model;
        this.library = library;
        this.sheetState = sheetState;
    }

    /**
     * Arguments follow the composable lambda shape: the receiver scope, the Composer, and the
     * change flags as a Number.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object var3) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$show", (DropdownMenuScope) object);
                Composer composer = (Composer) object2;
                int value3 = ((Number) var3).intValue();
                // shouldExecute gets bit 0 of the flags and whether the flags masked by 0x11
                // differ from 16; flags of 16 give false, so the composer may skip, while 0 or 17
                // give true.
                if (composer.shouldExecute(value3 & 1, (value3 & 0x11) != 16)) {
                    ArtistItem artistItem = (ArtistItem) this.model;
                    CoroutineScope coroutineScope = (CoroutineScope) this.library;
                    NavigationHost host = (NavigationHost) this.sheetState;
                    // The dismiss reference is kept in the composition slot and rebuilt only when
                    // the host has changed or the slot is still empty, so recompositions with the
                    // same host reuse one instance.
                    boolean changedHost = composer.changed(host);
                    Object dismiss = composer.rememberedValue();
                    if (changedHost || dismiss == ComposerCompanion.Empty) {
                        // Wraps host.dismiss() as a callable reference that the sheet calls
                        // through the Supplier cast below.
                        BoundMethodReference reference = new BoundMethodReference(0, host, NavigationHost.class, "dismiss", "dismiss()V", 0, 0, 2);
                        composer.updateRememberedValue(reference);
                        dismiss = reference;
                    }
                    // The artist sheet receives the remembered reference as a Supplier, so calling
                    // it dismisses this host.
                    SheetHost.ArtistSheet(
                            artistItem,
                            coroutineScope,
                            (Supplier) (FunctionAdapter) dismiss,
                            composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("$this$show", (DropdownMenuScope)object);
                Composer composer1= (Composer)object2;
                int value5=((Number)var3).intValue();
                // Same flow as kind 0: a dismiss reference is remembered per host and passed to
                // the album sheet.
                if (composer1.shouldExecute(value5&1, (value5 & 0x11) != 16)) {
                    AlbumWithSongs albumWithSongs = (AlbumWithSongs) this.model;
                    ApplicationScope applicationScope = (ApplicationScope) this.library;
                    NavigationHost host1 = (NavigationHost) this.sheetState;
                    boolean changedHost1 = composer1.changed(host1);
                    Object dismiss1 = composer1.rememberedValue();
                    if (changedHost1 || dismiss1 == ComposerCompanion.Empty) {
                        BoundMethodReference reference1 = new BoundMethodReference(0, host1, NavigationHost.class, "dismiss", "dismiss()V", 0, 0, 3);
                        composer1.updateRememberedValue(reference1);
                        dismiss1 = reference1;
                    }
                    SheetHost.AlbumSheet(
                            albumWithSongs,
                            applicationScope,
                            (Supplier) (FunctionAdapter) dismiss1,
                            composer1,
                            0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ListItemScope listItemScope = (ListItemScope) object;
                Composer composer2 = (Composer) object2;
                int changed = ((Number) var3).intValue();
                Intrinsics.checkNotNullParameter("$this$LibraryChip", listItemScope);
                // Skips only when the flags masked by 0x11 equal 16 and the composer reports it
                // may skip; for example, flags 16 with skipping on are skipped, while flags 17
                // always compose.
                if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier baseModifier = ColorPalette.DEFAULT;
                    // Padding comes from the start insets stored in LibraryData; kind 3 uses the
                    // end insets instead.
                    InsetsSpec insetsSpec = (InsetsSpec) ((LibraryData) this.model).startInsets.value;
                    Modifier insets = InsetsModifiers.insets(baseModifier, insetsSpec);
                    // The label is the License's name; the getClass call on the chip host throws
                    // NullPointerException when the host is null.
                    String chipText = ((License) this.library).name;
                    ((LibraryChipHost) this.sheetState).getClass();
                    // The replace group brackets the read of the current text style from the
                    // LocalTextStyle composition local, and its numeric key identifies this group
                    // to the composer.
                    composer2.startReplaceGroup(1018863461);
                    TextStyle textStyle = (TextStyle) composer2.consume(SettingsRow.LocalTextStyle);
                    composer2.endReplaceGroup(false);
                    SettingsRow.Text(
                            chipText,
                            insets,
                            0L,
                            0L,
                            0L,
                            new TextBoxOptions(3),
                            0L,
                            2,
                            false,
                            1,
                            0,
                            textStyle,
                            composer2,
                            0,
                            3072,
                            54780);
                }
                return Unit.INSTANCE;
            case 3:
                ListItemScope listItemScope2 = (ListItemScope) object;
                Composer composer3 = (Composer) object2;
                int changed2 = ((Number) var3).intValue();
                Intrinsics.checkNotNullParameter("$this$LibraryChip", listItemScope2);
                // Same skip test as kind 2.
                if ((changed2 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifier = ColorPalette.DEFAULT;
                    InsetsSpec insetsSpec2 = (InsetsSpec) ((LibraryData) this.model).endInsets.value;
                    Modifier insets2 = InsetsModifiers.insets(modifier, insetsSpec2);
                    // The label is the Funding platform, padded by the end insets rather than the
                    // start insets.
                    String licenseText = ((Funding) this.library).platform;
                    ((LibraryChipHost) this.sheetState).getClass();
                    // Uses its own group key, different from the one in kind 2, so the two chips'
                    // groups stay distinct.
                    composer3.startReplaceGroup(54305593);
                    TextStyle textStyle2 = (TextStyle) composer3.consume(SettingsRow.LocalTextStyle);
                    composer3.endReplaceGroup(false);
                    SettingsRow.Text(
                            licenseText,
                            insets2,
                            0L,
                            0L,
                            0L,
                            new TextBoxOptions(3),
                            0L,
                            2,
                            false,
                            1,
                            0,
                            textStyle2,
                            composer3,
                            0,
                            3072,
                            54780);
                }
                return Unit.INSTANCE;
            case 4:
                ListItemScope listItemScope3 = (ListItemScope) object;
                Composer composer4 = (Composer) object2;
                int changed3 = ((Number) var3).intValue();
                Intrinsics.checkNotNullParameter("$this$PlaylistListItem", listItemScope3);
                if (composer4.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // A row counts as selected only when the library state's list is non-null and
                    // contains this album's id; a null list leaves it unselected.
                    boolean isSelected = false;
                    // The state is read twice, once for the null test and once for the list;
                    // checkNotNull throws if the second read returns null.
                    if ((List) ((MutableState) this.library).getValue() != null) {
                        List allState = (List) ((MutableState) this.library).getValue();
                        Intrinsics.checkNotNull(allState);
                        if (allState.contains(((AlbumItem) this.model).album.id)) {
                            isSelected = true;
                        }
                    }

                    // Full check mark when this is the only selected item, partial mark when one of several
                    ImageVector icon;
                    List selection;
                    // sheetState is read only for a selected row. For example, if the album is in
                    // the id list and sheetState holds [x], the row gets the full check mark. If
                    // sheetState holds [x, y], or its list is null, the row gets the partial mark.
                    if (isSelected && (selection = (List) ((MutableState) this.sheetState).getValue()) != null && selection.size() == 1) {
                        // Built lazily: the first call constructs the vector and stores it in
                        // CheckboxIcons.checkedIcon, and later calls reuse the stored one.
                        ImageVector currentIcon = CheckboxIcons.checkedIcon;
                        if (currentIcon == null) {
                            // The vector is 24 units on each of its four size arguments, and the
                            // path coordinates below use that space.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int color = IconTheme.defaultTint;
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            // Relative commands below are offsets from the current point, and
                            // absolute ones use viewport coordinates.
                            SegmentList path = PathFactory.startPath(19.0f, 3.0f, 5.0f, 3.0f);
                            path.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.relativeVerticalTo(14.0f);
                            path.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.verticalLineTo(14.0f);
                            path.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.moveTo(21.0f, 5.0f);
                            path.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.relativeLineTo(10.71f, 16.29f);
                            path.relativeCubicTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                            path.moveTo(5.71f, 12.7f);
                            path.relativeCubicTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                            path.relativeCubicTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path.moveTo(10.0f, 14.17f);
                            path.lineTo(6.88f, -6.88f);
                            path.relativeCubicTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path.relativeCubicTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                            path.lineTo(-7.58f, 7.59f);
                            path.close();
                            // Adds the finished path's command list to the builder with the brush;
                            // build then produces the vector that is cached.
                            ImageVectorBuilder.addPath(builder, path.items, brush);
                            currentIcon = builder.build();
                            CheckboxIcons.checkedIcon = currentIcon;
                        }
                        icon = currentIcon;
                    } else if (isSelected) {
                        // The indeterminate icon is built once and cached in UiUtils in the same
                        // way.
                        ImageVector currentIcon2 = UiUtils.cachedIndeterminateIcon;
                        if (currentIcon2 == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.IndeterminateCheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int color2 = IconTheme.defaultTint;
                            SolidBrush brush2 = new SolidBrush(ColorValues.black);
                            SegmentList path2 = PathFactory.startPath(19.0f, 3.0f, 5.0f, 3.0f);
                            path2.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path2.relativeVerticalTo(14.0f);
                            path2.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path2.verticalLineTo(14.0f);
                            path2.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path2.moveTo(21.0f, 5.0f);
                            path2.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            PathFactory.addLine(path2, 16.0f, 13.0f, 8.0f, 13.0f);
                            path2.relativeCubicTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path2.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                            path2.verticalLineTo(8.0f);
                            path2.relativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path2.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                            path2.close();
                            ImageVectorBuilder.addPath(builder2, path2.items, brush2);
                            currentIcon2 = builder2.build();
                            UiUtils.cachedIndeterminateIcon = currentIcon2;
                        }
                        icon = currentIcon2;
                    } else {
                        // Unselected rows use the outline icon, built once and cached in
                        // KuGouIcons.
                        ImageVector currentIcon3 = KuGouIcons.uncheckedIcon;
                        if (currentIcon3 == null) {
                            ImageVectorBuilder builder3 = new ImageVectorBuilder("Rounded.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int color3 = IconTheme.defaultTint;
                            SolidBrush brush3 = new SolidBrush(ColorValues.black);
                            SegmentList path3 = PathFactory.startPath(18.0f, 19.0f, 6.0f, 19.0f);
                            path3.relativeCubicTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path3.moveTo(5.0f, 6.0f);
                            path3.relativeCubicTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path3.verticalLineTo(12.0f);
                            path3.relativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path3.relativeVerticalTo(12.0f);
                            path3.relativeCubicTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            PathFactory.addLine(path3, 19.0f, 3.0f, 5.0f, 3.0f);
                            path3.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path3.relativeVerticalTo(14.0f);
                            path3.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path3.verticalLineTo(14.0f);
                            path3.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path3.moveTo(21.0f, 5.0f);
                            path3.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path3.close();
                            ImageVectorBuilder.addPath(builder3, path3.items, brush3);
                            currentIcon3 = builder3.build();
                            KuGouIcons.uncheckedIcon = currentIcon3;
                        }
                        icon = currentIcon3;
                    }

                    // All three states go through the same draw call, with the same padding; only
                    // the vector differs.
                    Icon2.draw(icon, null, InsetsModifiers.padding(ColorPalette.DEFAULT, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer4, 432, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same remembered-dismiss flow as kinds 0 and 1, here opening the playlist sheet
                // for the QueueInfo, with the ApplicationScope taken from the model.
                Intrinsics.checkNotNullParameter("$this$show", (DropdownMenuScope) object);
                Composer composer6 = (Composer) object2;
                int changed6 = ((Number) var3).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 0x11) != 16)) {
                    ApplicationScope mainViewModel = (ApplicationScope) this.model;
                    QueueInfo queueInfo = (QueueInfo) this.library;
                    NavigationHost sheetHost = (NavigationHost) this.sheetState;
                    boolean changedSheet = composer6.changed(sheetHost);
                    Object rememberedValue = composer6.rememberedValue();
                    if (changedSheet || rememberedValue == ComposerCompanion.Empty) {
                        DismissReference dismissReference = new DismissReference(0, sheetHost, NavigationHost.class, "dismiss", "dismiss()V", 0, 0, 4);
                        composer6.updateRememberedValue(dismissReference);
                        rememberedValue = dismissReference;
                    }
                    SheetHost.PlaylistSheet(mainViewModel, queueInfo, (Supplier) (FunctionAdapter) rememberedValue, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

}
