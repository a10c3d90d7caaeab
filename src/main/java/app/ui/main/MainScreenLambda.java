/*
 * Draws three composable bodies behind one g entry point, chosen by kind: kind 0 and kind 1 draw a
 * sort header for a lazy list, and kind 2 draws the contents of a modal drawer sheet. The seven
 * value fields are shared slots whose meaning depends on kind. The first constructor fills them
 * for the headers and the second fills them for the drawer, so each branch of g casts every slot
 * to the type it expects. Each branch reads the flags in p3 and then either lays out nested rows
 * or a column on the composer, opening and closing them in a fixed order, or skips the body. Click
 * callbacks other than the sort-direction one are kept in composer slots and rebuilt only when the
 * sentinel is read or a checked input has changed. onSelect is handed to the menu items, the list
 * sections and the drawer item callbacks.
 */
package app.ui.main;

import app.actions.DispatchLambda;
import app.album.AnimatedListContent;
import app.album.EmptyStateKt;
import app.album.VisibilityState;
import app.album.InvertedCallback;
import app.album.ToggleCallback;
import app.background.DropdownItem;
import app.background.ScaffoldHost;
import app.dispatch.KgConceptSource;
import app.feed.AppDatabase;
import app.feed.FeedLambda;
import app.queue.ui.PreferenceCallbackAction;
import sort.DateField;
import app.sort.ViewStyle;
import app.state.StateActions;
import app.ui.compose2.PlaylistsDestination;
import app.ui.compose2.SettingsDestination;
import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import d3.v0;
import e1.a1_2;
import e1.o1_2;
import e1.z2_2;
import java.util.List;
import q.f0_2;
import y.c2_2;
import y.x1_2;
import y.y1_2;
import z0.r0_2;
import z0.r9_2;
import z0.s5;

// Composable bodies selected by kind: the sort header of two lists and the navigation drawer sheet
public final class MainScreenLambda implements df.g_2 {
    /**
     * Selects the branch of g: 0 and 1 draw the two header variants, and any other value,
     * including the 2 set by the drawer constructor, runs the drawer branch.
     */
    public final int kind;
    /**
     * Holds the DateField sort for kind 0, the ViewStyle sort for kind 1 and the first section's
     * a1_2 state for the drawer; its label resource comes from the enum's ordinal.
     */
    public final Object sortTypeOrOnlineExpanded; // DateField / ViewStyle / MutableState
    /**
     * Holds the DispatchLambda given to InvertedCallback in kinds 0 and 1, and the second
     * section's a1_2 state in the drawer.
     */
    public final Object sortToggleOrLocalExpanded; // DispatchLambda / DispatchLambda / MutableState
    /**
     * Kind 0 casts this to PlayerConnection for the shuffle callback, kind 1 casts it to a1_2 for
     * the extra action button, and the drawer reads it as the current route String, which may be
     * null.
     */
    public final Object playerOrRoute; // PlayerConnection / MutableState / String
    /**
     * Shared by every kind: passed to MainItemLambda in the headers, and to AnimatedListContent
     * and the three PreferenceCallbackAction callbacks in the drawer.
     */
    public final df.d_2 onSelect;
    /**
     * A z2_2 in kind 0, an a1_2 tested by the extra-button condition in kind 1, and the first
     * section's item List in the drawer.
     */
    public final Object stateOrOnlineItems; // State / MutableState / List
    /**
     * In kind 0 this z2_2's value is read as a List whose size gives the song count; in kind 1 it
     * is the second a1_2 in the extra-button condition; in the drawer it is the second section's
     * item List.
     */
    public final Object songsOrLocalItems; // State / MutableState / List
    /**
     * Picks the direction icon and is captured by InvertedCallback in the headers; in the drawer
     * it goes only into the badge content of the about item.
     */
    public final boolean sortAscOrBadge; // sort direction for the headers, badge flag for the drawer

    /**
     * Header constructor; kind is taken as given and should be 0 or 1. For kind 0, sort must be a
     * DateField. For kind 1, sort must be a ViewStyle, and playerConnection, online and local must
     * all be a1_2 instances, because g casts them to those types.
     */
    public MainScreenLambda(Enum sort, boolean sortAsc, df.d_2 navigateHandler,
                  DispatchLambda onToggleSort, Object playerConnection,
                  z2_2 online, z2_2 local, int kind) {
        this.kind = kind;
        this.sortTypeOrOnlineExpanded = sort;
        this.sortAscOrBadge = sortAsc;
        this.onSelect = navigateHandler;
        this.sortToggleOrLocalExpanded = onToggleSort;
        this.playerOrRoute = playerConnection;
        this.stateOrOnlineItems = online;
        this.songsOrLocalItems = local;
    }

    // Drawer sheet content
    public MainScreenLambda(a1_2 onlineExpanded, a1_2 localExpanded,
                  String currentRoute, df.d_2 navigateHandler,
                  List onlineItems, List localItems, boolean isMusicPlayer) {
        // Fixed to 2 here, but g treats every kind other than 0 and 1 the same way, so only the
        // first constructor decides between the two header variants.
        this.kind = 2;
        this.sortTypeOrOnlineExpanded = onlineExpanded;
        this.sortToggleOrLocalExpanded = localExpanded;
        this.playerOrRoute = currentRoute;
        this.onSelect = navigateHandler;
        this.stateOrOnlineItems = onlineItems;
        this.songsOrLocalItems = localItems;
        this.sortAscOrBadge = isMusicPlayer;
    }

