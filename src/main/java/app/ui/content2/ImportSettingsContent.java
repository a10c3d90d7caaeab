/*
 * Holds two separate composable bodies behind one g method, chosen by mode. The first constructor
 * sets mode 0, which lays out an import sheet through SheetScaffold.Layout inside an
 * AnimatedVisibility scope. The second sets mode 1, which fills a padded column with titled cards
 * for importing sources, listing the imported sources and setting quality preferences. The fields
 * first to seventh hold different types per mode and are cast back in the matching branch, so what
 * a field means depends on which constructor built the instance. state and state2 are used by both
 * branches.
 */
package app.ui.content2;

import android.content.Context;

import app.background.AnimatedVisibilityCallback;
import app.background.CardContentLambda;
import app.background.ComposeContentLambda3;
import app.components.GroupTitles;
import app.components.SheetScaffold;
import app.database.TransactionalSongDao;
import app.queue.ui.ComposeContentLambda2;
import app.queue.ui.SheetContentLambda;
import app.plugin.SessionStore;
import app.settings.AppScreens;
import app.ui.CompositionLocals;
import app.widgets.IconContentLambda;

import e1.a1_2;

import app.actions.i1_2;

import i3.w_2;

import java.util.List;
import java.util.WeakHashMap;

import n7.y_2;

import oe.a0_2;

import p.d0_2;

import x1.u_2;

import y.g2_2;
import y.k1_2;
import y.o2;
import y.p2_2;
import y.z_2;

import z0.q5_2;

public final class ImportSettingsContent implements df.g_2 {
    /**
     * 0 from the first constructor and 1 from the second; the switch in g sends any value other
     * than 0 to the mode-1 branch.
     */
    public final int mode;
    /**
     * first through seventh are typed Object because each constructor stores different types in
     * them; the casts in g only succeed when they match the constructor that set mode.
     */
    public final Object first;
    public final Object second;
    public final df.d_2 primaryCallback;
    public final df.d_2 secondaryCallback;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final a1_2 state;
    public final a1_2 state2;
    public final Object sixth;
    public final Object seventh;

