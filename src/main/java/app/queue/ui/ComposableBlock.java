/*
 * Renders one of twelve small UI pieces from a single two-argument callback. n switches on id and
 * casts p2 and actions1 to the types that branch needs. It treats arg1 as the composer and arg2 as
 * an Integer change mask, and every branch returns oe.a0_2.a. Cases 0 to 10 are explicit, and
 * every other id reaches the default branch, including the 11 fixed by one constructor.
 * artEditMode is the one boolean the branches read; it picks font weight, icon, chip hint,
 * thumbnail state, badge or arrow wording. Six of the eight constructors fix id themselves, so
 * callers pick a branch by picking a constructor.
 */
package app.queue.ui;

import app.album.EmptyStateKt;
import core.EntryItem;
import app.common.DisplayItem;
import app.dispatch.TaskRunner;
import app.feed.PlayerContent;
import app.libs.LibsBuilder;
import na.AudioFileHolder;
import app.settings.AppScreens;
import app.ui.compose2.RadioPalette;
import app.ui.queue.QueueComponents;
import app.viewmodel.LxSearchViewState;
import com.pribenia.lanlador.R;
import com.pribenia.lanlador.radio.PlaybackState;
import com.pribenia.lanlador.utils.scanners.MusicFolderInfo;

import z0.n7_2;
import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

public final class ComposableBlock implements df.f_2 {
    public final int id;
    /**
     * First branch argument, whose type depends on id: for example an icon in case 0, a
     * RadioPalette in case 1, a MusicFolderInfo in case 5 and a rotation state in the default
     * branch.
     */
    public final Object p2;
    /**
     * The single flag every branch reads, through the local flag or directly as in case 3; the
     * branch comments say what it switches.
     */
    public final boolean artEditMode;
    /**
     * Second branch argument despite its name: text in case 0 and the default, a playback state in
     * case 1, a select callback in case 2, and click callbacks in cases 4, 6, 7 and 10.
     */
    public final Object actions1;