    /**
     * Every branch returns oe.a0_2.a. p1 is the receiver scope, a0.c_2 for the headers and y.z_2
     * for the drawer, p2 is the composer and p3 is an Integer of flags. A p3 of a different type
     * fails at the cast.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
            // Layout is an outer row holding a sort row, then a weighted spacer, then a count row
            // made of the song count and a shuffle button.
            case 0: {
                // Throws ClassCastException when the first constructor got a ViewStyle together
                // with kind 0.
                DateField sort = (DateField) sortTypeOrOnlineExpanded;
                DispatchLambda onToggleSort = (DispatchLambda) sortToggleOrLocalExpanded;
                PlayerConnection playerConnection = (PlayerConnection) playerOrRoute;
                z2_2 online = (z2_2) stateOrOnlineItems;
                z2_2 local = (z2_2) songsOrLocalItems;

                a0.c_2 lazyItemScope = (a0.c_2) p1;
                e1.s_2 composer = (e1.s_2) p2;
                // Only bit 0 and the bits covered by mask 17 are read, and both go into the
                // composer.O test below.
                int changedFlags = (Integer) p3;
                ef.k_2.f("$this$item", lazyItemScope);
                // When composer.O returns false, the whole row is skipped and only composer.R
                // runs. With flags of 16, the arguments are 0 and false.
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Reused as the vertical alignment of all three rows in this branch.
                    s1.i_2 verticalCenter = s1.c_2.r;

                    // Song count bar
                    s1.r_2 rowPadding = y.e_2.B(s1.o_2.b, 16, 0.0f, 8, 0.0f, 10);
                    // The same row policy call, with argument 48, is made again for the sort row
                    // and the count row.
                    y1_2 measurePolicy = x1_2.a(y.k_2.a, verticalCenter, composer, 48);
                    // For example, a T of 5 gives a hash of 5, because Long.hashCode XORs the high
                    // 32 bits into the low ones.
                    int keyHash = Long.hashCode(composer.T);
                    o1_2 featureFlags = composer.l();
                    // The padding built above is applied only to the outer row; the inner rows get
                    // their own modifiers.
                    s1.r_2 modifier = s1.a_2.c(composer, rowPadding);

                    s2.h_2.d.getClass();
                    // function0 and the functions fetched below are reused by the two inner rows,
                    // so they are read only once.
                    s2.f_2 function0 = s2.g_2.b;
                    composer.b0();
                    // function0 goes to k only when composer.S is set; otherwise l0 is called. The
                    // same choice repeats for every row.
                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.l0();
                    }
                    // Five values are applied in a fixed order: the measure policy, the result of
                    // l(), the key hash, function3 and the modifier. The inner rows repeat this
                    // order.
                    s2.e_2 function2 = s2.g_2.f;
                    e1.t_2.J(function2, composer, measurePolicy);
                    s2.e_2 function22 = s2.g_2.e;
                    e1.t_2.J(function22, composer, featureFlags);
                    Integer valueOf = Integer.valueOf(keyHash);
                    s2.e_2 function23 = s2.g_2.g;
                    e1.t_2.z(composer, valueOf, function23);
                    s2.d_2 function3 = s2.g_2.h;
                    e1.t_2.F(function3, composer);
                    s2.e_2 function24 = s2.g_2.d;
                    e1.t_2.J(function24, composer, modifier);

                    // The sentinel case creates a state holding false and stores it with i0. Later
                    // passes read the stored object back, so the menu keeps its open state across
                    // passes.
                    Object remembered = composer.L();
                    e1.g_2 composerKey = e1.n_2.a;
                    if (remembered == composerKey) {
                        remembered = e1.t_2.B(Boolean.FALSE);
                        composer.i0(remembered);
                    }
                    // Both ToggleCallbacks and MainItemLambda capture this same object, so they
                    // all act on one state.
                    a1_2 expanded = (a1_2) remembered;

                    // Sort row subrow
                    s1.r_2 paddingTopBottom = y.e_2.z(s1.o_2.b, 0.0f, 8, 1);
                    // A new hash and a new l() result are taken for each row instead of reusing
                    // the outer row's values.
                    y1_2 measurePolicy2 = x1_2.a(y.k_2.a, verticalCenter, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    o1_2 featureFlags2 = composer.l();
                    s1.r_2 modifier2 = s1.a_2.c(composer, paddingTopBottom);
                    composer.b0();
                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(function2, composer, measurePolicy2);
                    e1.t_2.J(function22, composer, featureFlags2);
                    // Gets the same key hash, function23 and function3 that the outer row passed
                    // to the z and F calls.
                    f0_2.q(keyHash2, composer, function23, composer, function3);
                    e1.t_2.J(function24, composer, modifier2);

                    // Ordinal 0 selects sort_by_create_date and ordinal 1 selects sort_by_name.
                    // Any further constant throws bg.z_2.
                    int ordinal = sort.ordinal();
                    int sortTextRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new bg.z_2();
                        }
                        sortTextRes = R.string.sort_by_name;
                    } else {
                        sortTextRes = R.string.sort_by_create_date;
                    }

                    // The label text is resolved from the chosen resource id for each pass.
                    String sortText = ub.u_2.u(sortTextRes, composer);
                    // Field a of the r0_2 read with z0.s0_2.a colours the label; the
                    // sort-direction icon reads the same field.
                    long pinnedColor = ((r0_2) composer.j(z0.s0_2.a)).a;
                    v0 pinnedSong = ((r9_2) composer.j(z0.t9_2.a)).m;

                    // The interaction source comes from f0_2.o when the slot holds the sentinel;
                    // otherwise the stored object is used.
                    Object rememberedTarget = composer.L();
                    w.k_2 interactionSource = (w.k_2) (
                            rememberedTarget == composerKey ? f0_2.o(composer) : rememberedTarget);

                    s5 indication = z0.r5_2.a(0.0f, 6, 0L, false);

                    // This callback is created only in the sentinel case, without a change check.
                    // That works because expanded is itself kept in a slot and stays the same
                    // object.
                    Object rememberedToggle = composer.L();
                    if (rememberedToggle == composerKey) {
                        // The 0 variant is the label's click handler. The 1 variant below is
                        // handed to the menu.
                        rememberedToggle = new ToggleCallback(expanded, 0); // sort dropdown toggle
                        composer.i0(rememberedToggle);
                    }

                    // The trailing 28 is passed unchanged with the clickable parameters; the
                    // padding of 4 and 8 is applied around this modifier in the call below.
                    s1.r_2 clickableLabel = s.m_2.m(s1.o_2.b, interactionSource, indication, false, null, (df.a_2) rememberedToggle, 28);

                    // Sort type label; clicking it opens the sort menu
                    z0.z8_2.d(sortText,
                            y.e_2.y(clickableLabel, 4, 8),
                            pinnedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pinnedSong, composer, 0, 0, 131064
                    );

                    // The menu's shown flag is read once per pass from the shared state.
                    boolean expandedFlag = VisibilityState.isVisible(expanded);
                    Object rememberedCallback = composer.L();
                    a1_2 finalExpanded;
                    // Both paths set finalExpanded to expanded, so the menu content always
                    // captures the same state as the label's callback.
                    if (rememberedCallback == composerKey) {
                        finalExpanded = expanded;
                        rememberedCallback = new ToggleCallback(finalExpanded, 1);
                        composer.i0(rememberedCallback);
                    } else {
                        finalExpanded = expanded;
                    }
                    // The menu width is set by c2_2.r with 172. Its content is MainItemLambda
                    // variant 0, which receives onSelect, the shared state and the current sort.
                    z0.l_2.a(
                            expandedFlag,
                            (df.a_2) rememberedCallback,
                            c2_2.r(s1.o_2.b, 172, 0.0f, 2),
                            0L, null, null, null, 0L, 0.0f, 0.0f,
                            m1.g_2.d(
                                    -2119965094,
                                    new MainItemLambda(0, onSelect, finalExpanded, sort),
                                    composer
                            ),
                            composer, 432, 0x7f8
                    );

                    // In the first branch the direction icon is drawn; in the second, only the
                    // paired X and p(false) calls run. Each branch calls p(false) after its X
                    // call, so the calls on the composer stay balanced either way.
                    if ((Object) sort != ViewStyle.CUSTOM) {
                        composer.X(-364755046);
                        boolean sortAscVal = sortAscOrBadge;
                        // true shows u4.a_2.n() and false shows u9.d_2.j().
                        f2.f_2 ascIcon = sortAscVal ? u4.a_2.n() : u9.d_2.j();
                        long accentColor = ((r0_2) composer.j(z0.s0_2.a)).a;
                        // InvertedCallback is built fresh on each pass with the current direction
                        // flag, so a click always carries the flag that was on screen.
                        u2.a_2.e(
                                ascIcon,
                                y.e_2.x(c2_2.m(s1.o_2.b, 32), 8),
                                accentColor, false,
                                new InvertedCallback(onToggleSort, sortAscVal),
                                composer, 0x30, 0x18
                        );
                        // Closes the X group opened for the icon branch, before the sort row is
                        // closed.
                        composer.p(false);
                    } else {
                        composer.X(-364388595);
                        composer.p(false);
                    }
                    // Pairs with the sort row's b0, so the spacer and count row that follow sit in
                    // the outer row and not inside the sort row.
                    composer.p(true);

                    // The error call below runs only for a weight that is not above zero; at 1.0
                    // it never fires.
                    float weightFill = 1.0f;
                    boolean isFill = true;
                    if (!(weightFill > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer takes the space left between the sort row and the count
                    // row.
                    y.e_2.g(composer, new y.i1_2(weightFill, isFill));

                    y1_2 measurePolicy3 = x1_2.a(y.k_2.a, verticalCenter, composer, 48);
                    int keyHash3 = Long.hashCode(composer.T);
                    o1_2 featureFlags3 = composer.l();
                    s1.r_2 modifier3 = s1.a_2.c(composer, s1.o_2.b);
                    composer.b0();
                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(function2, composer, measurePolicy3);
                    e1.t_2.J(function22, composer, featureFlags3);
                    f0_2.q(keyHash3, composer, function23, composer, function3);
                    e1.t_2.J(function24, composer, modifier3);

                    // The list is read from local's current value. An empty list gives a count of
                    // 0, which is still formatted through the plural resource.
                    int songCount = ((List) local.getValue()).size();
                    // The size is passed both as the plural quantity and as the format argument.
                    // For example, 3 songs use the quantity-3 form with 3 filled in.
                    String songCountText = ub.u_2.t(R.plurals.n_song, songCount, new Object[]{((List) local.getValue()).size()}, composer);
                    v0 barSong = ((r9_2) composer.j(z0.t9_2.a)).i;
                    long barColor = ((r0_2) composer.j(z0.s0_2.a)).f;
                    z0.z8_2.d(songCountText, null, barColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, barSong, composer, 0, 0, 131066);

                    // A fixed gap of 4 separates the count text from the shuffle button.
                    y.e_2.g(composer, c2_2.q(s1.o_2.b, 4));

                    // Shuffle button
                    String shuffleText = ub.u_2.u(R.string.shuffle, composer);
                    // PlayLambdas.shuffleIcon is reused as the icon of the single dropdown item.
                    m1.f_2 shuffleIcon = PlayLambdas.shuffleIcon;
                    // The non-short-circuit operator makes all three change checks run on every
                    // pass, whatever the earlier ones return.
                    boolean changed = (composer.h(playerConnection) | composer.f(online)) | composer.f(local);
                    Object shuffleCallback = composer.L();
                    // PlayAllLambda is rebuilt when the player or either list state changes, so
                    // shuffling never uses a stale list.
                    if (changed || shuffleCallback == composerKey) {
                        shuffleCallback = new PlayAllLambda(playerConnection, online, local, 1); // shuffle
                        composer.i0(shuffleCallback);
                    }
                    // The item's fourth argument is null; only the text, icon and callback are
                    // set.
                    DropdownItem shuffleItem = new DropdownItem(shuffleText, shuffleIcon, (df.a_2) shuffleCallback, null);
                    // gf.b_2.m0 wraps the single item before ItemButtons draws it; the trailing 0
                    // and 14 go through unchanged.
                    ScaffoldHost.ItemButtons(gf.b_2.m0(shuffleItem), null, null, null, composer, 0, 14);

                    // The count row is closed first and the outer row second, the reverse of the
                    // order in which they were opened.
                    composer.p(true); // count row
                    composer.p(true); // outer row

                } else {
                    // The skipped path draws nothing and falls through to the same return value.
                    composer.R();
                }
                // The kind 0 result is always this constant, whether or not anything was drawn.
                return oe.a0_2.a;
            }

            // The layout is a header row holding a weighted sort row and an optional extra button,
            // so this branch differs from kind 0 and has no song count or shuffle.
            case 1: {
                ViewStyle sort2 = (ViewStyle) sortTypeOrOnlineExpanded;
                DispatchLambda onToggleSort2 = (DispatchLambda) sortToggleOrLocalExpanded;
                // This slot holds the PlayerConnection in kind 0 but must be an a1_2 here; it
                // feeds KgConceptSource and FeedLambda.
                a1_2 onlineExpanded2 = (a1_2) playerOrRoute;
                a1_2 localExpanded2 = (a1_2) stateOrOnlineItems;
                // Read together with localExpanded2: the extra button appears only while both hold
                // false.
                a1_2 isMusicPlayer2 = (a1_2) songsOrLocalItems;

                a0.c_2 lazyItemScope2 = (a0.c_2) p1;
                e1.s_2 composer2 = (e1.s_2) p2;
                int changedFlags2 = (Integer) p3;
                ef.k_2.f("$this$item", lazyItemScope2);
                // Uses the same skip test as kind 0, with composer2.R as the skip path.
                if (composer2.O(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    s1.i_2 centerVertically2 = s1.c_2.r; // center align
                    // Only the start edge gets 16 here; kind 0 pads its outer row differently.
                    s1.r_2 startPadding = y.e_2.B(s1.o_2.b, 16, 0.0f, 0.0f, 0.0f, 14);

                    // Sort header subrow
                    y1_2 measurePolicy4 = x1_2.a(y.k_2.a, centerVertically2, composer2, 48);
                    int keyHash4 = Long.hashCode(composer2.T);
                    o1_2 featureFlags4 = composer2.l();
                    s1.r_2 modifier4 = s1.a_2.c(composer2, startPadding);

                    // The fetched functions are reused by the weighted row below.
                    s2.h_2.d.getClass();
                    s2.f_2 function02 = s2.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(function02);
                    } else {
                        composer2.l0();
                    }
                    s2.e_2 function25 = s2.g_2.f;
                    e1.t_2.J(function25, composer2, measurePolicy4);
                    s2.e_2 function26 = s2.g_2.e;
                    e1.t_2.J(function26, composer2, featureFlags4);
                    Integer valueOf4 = Integer.valueOf(keyHash4);
                    s2.e_2 function27 = s2.g_2.g;
                    e1.t_2.z(composer2, valueOf4, function27);
                    s2.d_2 function32 = s2.g_2.h;
                    e1.t_2.F(function32, composer2);
                    s2.e_2 function28 = s2.g_2.d;
                    e1.t_2.J(function28, composer2, modifier4);

                    // Weighted row: sort label, sort menu and direction icon
                    final float weightFill2 = 1.0f;
                    if (!(weightFill2 > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 with fill true is turned into the weighted row's modifier
                    // together with the vertical padding of 8.
                    y.i1_2 rowScopeWeight2 = new y.i1_2(1.0f, true);
                    // The menu state is created in the sentinel case and kept afterwards, as in
                    // kind 0.
                    Object rememberedExpanded2 = composer2.L();
                    e1.g_2 composerKey3 = e1.n_2.a;
                    if (rememberedExpanded2 == composerKey3) {
                        rememberedExpanded2 = e1.t_2.B(Boolean.FALSE);
                        composer2.i0(rememberedExpanded2);
                    }
                    a1_2 expanded2 = (a1_2) rememberedExpanded2;

                    // The padding is stacked on the weight modifier, so this row fills the free
                    // width and pushes the extra button to the end.
                    s1.r_2 paddingTopBottom2 = y.e_2.z(rowScopeWeight2, 0.0f, 8, 1);
                    y1_2 measurePolicy5 = x1_2.a(y.k_2.a, centerVertically2, composer2, 48);
                    int keyHash5 = Long.hashCode(composer2.T);
                    o1_2 featureFlags5 = composer2.l();
                    s1.r_2 modifier5 = s1.a_2.c(composer2, paddingTopBottom2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(function02);
                    } else {
                        composer2.l0();
                    }
                    e1.t_2.J(function25, composer2, measurePolicy5);
                    e1.t_2.J(function26, composer2, featureFlags5);
                    f0_2.q(keyHash5, composer2, function27, composer2, function32);
                    e1.t_2.J(function28, composer2, modifier5);
                    // Ordinals 0 to 5 map to custom, name, artist, create date, date modified and
                    // date released. Any other ordinal throws bg.z_2.
                    int ordinal2 = sort2.ordinal();
                    int sortTextRes;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    if (ordinal2 != 4) {
                                        if (ordinal2 != 5) {
                                            // This is reached by any ViewStyle constant past
                                            // ordinal 5.
                                            throw new bg.z_2();
                                        }
                                        sortTextRes = R.string.sort_by_date_released;
                                    } else {
                                        sortTextRes = R.string.sort_by_date_modified;
                                    }
                                } else {
                                    sortTextRes = R.string.sort_by_create_date;
                                }
                            } else {
                                sortTextRes = R.string.sort_by_artist;
                            }
                        } else {
                            sortTextRes = R.string.sort_by_name;
                        }
                    } else {
                        sortTextRes = R.string.sort_by_custom;
                    }
                    // Resolved again on every pass, so a new sort2 changes the label right away.
                    String sortText2 = ub.u_2.u(sortTextRes, composer2);
                    long sortColor = ((r0_2) composer2.j(z0.s0_2.a)).a;
                    v0 settingsRow = ((r9_2) composer2.j(z0.t9_2.a)).m;
                    Object rememberedTgt2 = composer2.L();
                    // As in kind 0, a stored interaction source is reused and a new one is taken
                    // from f0_2.o only in the sentinel case.
                    w.k_2 interactionSource2 = (w.k_2) (rememberedTgt2 == composerKey3 ? f0_2.o(composer2) : rememberedTgt2);
                    s5 indication2 = z0.r5_2.a(0.0f, 6, 0L, false);
                    // The 0 variant for the label click is stored once, since expanded2 is a
                    // stable stored state.
                    Object remLambda2 = composer2.L();
                    if (remLambda2 == composerKey3) {
                        remLambda2 = new ToggleCallback(expanded2, 0);
                        composer2.i0(remLambda2);
                    }
                    z0.z8_2.d(sortText2, y.e_2.y(s.m_2.m(s1.o_2.b, interactionSource2, indication2, false, null, (df.a_2) remLambda2, 28), 4, 8), sortColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, settingsRow, composer2, 0, 0, 131064);
                    // The menu is shown when VisibilityState reports that the shared state is
                    // visible.
                    boolean isExpanded2 = VisibilityState.isVisible(expanded2);
                    // The 1 variant is stored in its own slot, apart from the label callback.
                    Object remSwitch2 = composer2.L();
                    if (remSwitch2 == composerKey3) {
                        remSwitch2 = new ToggleCallback(expanded2, 1); // menu dismiss
                        composer2.i0(remSwitch2);
                    }
                    // The menu items use MainItemLambda variant 6 with the ViewStyle sort, while
                    // kind 0 uses variant 0 with the DateField.
                    z0.l_2.a(isExpanded2, (df.a_2) remSwitch2, c2_2.r(s1.o_2.b, 172, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f,
                            m1.g_2.d(-2119965094, new MainItemLambda(6, onSelect, expanded2, sort2), composer2),
                            composer2, 432, 0x7f8);

                    // The direction icon is left out when the custom sort is selected. The X
                    // numbers match those of kind 0's branches.
                    if (sort2 != ViewStyle.CUSTOM) {
                        composer2.X(-364755046);
                        boolean sortAscVal2 = sortAscOrBadge;
                        // Uses the same icon choice as kind 0: true gives u4.a_2.n() and false
                        // gives u9.d_2.j().
                        f2.f_2 ascIcon2 = sortAscVal2 ? u4.a_2.n() : u9.d_2.j();
                        long accentColor2 = ((r0_2) composer2.j(z0.s0_2.a)).a;
                        // The arguments 48 and 24 stand where kind 0 passed 0x30 and 0x18, which
                        // are the same values.
                        u2.a_2.e(ascIcon2,
                                y.e_2.x(c2_2.m(s1.o_2.b, 32), 8),
                                accentColor2, false,
                                new InvertedCallback(onToggleSort2, sortAscVal2), // sort direction toggle
                                composer2, 48, 24);
                        composer2.p(false);
                    } else {
                        composer2.X(-364388595);
                        composer2.p(false);
                    }
                    // Closes the weighted row, so the extra button becomes a sibling of it inside
                    // the header row.
                    composer2.p(true);

                    // Extra action button, shown only while both states are false
                    if (!((Boolean) localExpanded2.getValue()) && !((Boolean) isMusicPlayer2.getValue())) {
                        // The X number differs from the else branch's, so each outcome has its own
                        // group, closed right after by p(false).
                        composer2.X(-1453270140);
                        // KgConceptSource is rebuilt when onlineExpanded2 changes and is otherwise
                        // reused from the slot.
                        boolean changedRef2 = composer2.f(onlineExpanded2);
                        Object rememberedRef2 = composer2.L();
                        // The 24 is passed as given to KgConceptSource.
                        if (changedRef2 || rememberedRef2 == composerKey3) {
                            rememberedRef2 = new KgConceptSource(onlineExpanded2, 24);
                            composer2.i0(rememberedRef2);
                        }
                        df.a_2 onClick = (df.a_2) rememberedRef2;
                        // The button content is FeedLambda variant 6 over the same
                        // onlineExpanded2; the padding of 6 comes from the z call.
                        u2.a_2.b(onClick,
                                y.e_2.z(s1.o_2.b, 6, 0.0f, 2),
                                null, false, null, null,
                                m1.g_2.d(-1418532887, new FeedLambda(onlineExpanded2, 6), composer2),
                                composer2, 1572912, 60);
                        // Closes the X group opened for the shown button.
                        composer2.p(false);
                    } else {
                        composer2.X(-1452658944);
                        composer2.p(false);
                    }
                    // Closes the header row opened at the start of this branch.
                    composer2.p(true);
                } else {
                    // The skipped path draws nothing, as in kind 0.
                    composer2.R();
                }
                // Returns the same constant as the other branches.
                return oe.a0_2.a;
            }

            // The drawer branch runs for kind 2 and for any kind other than 0 or 1. It lays out
            // one scrolling column: a logo row, two collapsible sections, dividers and three
            // navigation items.
            default: {
                // Each section's expanded state is read for its header, and read again to drive
                // its list animation.
                a1_2 onlineExpanded3 = (a1_2) sortTypeOrOnlineExpanded;
                a1_2 localExpanded3 = (a1_2) sortToggleOrLocalExpanded;
                // A null route matches none of the three items, because the prefix tests are
                // guarded by a null check.
                String currentRoute3 = (String) playerOrRoute;
                List onlineItems3 = (List) stateOrOnlineItems;
                List localItems3 = (List) songsOrLocalItems;
                // The receiver is a y.z_2, unlike the a0.c_2 of the header branches.
                y.z_2 sheetScope3 = (y.z_2) p1;
                e1.s_2 composer3 = (e1.s_2) p2;
                int changedFlags3 = (Integer) p3;
                ef.k_2.f("$this$ModalDrawerSheet", sheetScope3);
                // Uses the same skip test as the header branches, with composer3.R as the skip
                // path.
                if (composer3.O(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    // The scroll state comes from the composer, so the position persists across
                    // passes.
                    s.z1_2 scrollState = s.m_2.v(composer3);
                    s1.o_2 nav = s1.o_2.b;
                    // Scrolling is applied before the padding, so the bottom padding of 24 scrolls
                    // with the content.
                    s1.r_2 scrollModifier = s.m_2.w(nav, scrollState, true);
                    // Only the bottom edge is padded here, with 24.
                    s1.r_2 sheetModifier = y.e_2.B(scrollModifier, 0.0f, 0.0f, 0.0f, 24, 7);

                    // Header column
                    y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer3, 0);
                    // The column gets its own hash, l() result and modifier, like the rows of the
                    // header branches.
                    int keyHash6 = Long.hashCode(composer3.T);
                    o1_2 featureFlags6 = composer3.l();
                    s1.r_2 columnModifier = s1.a_2.c(composer3, sheetModifier);

                    s2.h_2.d.getClass();
                    s2.f_2 function04 = s2.g_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(function04);
                    } else {
                        composer3.l0();
                    }
                    s2.e_2 function29 = s2.g_2.f;
                    e1.t_2.J(function29, composer3, columnPolicy);
                    s2.e_2 function210 = s2.g_2.e;
                    e1.t_2.J(function210, composer3, featureFlags6);
                    Integer valueOf6 = Integer.valueOf(keyHash6);
                    s2.e_2 function211 = s2.g_2.g;
                    e1.t_2.z(composer3, valueOf6, function211);
                    s2.d_2 function33 = s2.g_2.h;
                    e1.t_2.F(function33, composer3);
                    s2.e_2 function212 = s2.g_2.d;
                    e1.t_2.J(function212, composer3, columnModifier);

                    // A top gap of 36 comes before the logo row.
                    y.e_2.g(composer3, c2_2.e(nav, 36));

                    // Full width first and padding of 24 and 12 second; the logo row is built on
                    // this modifier.
                    s1.r_2 fullWidth = c2_2.d(nav, 1.0f);
                    // The padding is added on top of the full-width modifier, inside the row
                    // bounds.
                    s1.r_2 logoRowPadding = y.e_2.y(fullWidth, 24, 12);

                    s1.i_2 verticalCenter3 = s1.c_2.r;

                    // Logo row
                    y1_2 logoRowPolicy = x1_2.a(y.k_2.a, verticalCenter3, composer3, 48);
                    // The logo row uses the same open sequence as the column, with the shared
                    // functions.
                    int keyHash7 = Long.hashCode(composer3.T);
                    o1_2 featureFlags7 = composer3.l();
                    s1.r_2 logoRowModifier = s1.a_2.c(composer3, logoRowPadding);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(function04);
                    } else {
                        composer3.l0();
                    }
                    e1.t_2.J(function29, composer3, logoRowPolicy);
                    e1.t_2.J(function210, composer3, featureFlags7);
                    f0_2.q(keyHash7, composer3, function211, composer3, function33);
                    e1.t_2.J(function212, composer3, logoRowModifier);

                    // The app logo is drawn at size 36 with a null second argument.
                    s.m_2.c(ub.l_2.K(R.drawable.app_logo, 6, composer3), null, c2_2.m(nav, 36), null, null, 0.0f, null, composer3, 440, 120);

                    // A fixed gap of 12 separates the logo from the app name.
                    y.e_2.g(composer3, c2_2.q(nav, 12));

                    // The app name is resolved from resources on each pass.
                    String appName = ub.u_2.u(R.string.app_name, composer3);
                    v0 titleStyle = ((r9_2) composer3.j(z0.t9_2.a)).g;
                    // Field g of the r9_2 read with z0.t9_2.a styles the title, and h3.k_2.m is
                    // passed as the fifth argument.
                    z0.z8_2.d(appName, null, 0L, 0L, h3.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 1572864, 0, 131006);

                    // Closes the logo row so that everything after it stacks in the column.
                    composer3.p(true); // logo row

                    // A gap of 8 separates the logo row from the first section.
                    y.e_2.g(composer3, c2_2.e(nav, 8));

                    // Online section header
                    boolean onlineVal = (Boolean) onlineExpanded3.getValue();
                    // StateActions variant 8 is rebuilt when onlineExpanded3 changes; variant 9
                    // below serves the second section.
                    boolean changedOnline = composer3.f(onlineExpanded3);
                    Object onlineRem = composer3.L();
                    // The sentinel is compared against e1.n_2.a directly instead of through a
                    // local, unlike the header branches.
                    if (changedOnline || onlineRem == e1.n_2.a) {
                        onlineRem = new StateActions(onlineExpanded3, 8);
                        composer3.i0(onlineRem);
                    }
                    // The header receives a fixed label, the current flag and the stored callback.
                    EmptyStateKt.SectionHeader("在线", onlineVal, (df.a_2) onlineRem, composer3, 6);

                    // The last argument, 0 here and 1 for the second section, is the only
                    // difference between the two section builders apart from the list.
                    AnimatedListContent onlineSection = new AnimatedListContent(onlineItems3, currentRoute3, onSelect, 0);
                    // Read again after the header is drawn; this value decides whether the item
                    // list is visible.
                    boolean onlineVal2 = (Boolean) onlineExpanded3.getValue();
                    // Both sections build the same enter and exit transitions from p.p0_2.
                    p.u0_2 onlineEnter = p.p0_2.c().a(p.p0_2.d(null, 3));
                    p.v0 onlineExit = p.p0_2.h().a(p.p0_2.e(null, 3));

                    // The section content is wrapped with its own key so the two sections stay
                    // distinct.
                    m1.f_2 onlineContent = m1.g_2.d(954367420, onlineSection, composer3);

                    // Online items, animated in and out with the expanded state
                    p.c0_2.b(y.z_2.a, onlineVal2, null, onlineEnter, onlineExit, null, onlineContent, composer3, 1600518, 18);

                    // A gap of 6 comes before the divider, matching the gap after the second
                    // section.
                    y.e_2.g(composer3, c2_2.e(nav, 6));

                    // Divider between sections
                    s1.r_2 dividerModifier = y.e_2.y(nav, 24, 6);
                    // The divider colour is field B of the r0_2 read with z0.s0_2.a, combined with
                    // 0.5 by z1.t_2.b.
                    z0.q5_2.i(dividerModifier, 0.0f, z1.t_2.b(0.5F, ((r0_2) composer3.j(z0.s0_2.a)).B), composer3, 6, 2);

                    // The second section repeats the first's pattern with localExpanded3,
                    // localItems3 and StateActions variant 9.
                    boolean localVal = (Boolean) localExpanded3.getValue();
                    boolean changedLocal = composer3.f(localExpanded3);
                    Object localRem = composer3.L();
                    // As with the first section, a change in the state object or the sentinel
                    // rebuilds the callback.
                    if (changedLocal || localRem == e1.n_2.a) {
                        localRem = new StateActions(localExpanded3, 9);
                        composer3.i0(localRem);
                    }
                    // The header takes the second section's own label and state.
                    EmptyStateKt.SectionHeader("本地", localVal, (df.a_2) localRem, composer3, 6);

                    // Variant 1 of AnimatedListContent gets the second section's items, the same
                    // route and onSelect.
                    AnimatedListContent localSection = new AnimatedListContent(localItems3, currentRoute3, onSelect, 1);
                    boolean localVal2 = (Boolean) localExpanded3.getValue();
                    p.u0_2 localEnter = p.p0_2.c().a(p.p0_2.d(null, 3));
                    p.v0 localExit = p.p0_2.h().a(p.p0_2.e(null, 3));

                    m1.f_2 localContent = m1.g_2.d(-2020905485, localSection, composer3);

                    // The second section's list is shown or hidden by localVal2, with the same
                    // transitions as the first.
                    p.c0_2.b(y.z_2.a, localVal2, null, localEnter, localExit, null, localContent, composer3, 1600518, 18);

                    y.e_2.g(composer3, c2_2.e(nav, 6));

                    s1.r_2 dividerModifier2 = y.e_2.y(nav, 24, 6);
                    // The second divider repeats the first's modifier and colour.
                    z0.q5_2.i(dividerModifier2, 0.0f, z1.t_2.b(0.5F, ((r0_2) composer3.j(z0.s0_2.a)).B), composer3, 6, 2);

                    // Playlists section
                    boolean isPlaylistsRoute = ef.k_2.b(currentRoute3, PlaylistsDestination.instance.route)
                            || (currentRoute3 != null && nf.r_2.c0(currentRoute3, "local_playlist/", false));

                    // The fullWidth2 modifier plus the item padding z0.f4_2.a make up the layout
                    // of the playlists item.
                    s1.r_2 fullWidth2 = c2_2.d(nav, 1.0f);
                    // The item padding z0.f4_2.a is shared by all three navigation items.
                    y.t1_2 itemPadding = z0.f4_2.a;
                    s1.r_2 playlistsModifier = y.e_2.w(fullWidth2, itemPadding);

                    // AppDatabase variant 3 builds the label from the selected flag, so the label
                    // can follow the selection.
                    m1.f_2 labelComp = m1.g_2.d(1467322249, new AppDatabase(3, isPlaylistsRoute), composer3);

                    // The three navigation callbacks, PreferenceCallbackAction variants 6, 7 and
                    // 8, each depend only on onSelect and are rebuilt when it changes.
                    boolean changedNavFn = composer3.f(onSelect);
                    Object navLambda = composer3.L();
                    // A stored callback is kept until onSelect changes.
                    if (changedNavFn || navLambda == e1.n_2.a) {
                        navLambda = new PreferenceCallbackAction(6, onSelect); // playlists nav
                        composer3.i0(navLambda);
                    }
                    // Drawer item: label, selected, onClick, modifier, icon
                    z0.o4_2.d(labelComp, isPlaylistsRoute, (df.a_2) navLambda, playlistsModifier, EmptyStateKt.playlistsIcon, null, null, null, composer3, 24582, 480);

                    // Settings section
                    boolean isSettingsRoute = ef.k_2.b(currentRoute3, SettingsDestination.instance.route)
                            || (currentRoute3 != null && nf.r_2.c0(currentRoute3, "settings/", false) && !currentRoute3.equals("settings/about"));

                    // Each navigation item builds its own full-width modifier with the shared
                    // padding.
                    s1.r_2 settingsModifier = y.e_2.w(c2_2.d(nav, 1.0f), itemPadding);

                    // AppDatabase variant 4 receives the settings selection flag.
                    m1.f_2 settingsLabel = m1.g_2.d(1302413440, new AppDatabase(4, isSettingsRoute), composer3);

                    // This is the same check as for the playlists item, but it uses its own slot.
                    boolean changedSettingsFn = composer3.f(onSelect);
                    Object settingsNav = composer3.L();
                    if (changedSettingsFn || settingsNav == e1.n_2.a) {
                        settingsNav = new PreferenceCallbackAction(7, onSelect); // settings nav
                        composer3.i0(settingsNav);
                    }
                    z0.o4_2.d(settingsLabel, isSettingsRoute, (df.a_2) settingsNav, settingsModifier, EmptyStateKt.settingsIcon, null, null, null, composer3, 24582, 480);

                    // About section
                    boolean isAboutRoute = ef.k_2.b(currentRoute3, "settings/about");
                    // The about item uses the same modifier pattern as the other two items.
                    s1.r_2 aboutModifier = y.e_2.w(c2_2.d(nav, 1.0f), itemPadding);

                    // AppDatabase variant 5 receives the about flag. For a route of
                    // "settings/about", this flag is true, and the settings prefix test is
                    // excluded by the equals check.
                    m1.f_2 aboutLabel = m1.g_2.d(-829251647, new AppDatabase(5, isAboutRoute), composer3);

                    // The about callback is stored in its own slot and tied to onSelect, like the
                    // other two.
                    boolean changedAboutFn = composer3.f(onSelect);
                    Object aboutNav = composer3.L();
                    if (changedAboutFn || aboutNav == e1.n_2.a) {
                        aboutNav = new PreferenceCallbackAction(8, onSelect); // about nav
                        composer3.i0(aboutNav);
                    }
                    // The about item also gets a badge
                    z0.o4_2.d(aboutLabel, isAboutRoute, (df.a_2) aboutNav, aboutModifier, EmptyStateKt.aboutIcon, m1.g_2.d(-1859120506, new AppDatabase(2, sortAscOrBadge), composer3), null, null, composer3, 221190, 448);

                    // Closes the column opened at the top of this branch; the logo row was closed
                    // earlier.
                    composer3.p(true); // header column
                } else {
                    // The skipped path leaves the drawer body undrawn.
                    composer3.R();
                }
                // Returns the same constant as the header branches.
                return oe.a0_2.a;
            }
        }
    }
}