    public ImportSettingsContent(Context first, w_2 second, df.d_2 primaryCallback, df.d_2 secondaryCallback,
                                 df.d_2 third, SessionStore fourth, u_2 fifth, a1_2 state, a1_2 state2,
                                 y_2 sixth, TransactionalSongDao seventh) {
        mode = 0;
        this.first = first;
        this.second = second;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.state = state;
        this.state2 = state2;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object g(Object scope, Object composer, Object $dirty) {
        a0_2 unit = a0_2.a;
        switch (this.mode) {
            case 0: {
                Context context = (Context) this.first;
                w_2 uiState = (w_2) this.second;
                df.d_2 focusManager = (df.d_2) this.third;
                SessionStore sessionStore = (SessionStore) this.fourth;
                u_2 dispatcher = (u_2) this.fifth;
                y_2 navController = (y_2) this.sixth;
                TransactionalSongDao songDao = (TransactionalSongDao) this.seventh;
                d0_2 $this$AnimatedVisibility = (d0_2) scope;
                e1.s_2 $composer2 = (e1.s_2) composer;
                ((Integer) $dirty).getClass();
                ef.k_2.f("$this$AnimatedVisibility", $this$AnimatedVisibility);
                o2 insets;
                // The insets depend on v7.w_2.C(context). When it returns false, they combine the
                // l value from y.d_2.e with a k1_2 built from the windowInsets composition local
                // and 9; when it returns true, the fixed y.e_2.c is used. Each branch sits between
                // an X call with its own key and p(false).
                if (!v7.w_2.C(context)) {
                    $composer2.X(391834044);
                    WeakHashMap insetsMap = p2_2.w;
                    g2_2 enterTransition = y.d_2.e($composer2).l;
                    o2 localInsets = (o2) $composer2.j(CompositionLocals.windowInsets);
                    int sides = y.e_2.f;
                    k1_2 sideInsets = new k1_2(localInsets, 9);
                    insets = new g2_2(enterTransition, sideInsets);
                    $composer2.p(false);
                } else {
                    $composer2.X(391966352);
                    $composer2.p(false);
                    insets = y.e_2.c;
                }
                a1_2 importSheetVisible = this.state;
                // Reads the current Boolean held by state; the unboxing cast throws a
                // NullPointerException if the held value is null.
                boolean hasImported = (Boolean) importSheetVisible.getValue();
                // Each slot lambda is wrapped by m1.g_2.d under its own integer key. importList
                // and sheetContent both receive uiState and primaryCallback, so those values reach
                // both slots.
                m1.f_2 importSettings = m1.g_2.d(1217437892, new IconContentLambda(importSheetVisible, 7), $composer2);
                a1_2 state3 = this.state2;
                m1.f_2 toolbar = m1.g_2.d(-1783110557, new ComposeContentLambda2(importSheetVisible, focusManager, state3, navController, 7), $composer2);
                df.d_2 suggestedImport = this.primaryCallback;
                m1.f_2 importList = m1.g_2.d(-1306165547, new AnimatedVisibilityCallback(uiState, suggestedImport, importSheetVisible), $composer2);
                m1.f_2 sheetContent = m1.g_2.d(-1884316738, new SheetContentLambda(uiState, suggestedImport, navController, state3, context, songDao, focusManager), $composer2);
                // hasImported is passed as a plain boolean, so this call sees the value state held
                // at this composition.
                SheetScaffold.Layout(uiState, suggestedImport, this.secondaryCallback, hasImported, focusManager, sessionStore, null, false, importSettings, toolbar, importList, null, null, 0.0F, insets, null, dispatcher, sheetContent, $composer2, 905969664);
                return unit;
            }
            // Mode-1 branch. The casts follow the second constructor: first is a List, third the
            // selected source, fourth and sixth quality texts, and fifth and seventh the matching
            // i1_2 states.
            default: {
                List sources = (List) this.first;
                e.m_2 launcher = (e.m_2) this.second;
                String selectedSource = (String) this.third;
                String qualityText = (String) this.fourth;
                i1_2 qualityState = (i1_2) this.fifth;
                String otherQualityText = (String) this.sixth;
                i1_2 otherQualityState = (i1_2) this.seventh;
                z_2 $this$ColumnWithContentPadding = (z_2) scope;
                e1.s_2 $composer3 = (e1.s_2) composer;
                int $dirty2 = (Integer) $dirty;
                ef.k_2.f("$this$ColumnWithContentPadding", $this$ColumnWithContentPadding);
                // Content is emitted only when the composer's O check passes. ($dirty2 & 17) != 16
                // is false only when bit 16 is set and bit 1 is clear, for example $dirty2 = 16;
                // in that case R() is called instead.
                if ($composer3.O($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    GroupTitles.Title(6, 2, $composer3, "导入音源", null);
                    s1.o_2 modifier = s1.o_2.b;
                    q5_2.f(y.c2_2.d(modifier, 1.0F), null, null, null,
                            m1.g_2.d(-1066385824, new CardContentLambda(launcher, this.state, this.state2, 14), $composer3), $composer3, 24582, 14);
                    float gap = 16;
                    y.e_2.g($composer3, y.c2_2.e(modifier, gap));
                    // The heading is built by a5.g_2.j from sources.size() and the two literal
                    // pieces around it, so it follows the list length on each composition.
                    GroupTitles.Title(0, 2, $composer3, a5.g_2.j(sources.size(), "已导入音源 (", ")"), null);
                    // An empty list shows the fixed AppScreens.emptyContent card in place of the
                    // list. The two branches open different X keys, which keeps their slots apart.
                    if (sources.isEmpty()) {
                        $composer3.X(1982480315);
                        q5_2.f(y.c2_2.d(modifier, 1.0F), null, null, null, AppScreens.emptyContent, $composer3, 24582, 14);
                        $composer3.p(false);
                    } else {
                        $composer3.X(1983187580);
                        q5_2.f(y.c2_2.d(modifier, 1.0F), null, null, null,
                                m1.g_2.d(615290116, new ComposeContentLambda3(sources, selectedSource, this.primaryCallback, this.secondaryCallback, 15), $composer3), $composer3, 24582, 14);
                        $composer3.p(false);
                    }
                    y.e_2.g($composer3, y.c2_2.e(modifier, gap));
                    GroupTitles.Title(6, 2, $composer3, "音质偏好", null);
                    q5_2.f(y.c2_2.d(modifier, 1.0F), null, null, null,
                            m1.g_2.d(1899718807, new ComposeContentLambda3(qualityText, qualityState, otherQualityText, otherQualityState, 16), $composer3), $composer3, 24582, 14);
                } else {
                    $composer3.R();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the mode-1 variant. Here third to seventh are Strings and i1_2 states, unlike in the
     * first constructor.
     */
    public ImportSettingsContent(List first, e.m_2 second, a1_2 state, a1_2 state2, String third,
                                 df.d_2 primaryCallback, df.d_2 secondaryCallback, String fourth, i1_2 fifth,
                                 String sixth, i1_2 seventh) {
        mode = 1;
        this.first = first;
        this.second = second;
        this.state = state;
        this.state2 = state2;
        this.third = third;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
