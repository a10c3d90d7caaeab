/*
 * Draws one of seven small composable pieces, chosen by kind when invoke runs with a ComposerImpl
 * and an Integer flag word. Each constructor fixes kind and stores two payload objects in first
 * and second, plus an enabled flag. invoke casts those payloads back to the types its kind
 * expects, so a payload of the wrong type fails with ClassCastException. Kinds 1, 3, 4 and 5 hand
 * their payloads straight to shared row composables, kind 0 draws a selectable download entry, and
 * kind 2 lays out a music-folder summary as a column holding a title and a count row. The default
 * kind draws a labelled row with a cached arrow icon, and every branch returns Unit.INSTANCE.
 */
package app.player.actions;

import af.Function0;
import af.Function1;
import af.Function2;

import app.ui.dogsection.TextStyle;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.utils.scanners.MusicFolderInfo;

import d1.ComposerImpl;
import d1.State;
import d1.d3_2;
import d1.q1_2;

import e2.h0_2;

import app.media2.EqualizerPreset;
import app.media2.LayoutDimens;

import app.ui.dialogs.PresetItems;

import la.DownloadEntry;

import le.Unit;

import r1.Modifier;

import app.lyrics2.ItemListKt;
import app.lyrics2.MenuItem;

import va.ComposableSingletons;

import app.ui.insets.b2_2;
import app.ui.insets.w1_2;
import app.ui.insets.x1_2;

import app.ui.slider.b9_2;
import app.ui.slider.e2_2;
import app.ui.slider.t0_2;
import app.ui.slider.t9_2;
import app.ui.slider.u0_2;
import app.ui.slider.u9;

import y1.s0_2;

public final class FolderListContent implements Function2 {
    /**
     * Branch selector read by invoke. Values 0 to 5 have their own cases; any other value,
     * including the 6 set by the String/boolean/State constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Payload whose type depends on kind: DownloadEntry, EqualizerPreset, MusicFolderInfo,
     * Modifier, Function1 and MenuItem for kinds 0 to 5, and State for the default kind.
     */
    public final Object first;
    /**
     * Its meaning varies by kind. It is the enabled argument for the forwarded rows and the
     * selectable item, it adds the hidden badge in kind 2, and it picks one of two labels in the
     * default kind.
     */
    public final boolean enabled;
    /**
     * Second payload: a String for kinds 0, 2, 4 and the default, a Function0 for kinds 1 and 5,
     * and an l1.f_2 for kind 3.
     */
    public final Object second;

