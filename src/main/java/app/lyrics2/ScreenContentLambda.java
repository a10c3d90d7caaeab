/*
 * Packs thirty small two-argument functions into one function object: cases 0 to 28 plus a
 * default, chosen by a selector fixed when the object is built. Most branches treat the arguments
 * as a Composer and an int of change flags. They then either draw one icon or settings row through
 * that composer, or tell it to skip the group. Cases 11, 12 and 13 compute values instead: a
 * null-safe equality test, a License built from a JSON object, and an increment. Cases 3 and 24
 * build their vector icons on first use and keep them in static fields on MenuIcons and
 * CloseUtils, which later calls reuse.
 */
package app.lyrics2;

import app.db.KuGouIcons;
import app.graphics.PathFactory;
import app.graphics.path.PathCommands;
import app.icons.AppIcons;
import app.icons.IconsSource;
import app.library.LibraryIcons;
import app.runtime.Composer;
import app.service.ServiceIcons;
import app.ui.color.ColorValues;
import app.ui.color.SolidBrush;
import app.ui.common.ButtonKt;
import app.ui.common.CloseUtils;
import app.ui.insets.ModifierFactory;
import app.ui.modifier.ColorPalette;
import app.ui.slider.ColorLocals;
import app.ui.slider.Icon2;
import app.ui.slider.SettingsRow;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.VectorDefaults;
import app.ui.vector.VectorImage;
import app.ui3.BugReportIcons;
import app.ui3.MenuIcons;
import app.ui3.UiUtils;
import app.util2.SpeedIcons;
import com.pribenia.lanlador.R;
import com.mikepenz.aboutlibraries.entity.License;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Two-argument lambdas shared in one class; {@link #classId} selects which one runs.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Set once in the constructor and read on every invoke call, so one instance always runs the
     * same branch; any value outside 0 to 28, negatives included, reaches the default branch.
     */
    public final int classId;

    public ScreenContentLambda(int classId) {
        this.classId = classId;
    }

    /**
     * The caller must pass argument types that match the branch: Composer and Integer for the UI
     * branches, or a ClassCastException follows, and a null second argument there throws on
     * unboxing. Cases 11 to 13 return their own result; every other branch ends by returning
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(
            final Object first, final Object second) {
        // Read before the switch because cases 7, 28 and the default use it as the receiver for
        // ModifierFactory.padding; the other branches ignore it.
        ColorPalette mediaCompatToken = ColorPalette.instance;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                // example, changed = 2 gives (0, false), changed = 3 gives (1, true) and changed =
                // 0 gives (0, true). Only a true result draws the content, so the skip branch runs
                // only when the composer declines.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(ServiceIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(CloseUtils.getCloseIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(BugReportIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null field means the icon has not been built yet; once stored, every later
                    // call skips the path building below.
                    VectorImage menuIcon = MenuIcons.menuIcon;
                    // Build the menu icon once and cache it
                    if (menuIcon == null) {
                        // All path coordinates below stay within 0 to 24, which matches the 24.0f
                        // sizes given to the builder.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long fillColor = ColorValues.defaultColor;
                        SolidBrush fill = new SolidBrush(fillColor);
                        PathCommands path = new PathCommands(2, false);
                        // The first subpath traces a bar from (4,16) to (20,18): a line right to
                        // (20,18), a curve to (21,17) and a mirrored curve to (20,16), then a line
                        // back to (4,16) and two curves through (3,17) that round its left end.
                        path.moveTo(4.0f, 18.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 16.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        // The second bar reuses the same relative curves, so its rounded ends land
                        // one unit outside x = 4 and x = 20, and its lower edge lies at y = 11.
                        PathFactory.moveAndLineRight(path, 4.0f, 13.0f, 16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 11.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        // The third bar runs the other way. It starts at its left tip (3,7),
                        // curves to (4,8), goes right 16 to (20,8), and rounds through (21,7) to
                        // (20,6). A line then leads back to (4,6), and a last curve returns to
                        // (3,7).
                        path.moveTo(3.0f, 7.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        // All three bars go into one path node list with one solid fill, so the
                        // menu icon is a single filled shape.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        menuIcon = builder.build();
                        // The static field shares the built image with every instance and every
                        // later call.
                        MenuIcons.menuIcon = menuIcon;
                    }
                    // Unlike most branches, this one passes a fixed string as the second icon
                    // argument instead of null.
                    Icon2.icon(menuIcon, "\u6253\u5f00\u83dc\u5355", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(AppIcons.getIcon(), "\u641c\u7d22", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only branch that reads a value from the composer. It consumes the
                    // content colour local and passes its tint in place of 0L, and it uses 4
                    // instead of 12 as the last argument.
                    Icon2.icon(IconsSource.getPrimaryIcon(), null, null, ((ColorValues) composer.consume(ColorLocals.contentColorKey)).tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(ButtonKt.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon calls that pass a modifier from ModifierFactory.padding also change the
                    // trailing numbers from 48 and 12 to 432 and 8; cases 28 and the default
                    // follow the same pattern.
                    Icon2.icon(ServiceIcons.getIcon(), null, ModifierFactory.padding(mediaCompatToken, 48), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(IconsSource.getPrimaryIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(UiUtils.getDragHandle(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(IconsSource.getPrimaryIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11:
                // Intrinsics.areEqual returns true when both arguments are null, false when only
                // the first is null, and otherwise uses first.equals(second).
                return Boolean.valueOf(Intrinsics.areEqual(first, second));
            case 12: {
                JSONObject json = (JSONObject) first;
                // The second argument becomes the License's last constructor argument and is never
                // read from the JSON.
                String licenseId = (String) second;
                try {
                    // getString makes "name" required: a missing key throws JSONException.
                    String name = json.getString("name");
                    String url = json.optString("url");
                    String year = json.optString("year");
                    String spdxId = json.optString("spdxId");
                    return new License(name, url, year, spdxId, json.optString("content"), licenseId);
                } catch (JSONException e) {
                    // The throw keyword only satisfies the compiler, because sneakyThrow never
                    // returns. The JSONException leaves this method unwrapped even though invoke
                    // declares no checked exceptions.
                    throw sneakyThrow(e);
                }
            }
            case 13: {
                // The second argument is ignored here and may be anything, null included.
                int intValue = ((Integer) first).intValue();
                // Adds one to the boxed int, for example 5 becomes 6. Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE under Java int arithmetic.
                return Integer.valueOf(intValue + 1);
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Settings-row branches (cases 14, 16, 20, 21, 26 and 27) differ only in the
                    // string resource. The resource is resolved through the composer on each call,
                    // and every other argument is a null or zero placeholder.
                    SettingsRow.settingsRow(CloseUtils.stringResource(R.string.duplicates, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(KuGouIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsRow.settingsRow(CloseUtils.stringResource(R.string.create_playlist, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // This branch has the same guard as the others but draws nothing when it passes;
                // it only skips the group when the composer declines.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(BugReportIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(LibraryIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsRow.settingsRow(CloseUtils.stringResource(R.string.import_playlist, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsRow.settingsRow(CloseUtils.stringResource(R.string.scanner_sensitivity_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(IconsSource.getSecondaryIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(ServiceIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same lazy cache pattern as the menu icon, but the built image is stored in
                    // CloseUtils.clearIcon.
                    VectorImage clearIcon = CloseUtils.clearIcon;
                    // Build the clear icon once and cache it
                    if (clearIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long fillColor = ColorValues.defaultColor;
                        SolidBrush fill = new SolidBrush(fillColor);
                        // The path draws an X centred on (12,12). Each arm's end is rounded by a
                        // pair of curves of offset 0.39 and 1.02, and the arms are 1.41 units
                        // apart where they meet the centre.
                        PathCommands path = PathFactory.startAt(18.3f, 5.71f);
                        // From the start, this curve moves 1.41 left to (16.89,5.71). Lines then
                        // run to the centre notch (12,10.59) and up to (7.11,5.7), tracing the
                        // top-right and top-left arm edges.
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(7.11f, 5.7f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(10.59f, 12.0f);
                        // After the notch (10.59,12), the outline runs down-left to (5.7,16.89).
                        // Two curves round the bottom-left end through (5.7,18.3) to (7.11,18.3).
                        path.lineTo(5.7f, 16.89f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(12.0f, 13.41f);
                        // From (12,13.41) the relative line lands on (16.89,18.3). The next two
                        // curves round the bottom-right end through (18.3,18.3) and back up to
                        // (18.3,16.89).
                        path.lineToRelative(4.89f, 4.89f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(13.41f, 12.0f);
                        // From (13.41,12) the relative line reaches (18.3,7.11). The final curve
                        // uses 0.38 and -1.4, which brings the outline to (18.3,5.71), the
                        // coordinates given to startAt.
                        path.lineToRelative(4.89f, -4.89f);
                        path.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        clearIcon = builder.build();
                        CloseUtils.clearIcon = clearIcon;
                    }
                    // The readable string given here as the second argument is passed unchanged to
                    // Icon2.icon, as in case 25.
                    Icon2.icon(clearIcon, "清空", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Pairs the SpeedIcons image with a fixed string as the second argument.
                    Icon2.icon(SpeedIcons.getIcon(), "粘贴", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsRow.settingsRow(CloseUtils.stringResource(R.string.import_playlist_supporting_hint, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsRow.settingsRow(CloseUtils.stringResource(R.string.import_playlist_target_new, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the same icon as the default branch: the tertiary icon with padding
                    // built from the shared palette instance.
                    Icon2.icon(IconsSource.getTertiaryIcon(), null, ModifierFactory.padding(mediaCompatToken, 14), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Catches every selector not listed above, including negatives. Its output is the same
            // as case 28, so two selector values lead to the same drawing.
            default: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(IconsSource.getTertiaryIcon(), null, ModifierFactory.padding(mediaCompatToken, 14), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Reached by every branch that breaks, so each UI branch returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it, as the Kotlin source does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at runtime, so the original throwable is
        // thrown as is. At the call site T is inferred as RuntimeException, which is why the
        // caller needs no throws clause.
        throw (T) thrown;
    }
}
