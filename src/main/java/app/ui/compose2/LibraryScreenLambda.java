/*
 * Composes the library list inside a box with constraints. It measures the constraints, installs
 * the list scroll effect, and pads the list by insets read from NavLocals.LocalPlayerSheet and by
 * the system insets. It then adds a scrollbar, a selection bar and a final call that receives the
 * snackbar state. The composer keeps the row content, a LibraryListContent, and rebuilds it only
 * when one of its many inputs changes. The selection bar content is built fresh on every
 * composition. The showSearch state ties the list's extra padding to the bar's visibility.
 */
package app.ui.compose2;

import android.content.Context;

import app.album.EmptyStateKt;
import app.album.ListScrollEffectsKt;
import app.ui.component.Scrollbars;
import app.background.BottomSheetController;
import app.database.TransactionalSongDao;
import app.di.NavLocals;
import app.log.PreferenceState;
import app.queue.ui.SelectionBarContent;
import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class LibraryScreenLambda implements df.g_2 {
    public final n7.y_2 session;
    public final a0.j0_2 navigator;
    public final boolean isCompact;
    /**
     * Set from the EnumPreferenceState constructor argument and passed on to LibraryListContent.
     */
    public final e1.a1_2 playerState;
    public final e1.a1_2 queueState;
    public final e1.a1_2 shuffleState;
    public final Map settingsMap;

    public final Context context;
    public final q3.c_2 toolbar;
    /**
     * Set from the snackbarState argument. It feeds the list content and, at the end, z0.q5_2.o.
     */
    public final z0.c7_2 database;

    public final e1.z2_2 artworkState;

    public final e1.z2_2 sortState;
    public final e1.a1_2 showSearch;
    public final List items;

    /**
     * Set from the PreferenceState argument and included in the list content's change check.
     */
    public final e1.a1_2 repeatState;
    public final PlayerConnection playerConnection;
    public final x1.u_2 layoutSpec;

    public final e1.a1_2 labelState;
    public final BottomSheetController menuHost;
    public final df.a_2 onItemClick;
    public final e1.z2_2 onLongPress;

    /**
     * The TransactionalSongDao argument, used only by the selection bar content.
     */
    public final TransactionalSongDao listState;

    public LibraryScreenLambda(n7.y_2 navController, a0.j0_2 lazyListState, boolean compact, EnumPreferenceState enumPreferenceState, e1.a1_2 mutableState, e1.a1_2 mutableState2, Map map, Context context, q3.c_2 toolbar, z0.c7_2 snackbarState, e1.a1_2 mutableState3, e1.a1_2 mutableState4, e1.a1_2 mutableState5, List list, PreferenceState preferenceState, PlayerConnection playerConnection, x1.u_2 layoutSpec, e1.a1_2 mutableState6, BottomSheetController bottomSheetController, df.a_2 onItemClick, e1.z2_2 observedState, TransactionalSongDao transactionalSongDao) {
        this.session = navController;
        this.navigator = lazyListState;
        this.isCompact = compact;
        this.playerState = enumPreferenceState;
        this.queueState = mutableState;
        this.shuffleState = mutableState2;
        this.settingsMap = map;
        this.context = context;
        this.toolbar = toolbar;
        this.database = snackbarState;
        this.artworkState = mutableState3;
        this.sortState = mutableState4;
        this.showSearch = mutableState5;
        this.items = list;
        this.repeatState = preferenceState;
        this.playerConnection = playerConnection;
        this.layoutSpec = layoutSpec;
        this.labelState = mutableState6;
        this.menuHost = bottomSheetController;
        this.onItemClick = onItemClick;
        this.onLongPress = observedState;
        this.listState = transactionalSongDao;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.v_2 constraintsScope = (y.v_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        ef.k_2.f("$this$BoxWithConstraints", constraintsScope);
        if ((intValue & 6) == 0) {
            intValue |= composer.f(constraintsScope) ? 4 : 2;
        }
        // Mask 19 covers bit 1 and the flags 2 and 16. Flags of exactly 18 mean the scope is
        // unchanged, so O gets false and the body may fall to R.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // measured is derived from the constraints by t9.g_2.g and joins the change check
            // below, so a new value rebuilds the list content.
            int measured = t9.g_2.g(constraintsScope);
            n7.y_2 navController = this.session;
            a0.j0_2 lazyListState = this.navigator;
            ListScrollEffectsKt.ListScrollEffect(navController, lazyListState, composer, 0);
            e1.d0_2 insetsLocal = NavLocals.LocalPlayerSheet;
            y.o2 insets = (y.o2) composer.j(insetsLocal);
            // sides ORs y.e_2.j with 32, and the sheet insets are wrapped with that mask for the
            // content padding. The modifier further down wraps the same insets with 16 alone.
            int sides = y.e_2.j | 32;
            y.k1_2 limitedInsets = new y.k1_2(insets, sides);
            WeakHashMap insetsHolders = y.p2_2.w;
            y.b_2 systemInsets = y.d_2.e(composer).c;
            // The content padding joins the masked sheet insets with the system insets taken from
            // y.d_2.e.
            y.c1_2 contentPadding = y.e_2.j(new y.g2_2(limitedInsets, systemInsets), composer);
            y.o2 insets2 = (y.o2) composer.j(insetsLocal);
            y.k1_2 limitedInsets2 = new y.k1_2(insets2, 16);
            s1.o_2 modifierCompanion = s1.o_2.b;
            s1.r_2 modifier = y.e_2.I(modifierCompanion, limitedInsets2);
            e1.a1_2 showSearch = this.showSearch;
            // When showSearch holds true, the fourth padding value is 64; otherwise it is 0. The
            // same state drives AnimatedBarVisibility below, so the padding and the bar switch
            // together.
            s1.r_2 paddedModifier = y.e_2.B(modifier, 0.0f, 0.0f, 0.0f, ((Boolean) showSearch.getValue()).booleanValue() ? (float) 64 : 0, 7);
            boolean compact = this.isCompact;
            // Each check marks whether one input differs from the last composition, and the ORed
            // result decides whether the stored LibraryListContent is reused. lazyListState is
            // absent from the chain because LibraryListContent does not take it.
            boolean changed = composer.g(compact);
            e1.a1_2 playerState = this.playerState;
            boolean changed2 = changed | composer.f(playerState) | composer.h(navController);
            e1.a1_2 queueState = this.queueState;
            boolean changed3 = changed2 | composer.f(queueState);
            e1.a1_2 shuffleState = this.shuffleState;
            boolean changed4 = changed3 | composer.f(shuffleState);
            Map map = this.settingsMap;
            boolean changed5 = changed4 | composer.h(map);
            Context context = this.context;
            boolean changed6 = changed5 | composer.h(context);
            q3.c_2 toolbar = this.toolbar;
            boolean changed7 = changed6 | composer.f(toolbar) | composer.d(measured);
            z0.c7_2 snackbarState = this.database;
            boolean changed8 = changed7 | composer.f(snackbarState);
            e1.z2_2 artworkState = this.artworkState;
            boolean changed9 = changed8 | composer.f(artworkState);
            e1.z2_2 sortState = this.sortState;
            boolean changed10 = changed9 | composer.f(sortState) | composer.f(showSearch);
            List list = this.items;
            boolean changed11 = changed10 | composer.h(list);
            e1.a1_2 repeatState = this.repeatState;
            boolean changed12 = changed11 | composer.f(repeatState);
            PlayerConnection playerConnection = this.playerConnection;
            boolean changed13 = changed12 | composer.h(playerConnection) | composer.f(this.layoutSpec);
            Object listContent = composer.L();
            // While nothing is stored, L returns e1.n_2.a, so the first composition always builds
            // the content.
            if (changed13 || listContent == e1.n_2.a) {
                listContent = new LibraryListContent(compact, map, playerState, navController, queueState, this.layoutSpec, shuffleState, toolbar, measured, context, snackbarState, list, showSearch, artworkState, playerConnection, sortState, repeatState);
                composer.i0(listContent);
            }
            a.a_2.c(paddedModifier, lazyListState, contentPadding, null, null, null, false, null, (df.d_2) listContent, composer, 0, 504);
            Scrollbars.lazyListScrollbar(lazyListState, null, null, composer, 0);
            // SelectionBarContent is not cached, so each run builds a new instance and wraps it
            // with m1.g_2.d under key -2120173714. Changes to labelState, menuHost or the
            // callbacks therefore show up without any change check.
            EmptyStateKt.AnimatedBarVisibility((Boolean) showSearch.getValue(), null, m1.g_2.d(-2120173714, new SelectionBarContent(navController, list, this.labelState, this.menuHost, this.onItemClick, this.onLongPress, this.listState), composer), composer, 384);
            // This step reads the sheet insets again, now with no mask, and aligns through
            // y.u_2.a.a with s1.c_2.o before handing snackbarState to z0.q5_2.o.
            s1.r_2 bottomModifier = y.e_2.I(modifierCompanion, (y.o2) composer.j(insetsLocal));
            s1.j_2 alignment = s1.c_2.o;
            z0.q5_2.o(snackbarState, y.u_2.a.a(bottomModifier, alignment), null, composer, 0);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