    /**
     * General constructor where the caller chooses the branch directly; an id with no case falls
     * to the default branch.
     */
    public ComposableBlock(int id, Object p2, Object actions1, boolean artEditMode) {
        this.id = id;
        this.p2 = p2;
        this.artEditMode = artEditMode;
        this.actions1 = actions1;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        int variant = id;
        s1.r_2 baseModifier = s1.o_2.b;
        // Always false; only the default branch reads it, as the false outcome of its change test,
        // so that test matches the other branches'.
        boolean fallback = false;
        boolean flag = artEditMode;
        kotlin.Unit unit = oe.a0_2.a;
        Object first = this.p2;
        Object second = actions1;
        switch (variant) {
            case 0:
                {
                    f2.f_2 icon = (f2.f_2) first;
                    String text = (String) second;
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    // The low bit of changed goes first, and the second argument is false only
                    // when the two low bits equal 2. For example, changed 2 gives 2 & 3 = 2 and
                    // false, while 0, 1 or 3 give true; the else side only calls composer.R.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        s1.i_2 alignment = s1.c_2.r;
                        float spacing = 6;
                        // The same spacing of 6 feeds the arrangement and is also the second
                        // number passed with 12 to y.e_2.y.
                        y.i_2 arrangement = y.k_2.g(spacing);
                        s1.r_2 modifier = y.e_2.y(baseModifier, 12, spacing);
                        y.y1_2 rowPolicy = y.x1_2.a(arrangement, alignment, composer, 54);
                        // Hash, local map and materialized modifier are read before the node
                        // sequence because the e1.t_2 setters after it consume them.
                        int hashCode = Long.hashCode(composer.T);
                        e1.o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, modifier);
                        s2.h_2.d.getClass();
                        s2.f_2 factory = s2.g_2.b;
                        // composer.S chooses between k(factory) and l0. Either way, the five
                        // e1.t_2 calls that follow apply policy, locals, hash, init and modifier
                        // in this fixed order, and composer.p(true) closes the node after its
                        // children.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                        e1.t_2.J(s2.g_2.e, composer, localMap);
                        e1.t_2.z(composer, hashCode, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        // The icon gets size 16 through y.c2_2.m and null in the slot that cases 1
                        // and the default fill with a description string.
                        z0.b2_2.b(icon, null, y.c2_2.m(baseModifier, 16), 0L, composer, 432, 8);
                        d3.v0 style = ((r9_2) composer.j(t9_2.a)).m;
                        // flag picks h3.k_2.l instead of h3.k_2.k for this argument; the style is
                        // field m of the typography read through t9_2.a.
                        z8_2.d(text, null, 0L, 0L, flag ? h3.k_2.l : h3.k_2.k, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, style, composer, 0, 24576, 114622);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    RadioPalette palette = (RadioPalette) first;
                    e1.z2_2 playbackState = (e1.a1_2) second;
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The state is read again for the description so icon and text follow the
                        // same order of checks: ERROR first, then flag.
                        PlaybackState value = (PlaybackState) playbackState.getValue();
                        PlaybackState error = PlaybackState.ERROR;
                        // ERROR wins over flag: with ERROR the retry icon and "重试播放" (retry)
                        // appear whatever flag is. Otherwise flag true gives the "暂停电台" (pause)
                        // pair and false the "播放电台" (play) pair, all tinted palette.ink.
                        z0.b2_2.b(value == error ? u9.d_2.q() : flag ? u4.a_2.r() : ub.a_2.l(),
                                (PlaybackState) playbackState.getValue() == error ? "重试播放"
                                : flag ? "暂停电台" : "播放电台", null, palette.ink, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    LxSearchViewState searchState = (LxSearchViewState) first;
                    df.d_2 onSelect = (df.d_2) second;
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        s1.r_2 modifier = y.e_2.x(baseModifier, 2);
                        s1.i_2 alignment = s1.c_2.r;
                        y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        e1.o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, modifier);
                        s2.h_2.d.getClass();
                        s2.f_2 factory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                        e1.t_2.J(s2.g_2.e, composer, localMap);
                        e1.t_2.z(composer, hashCode, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        // Group key 1734295650 wraps the whole chip loop; the p(false) after the
                        // loop closes it, and the p(true) after that closes the row node.
                        composer.X(1734295650);
                        // One chip per filter
                        for (app.viewmodel.OnlineSearchType filter : java.util.Arrays.asList(app.viewmodel.OnlineSearchType.values())) {
                            boolean selected;
                            if (searchState.type == filter) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // The hint shows only on the PLAYLISTS chip while flag is false and
                            // that chip is unselected; selecting PLAYLISTS, or flag true, hides
                            // it.
                            boolean showHint = filter == app.viewmodel.OnlineSearchType.PLAYLISTS && !flag && !selected;
                            float radius = 999;
                            g0.d_2 shape = g0.e_2.a(radius);
                            long color;
                            // Each side pairs its own X key with p(false). A selected chip takes
                            // field p of the color scheme read through z0.s0_2.a; an unselected
                            // one takes z1.t_2.f.
                            if (selected) {
                                composer.X(11793384);
                                color = ((z0.r0_2) composer.j(z0.s0_2.a)).p;
                                composer.p(false);
                            } else {
                                composer.X(11793996);
                                composer.p(false);
                                color = z1.t_2.f;
                            }
                            // Elevation is 1 for the selected chip and 0 otherwise.
                            float elevation = selected ? (float) 1 : 0;
                            // A second shape built from the same 999 radius goes into w1.g_2.b,
                            // apart from the shape handed to n7_2.a.
                            s1.r_2 clipped = w1.g_2.b(baseModifier, g0.e_2.a(radius));
                            // Single | evaluates both composer.f and composer.d every time, so the
                            // ordinal check still runs when the callback check already reports a
                            // change.
                            boolean invalid = composer.f(onSelect) | composer.d(filter.ordinal());
                            Object onClick = composer.L();
                            // The stored handler is reused unless a check flagged a change or the
                            // slot still holds e1.n_2.a. Only then is a new TaskRunner(9,
                            // onSelect, filter) built and stored with i0, so later passes with the
                            // same callback and filter get the same object.
                            if (invalid || onClick == e1.n_2.a) {
                                onClick = new TaskRunner(9, onSelect, filter);
                                composer.i0(onClick);
                            }
                            // The chip gets the s.m_2.o wrapping of the clipped modifier with the
                            // cached onClick, plus shape, color and elevation. Its content is
                            // PlayerContent(1, filter, selected, showHint) passed through m1.g_2.d
                            // under key 913420998.
                            n7_2.a(s.m_2.o(clipped, false, null, (df.a_2) onClick, 15), shape, color, 0L, 0.0F, elevation,
                                    null, m1.g_2.d(913420998, new PlayerContent(1, filter, selected, showHint), composer),
                                    composer, 12582912, 88);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    AudioFileHolder song = (AudioFileHolder) first;
                    String currentId = (String) second;
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String thumbnailUrl = song.thumbnailUrl;
                        // isCurrent compares currentId with the holder's id through ef.k_2.b;
                        // artEditMode is passed straight through, and corner radius and size come
                        // from the shared Dimensions values.
                        boolean isCurrent = ef.k_2.b(currentId, song.id);
                        g0.d_2 shape = g0.e_2.a(app.constants.Dimensions.thumbnailCornerRadius);
                        s1.r_2 modifier = y.c2_2.m(baseModifier, app.constants.Dimensions.thumbnailSize);
                        QueueComponents.QueueItemThumbnail(thumbnailUrl, 0, isCurrent, artEditMode, shape, modifier, null,
                                composer, 196608, 66);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    DisplayItem item = (DisplayItem) first;
                    df.a_2 onClick = (df.a_2) second;
                    e1.s_2 composer = (e1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // The incoming mask is only cast, so null throws NullPointerException and a
                    // non-Integer throws ClassCastException. Its value is unused, and e1.t_2.N(1)
                    // makes the mask passed on with flag and the click callback.
                    AppScreens.DisplayItemRow(item, flag, onClick, composer, e1.t_2.N(1));
                    return unit;
                }
            case 5:
                {
                    String title = (String) second;
                    MusicFolderInfo info = (MusicFolderInfo) first;
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // An outer column holds an optional title and an inner row of counts. The
                        // row reuses the same factory and the setter objects kept in locals here.
                        y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        e1.o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, baseModifier);
                        s2.h_2.d.getClass();
                        s2.f_2 factory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
                        s2.e_2 setLocalMap = s2.g_2.e;
                        e1.t_2.J(setLocalMap, composer, localMap);
                        Integer boxedHashCode = hashCode;
                        s2.e_2 setHashCode = s2.g_2.g;
                        e1.t_2.z(composer, boxedHashCode, setHashCode);
                        s2.d_2 initNode = s2.g_2.h;
                        e1.t_2.F(initNode, composer);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.t_2.J(setModifier, composer, materialized);
                        // The title is emitted only when nf.k_2.s0(title) is false; both outcomes
                        // open and close a group under their own key.
                        if (!nf.k_2.s0(title)) {
                            composer.X(952447055);
                            d3.v0 style = ((r9_2) composer.j(t9_2.a)).l;
                            z8_2.d(title, null, 0L, gh.g_2.D(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    style, composer, 24576, 24960, 110574);
                            composer.p(false);
                        } else {
                            composer.X(952726303);
                            composer.p(false);
                        }
                        s1.i_2 alignment = s1.c_2.r;
                        y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, alignment, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        e1.o1_2 rowLocalMap = composer.l();
                        s1.r_2 rowModifier = s1.a_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
                        e1.t_2.J(setLocalMap, composer, rowLocalMap);
                        // For the inner row, q.f0_2.q takes the hash and init-node steps that the
                        // column did with separate z and F calls.
                        q.f0_2.q(rowHashCode, composer, setHashCode, composer, initNode);
                        e1.t_2.J(setModifier, composer, rowModifier);
                        // totalCount is the recursive count and directCount this folder's own.
                        // With 3 direct and 10 recursive, the nested string gets (3, 10); with 5
                        // and 5, the plural string gets 5 as quantity and argument. A recursive
                        // count below the direct one also takes the plural path.
                        int totalCount = info.getRecursiveAudioCount();
                        int directCount = info.getAudioFileCount();
                        String countText;
                        // Nested songs get their own label
                        if (totalCount > directCount) {
                            composer.X(-2147462998);
                            countText = ub.u_2.v(R.string.hidden_folders_song_count_nested,
                                    new Object[]{directCount, totalCount}, composer);
                            composer.p(false);
                        } else {
                            composer.X(-2147178635);
                            countText = ub.u_2.t(R.plurals.scanner_n_song_found, totalCount, new Object[]{totalCount},
                                    composer);
                            composer.p(false);
                        }
                        e1.a3_2 typographyKey = t9_2.a;
                        d3.v0 style = ((r9_2) composer.j(typographyKey)).l;
                        e1.a3_2 colorSchemeKey = z0.s0_2.a;
                        z8_2.d(countText, null, ((z0.r0_2) composer.j(colorSchemeKey)).f, gh.g_2.D(11), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 24576, 0, 131050);
                        // The hidden badge appears only when flag is true, after a spacer made by
                        // y.c2_2.q with 8. It is colored with field w of the color scheme, where
                        // the count text uses field f.
                        if (flag) {
                            composer.X(-2146673490);
                            y.e_2.g(composer, y.c2_2.q(baseModifier, 8));
                            String badge = ub.u_2.u(R.string.folder_list_hidden_badge, composer);
                            d3.v0 badgeStyle = ((r9_2) composer.j(typographyKey)).l;
                            z8_2.d(badge, null, ((z0.r0_2) composer.j(colorSchemeKey)).w, gh.g_2.D(11), null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 24576, 0, 131050);
                            composer.p(false);
                        } else {
                            composer.X(-2146284285);
                            composer.p(false);
                        }
                        // The first p(true) closes the count row, the second the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    a0.j0_2 listItem = (a0.j0_2) first;
                    df.a_2 onClick = (df.a_2) second;
                    e1.s_2 composer = (e1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // Same delegation as case 4, to LibsBuilder.ListEntry: the mask is cast only,
                    // and e1.t_2.N(1) is passed on.
                    LibsBuilder.ListEntry(listItem, flag, onClick, composer, e1.t_2.N(1));
                    return unit;
                }
            case 7:
                {
                    b0.c0_2 gridItem = (b0.c0_2) first;
                    df.a_2 onClick = (df.a_2) second;
                    e1.s_2 composer = (e1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // Same delegation as case 6, but for a grid item through
                    // LibsBuilder.GridEntry.
                    LibsBuilder.GridEntry(gridItem, flag, onClick, composer, e1.t_2.N(1));
                    return unit;
                }
            case 8:
                {
                    s1.r_2 modifier = (s1.r_2) first;
                    m1.f_2 content = (m1.f_2) second;
                    e1.s_2 composer = (e1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // Here flag comes first, before the modifier and content, and N gets 385
                    // rather than the 1 used by the other delegating cases.
                    EmptyStateKt.ExpandableSection(flag, modifier, content, composer, e1.t_2.N(385));
                    return unit;
                }
            case 9:
                {
                    String label = (String) second;
                    // Unlike most branches, first is the onChange callback and second the label,
                    // matching the constructor that fixes id 9.
                    df.d_2 onChange = (df.d_2) first;
                    e1.s_2 composer = (e1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    EmptyStateKt.LabeledToggle(label, onChange, flag, composer, e1.t_2.N(1));
                    return unit;
                }
            case 10:
                {
                    EntryItem entry = (EntryItem) first;
                    df.a_2 onClick = (df.a_2) second;
                    e1.s_2 composer = (e1.s_2) arg1;
                    ((Integer) arg2).getClass();
                    // Same delegation as case 4, to EmptyStateKt.EntryItemRow with the EntryItem
                    // and click callback.
                    EmptyStateKt.EntryItemRow(entry, flag, onClick, composer, e1.t_2.N(1));
                    return unit;
                }
            default:
                {
                    String title = (String) second;
                    e1.z2_2 rotation = (e1.z2_2) first;
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    // fallback is false, so this is the same change test as in case 0.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        s1.r_2 modifier = y.e_2.y(y.c2_2.d(baseModifier, 1.0F), 12, 8);
                        s1.i_2 alignment = s1.c_2.r;
                        y.y1_2 rowPolicy = y.x1_2.a(y.k_2.g, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        e1.o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, modifier);
                        s2.h_2.d.getClass();
                        s2.f_2 factory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                        e1.t_2.J(s2.g_2.e, composer, localMap);
                        e1.t_2.z(composer, hashCode, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        d3.v0 style = ((r9_2) composer.j(t9_2.a)).m;
                        e1.a3_2 colorSchemeKey = z0.s0_2.a;
                        long textColor = ((z0.r0_2) composer.j(colorSchemeKey)).a;
                        h3.k_2 weight = h3.k_2.m;
                        // The title uses color a of the scheme, size gh.g_2.D(13) and weight
                        // h3.k_2.m on typography field m.
                        z8_2.d(title, null, textColor, gh.g_2.D(13), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 1597440, 0, 130986);
                        // Arrow icon is built once and cached
                        f2.f_2 arrowIcon = u9.d_2.h;
                        // u9.d_2.h is static, so the first call from any instance builds the 24 by
                        // 24 vector and stores it, and each later call reuses it.
                        if (arrowIcon == null) {
                            f2.e_2 builder = new f2.e_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = f2.h0_2.a;
                            z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
                            b9.m_2 path = q.f0_2.f(8.12F, 9.29F, 12.0F, 13.17F);
                            path.q(3.88F, -3.88F);
                            path.l(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.l(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.q(-4.59F, 4.59F);
                            path.l(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.p(6.7F, 10.7F);
                            path.l(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.l(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                            path.j();
                            f2.e_2.a(builder, path.a, fill);
                            arrowIcon = builder.b();
                            u9.d_2.h = arrowIcon;
                        }
                        // flag true gives the "收起" (collapse) description and false gives "展开"
                        // (expand).
                        String description = flag ? "收起" : "展开";
                        // The tint is derived by z1.t_2.b from 0.8 and the scheme's color a, the
                        // same color as the title text.
                        long tint = z1.t_2.b(0.8F, ((z0.r0_2) composer.j(colorSchemeKey)).a);
                        s1.r_2 iconModifier = y.c2_2.m(baseModifier, 20);
                        // rotation holds a Number. At exactly 0 the plain 20-size modifier is
                        // kept; any other angle, for example 180, is passed to z1.a0_2.q, which
                        // wraps it.
                        float degrees = ((Number) rotation.getValue()).floatValue();
                        z0.b2_2.b(arrowIcon, description,
                                degrees != 0.0F ? z1.a0_2.q(iconModifier, 0.0F, degrees, null, 524031) : iconModifier, tint,
                                composer, 0, 0);
                        // Closes the title row opened above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes id as the last parameter and a df.a_2 as second argument, the shape cases 4, 6, 7 and
     * 10 cast to.
     */
    public ComposableBlock(Object p2, boolean artEditMode, df.a_2 actions1, int flags, int id) {
        this.id = id;
        this.p2 = p2;
        this.artEditMode = artEditMode;
        this.actions1 = actions1;
    }

    /**
     * Fixes id 5: the title String goes into actions1 and the folder info into p2.
     */
    public ComposableBlock(String actions1, MusicFolderInfo p2, boolean artEditMode) {
        this.id = 5;
        this.actions1 = actions1;
        this.p2 = p2;
        this.artEditMode = artEditMode;
    }

    /**
     * Fixes id 9: the label goes into actions1 and the change callback into p2.
     */
    public ComposableBlock(String actions1, df.d_2 p2, boolean artEditMode, int flags) {
        this.id = 9;
        this.actions1 = actions1;
        this.p2 = p2;
        this.artEditMode = artEditMode;
    }

    /**
     * Fixes id 11, which has no case, so n runs the default title-and-arrow branch.
     */
    public ComposableBlock(String actions1, boolean artEditMode, e1.z2_2 p2) {
        this.id = 11;
        this.actions1 = actions1;
        this.artEditMode = artEditMode;
        this.p2 = p2;
    }

    /**
     * Fixes id 3: song in p2, current song id in actions1.
     */
    public ComposableBlock(AudioFileHolder p2, String actions1, boolean artEditMode) {
        this.id = 3;
        this.p2 = p2;
        this.actions1 = actions1;
        this.artEditMode = artEditMode;
    }

    /**
     * Fixes id 1; case 1 reads actions1 as a playback state through getValue.
     */
    public ComposableBlock(boolean artEditMode, RadioPalette p2, e1.a1_2 actions1) {
        this.id = 1;
        this.artEditMode = artEditMode;
        this.p2 = p2;
        this.actions1 = actions1;
    }

    /**
     * Fixes id 8: modifier in p2 and content in actions1.
     */
    public ComposableBlock(boolean artEditMode, s1.r_2 p2, m1.f_2 actions1, int flags) {
        this.id = 8;
        this.artEditMode = artEditMode;
        this.p2 = p2;
        this.actions1 = actions1;
    }
}