    /**
     * General constructor that takes kind as an argument. Its Function0 second parameter matches
     * kinds 1 and 5, which cast second back to Function0.
     */
    public FolderListContent(Object first, boolean enabled, Function0 second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        r1.o_2 palette = r1.o_2.b;
        boolean defaultFlag = false;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                DownloadEntry entry = (DownloadEntry) first;
                String s = (String) second;
                ComposerImpl composer = (ComposerImpl) o1;
                int intValue = (Integer) o2;
                // The low bits of the Integer flag word go to composer.S. When it returns false,
                // only composer.V() runs and the entry is not drawn; kind 2 and the default kind
                // use the same test.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String title = entry.title;
                    // selected is whatever bf.k_2.b returns for the stored String and the entry
                    // id, so that String may be null here.
                    boolean selected = bf.k_2.b(s, entry.id);
                    g0.d_2 shape = g0.e_2.a(LayoutDimens.cornerRadius);
                    Modifier modifier = b2_2.n(palette, LayoutDimens.itemHeight);
                    ComposableSingletons.SelectableItem(title, 0, null, selected, this.enabled, shape, modifier, null, composer, 1572864, 134);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                EqualizerPreset preset = (EqualizerPreset) first;
                Function0 supplier = (Function0) second;
                ComposerImpl composer = (ComposerImpl) o1;
                ((Integer) o2).getClass();
                // o2 is only cast, which throws NullPointerException on null and
                // ClassCastException on a non-Integer; PresetItem receives d1.t_2.M(1) as its
                // flags instead of that value.
                PresetItems.PresetItem(preset, enabled, supplier, composer, d1.t_2.M(1));
                return unit;
            }
            case 2: {
                String s = (String) second;
                MusicFolderInfo info = (MusicFolderInfo) first;
                ComposerImpl composer = (ComposerImpl) o1;
                int intValue = (Integer) o2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The column policy built here is applied to the outer node opened below,
                    // which holds the optional title and the nested count row.
                    y.x_2 columnPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 modifier = composer.l();
                    Modifier palette2 = r1.a_2.c(composer, palette);
                    r2.h_2.d.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    // Opens the column node. When the composer.S field is set, k(nodeFactory) is
                    // called, otherwise p0(). The setters that follow then apply the policy, local
                    // map, key hash and modifier, and the node stays open until the last p(true).
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r2.e_2 setMeasurePolicy = r2.g_2.f;
                    d1.t_2.I(setMeasurePolicy, composer, columnPolicy);
                    r2.e_2 setLocalMap = r2.g_2.e;
                    d1.t_2.I(setLocalMap, composer, modifier);
                    Integer keyHash = hashCode;
                    r2.e_2 setKeyHash = r2.g_2.g;
                    d1.t_2.z(composer, keyHash, setKeyHash);
                    r2.d_2 nodeUpdater = r2.g_2.h;
                    d1.t_2.E(nodeUpdater, composer);
                    r2.e_2 setModifier = r2.g_2.d;
                    d1.t_2.I(setModifier, composer, palette2);
                    // The title is drawn only when kf.k_2.n0(s) is false. Each side of this if
                    // brackets itself with b0 and p(false), so the composer sees one balanced
                    // group whichever branch runs.
                    if (!kf.k_2.n0(s)) {
                        composer.b0(952447055);
                        TextStyle titleStyle = ((t9_2) composer.j(u9.a)).l;
                        b9_2.d(s, null, 0L, dh.g_2.w(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 24576, 24960, 110574);
                        composer.p(false);
                    } else {
                        composer.b0(952726303);
                        composer.p(false);
                    }
                    r1.i_2 verticalCenter = r1.c_2.r;
                    x1_2 rowPolicy = w1_2.a(y.j_2.a, verticalCenter, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    q1_2 modifier1 = composer.l();
                    Modifier palette3 = r1.a_2.c(composer, palette);
                    // Opens the nested row inside the still-open column, using the same node
                    // factory and setters as the column.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d1.t_2.I(setMeasurePolicy, composer, rowPolicy);
                    d1.t_2.I(setLocalMap, composer, modifier1);
                    // Does the same key-hash and updater step as for the column, here through
                    // p1.q_2.p with the row's own hash.
                    p1.q_2.p(hashCode1, composer, setKeyHash, composer, nodeUpdater);
                    d1.t_2.I(setModifier, composer, palette3);
                    int totalCount = info.totalSongCount;
                    int songCount = info.songCount;
                    String countText;
                    // The nested string is used only when totalSongCount exceeds songCount. For
                    // example, songCount 3 and totalSongCount 10 format the nested string with 3
                    // and 10, while 5 and 5 use the plural with quantity 5. A total at or below
                    // songCount always takes the plural branch.
                    if (totalCount > songCount) {
                        composer.b0(-2147462998);
                        countText = u1.f_2.u(R.string.hidden_folders_song_count_nested, new Object[]{songCount, totalCount}, composer);
                        composer.p(false);
                    } else {
                        composer.b0(-2147178635);
                        countText = u1.f_2.q(R.plurals.scanner_n_song_found, totalCount, new Object[]{totalCount}, composer);
                        composer.p(false);
                    }
                    d3_2 typographyLocal = u9.a;
                    TextStyle countStyle = ((t9_2) composer.j(typographyLocal)).l;
                    d3_2 colorSchemeLocal = u0_2.a;
                    b9_2.d(countText, null, ((t0_2) composer.j(colorSchemeLocal)).f, dh.g_2.w(11), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, countStyle, composer, 24576, 0, 131050);
                    // enabled adds an 8-unit spacer and the hidden badge text. The badge is
                    // coloured with colour-scheme field w, while the count text uses field f.
                    if (enabled) {
                        composer.b0(-2146673490);
                        y.d_2.g(composer, b2_2.r(palette, 8));
                        String badgeText = u1.f_2.t(R.string.folder_list_hidden_badge, composer);
                        TextStyle badgeStyle = ((t9_2) composer.j(typographyLocal)).l;
                        b9_2.d(badgeText, null, ((t0_2) composer.j(colorSchemeLocal)).w, dh.g_2.w(11), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, badgeStyle, composer, 24576, 0, 131050);
                        composer.p(false);
                    } else {
                        composer.b0(-2146284285);
                        composer.p(false);
                    }
                    // The first p(true) closes the row and the second closes the column. They must
                    // pair with the two f0 openings, or the node tree is left unbalanced.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kinds 3, 4 and 5 each hand enabled and both payloads to an ItemListKt row. As in
            // kind 1, the flag word is only cast.
            case 3: {
                Modifier modifier = (Modifier) first;
                l1.f_2 lambda = (l1.f_2) second;
                ComposerImpl composer = (ComposerImpl) o1;
                ((Integer) o2).getClass();
                ItemListKt.ToggleContainer(enabled, modifier, lambda, composer, d1.t_2.M(385));
                return unit;
            }
            case 4: {
                String s = (String) second;
                Function1 function = (Function1) first;
                ComposerImpl composer = (ComposerImpl) o1;
                ((Integer) o2).getClass();
                ItemListKt.TextInputRow(s, function, enabled, composer, d1.t_2.M(1));
                return unit;
            }
            case 5: {
                MenuItem item = (MenuItem) first;
                Function0 supplier = (Function0) second;
                ComposerImpl composer = (ComposerImpl) o1;
                ((Integer) o2).getClass();
                ItemListKt.MenuItemRow(item, enabled, supplier, composer, d1.t_2.M(1));
                return unit;
            }
            default: {
                String s = (String) second;
                State state = (State) first;
                ComposerImpl composer = (ComposerImpl) o1;
                int intValue = (Integer) o2;
                // defaultFlag is false, so this is the same test as in kinds 0 and 2.
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    Modifier modifier = y.d_2.y(b2_2.d(palette, 1.0F), 12, 8);
                    r1.i_2 verticalCenter = r1.c_2.r;
                    x1_2 rowPolicy = w1_2.a(y.j_2.g, verticalCenter, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 modifier1 = composer.l();
                    Modifier palette2 = r1.a_2.c(composer, modifier);
                    r2.h_2.d.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d1.t_2.I(r2.g_2.f, composer, rowPolicy);
                    d1.t_2.I(r2.g_2.e, composer, modifier1);
                    d1.t_2.z(composer, hashCode, r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, composer);
                    d1.t_2.I(r2.g_2.d, composer, palette2);
                    TextStyle labelStyle = ((t9_2) composer.j(u9.a)).m;
                    d3_2 colorSchemeLocal = u0_2.a;
                    long textColor = ((t0_2) composer.j(colorSchemeLocal)).a;
                    g3.k_2 fontWeight = g3.k_2.m;
                    b9_2.d(s, null, textColor, dh.g_2.w(13), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            1597440, 0, 130986);
                    // The arrow icon is built once and then cached.
                    e2.f_2 arrowIcon = fa.x_2.g;
                    // This is null only until the first run of this branch stores the built vector
                    // in the static fa.x_2.g. From then on, every instance and every composition
                    // reuses that same vector.
                    if (arrowIcon == null) {
                        e2.e_2 builder = new e2.e_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = h0_2.a;
                        s0_2 brush = new s0_2(y1.t_2.b);
                        a9.m_2 segments = p1.q_2.f(8.12F, 9.29F, 12.0F, 13.17F);
                        segments.r(3.88F, -3.88F);
                        segments.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        segments.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        segments.r(-4.59F, 4.59F);
                        segments.m(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        segments.q(6.7F, 10.7F);
                        segments.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        segments.m(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                        segments.k();
                        e2.e_2.a(builder, segments.a, brush);
                        arrowIcon = builder.b();
                        fa.x_2.g = arrowIcon;
                    }
                    // enabled picks between two fixed label strings, which are passed with the
                    // icon to e2_2.b.
                    String label = enabled ? "\u6536\u8d77" : "\u5c55\u5f00";
                    // The tint is colour-scheme field a passed to y1.t_2.b together with 0.8F.
                    long tint = y1.t_2.b(0.8F, ((t0_2) composer.j(colorSchemeLocal)).a);
                    Modifier modifier3 = b2_2.n(palette, 20);
                    // The State payload must hold a Number, and its current float value is read on
                    // each composition.
                    float floatValue = ((Number) state.getValue()).floatValue();
                    // A value of exactly 0.0F uses modifier3 unchanged. Any other value, for
                    // example 0.5F, wraps modifier3 with y1.b0_2.q and passes that value as its
                    // third argument.
                    e2_2.b(arrowIcon, label, floatValue != 0.0F ? y1.b0_2.q(modifier3, 0.0F, floatValue, null, 524031) : modifier3, tint,
                            composer, 0, 0);
                    // Closes the row opened by f0, after its text and icon children have been
                    // emitted.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 4: second is the text and first the Function1, both handed to TextInputRow along with
     * enabled.
     */
    public FolderListContent(String second, Function1 first, boolean enabled, int unused) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.enabled = enabled;
    }

    /**
     * Kind 2: second is the title string and first the folder info whose two counts fill the row.
     */
    public FolderListContent(String second, MusicFolderInfo first, boolean enabled) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.enabled = enabled;
    }

    /**
     * Stores kind 6, which has no case of its own and so runs the default branch with the State as
     * first.
     */
    public FolderListContent(String second, boolean enabled, State first) {
        this.kind = 6;
        this.second = second;
        this.enabled = enabled;
        this.first = first;
    }

    /**
     * Kind 0: the entry supplies title and id, and the String goes with entry.id to bf.k_2.b for
     * the selected flag.
     */
    public FolderListContent(DownloadEntry first, String second, boolean enabled) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    /**
     * Kind 3: the modifier and l1.f_2 content that ToggleContainer receives after enabled.
     */
    public FolderListContent(boolean enabled, Modifier first, l1.f_2 second, int unused) {
        this.kind = 3;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }
}
