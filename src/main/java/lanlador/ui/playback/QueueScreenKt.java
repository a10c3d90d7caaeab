/*
 * Composes the downloaded-songs screen. QueueScreen reads the database, player connection, list
 * state and density from composition locals. It collects the downloaded songs, the player's media
 * metadata and its isPlaying flow into states, pads a lazy column by the window insets, and fills
 * the column through a remembered QueueListContent. QueueSection draws a full-width container
 * whose content is a SupplierLambda over a title and a duration. The static composable singletons
 * hold fixed content blocks; QueueListContent uses EmptyListContent from them.
 */
package lanlador.ui.playback;

import app.core.CollectionContentLambda;

import app.db.DatabaseTransaction;

import app.log.EnabledFlowSource;
import app.log.FlowStateKt;

import app.media2.DateSortDirection;
import app.media2.SettingsKeys;

import app.playback.QueueSectionUpdate;
import app.playback.SupplierLambda;

import app.tasks.NavRecomposeAction;

import app.ui.account.AppCompositionLocals;

import app.ui.dogsection.DogSectionLambda;

import bf.Intrinsics;

import com.pribenia.lanlador.playback.PlayerConnection;

import d1.Composer;
import d1.MutableState;
import d1.State;
import d1.g_2;
import d1.n_2;
import d1.t_2;
import d1.w1_2;

import g0.e_2;

import l1.ComposableLambdaImpl;
import l1.ComposableLambdaKt;

import m7.z_2;

import me.EmptyList;

import p3.Density;
import p3.LayoutDirection;

import af.Function0;
import af.Function1;

import r1.o_2;

import s2.m1_2;

import vf.StateFlow;
import vf.p0_2;

import app.ui.insets.b1_2;
import app.ui.insets.b2_2;
import app.ui.insets.d_2;
import app.ui.insets.f0_2;
import app.ui.insets.h_2;
import app.ui.insets.j_2;
import app.ui.insets.n2;
import app.ui.insets.s1_2;

import app.ui.slider.f7_2;
import app.ui.slider.t5_2;

public abstract class QueueScreenKt {
    public static final ComposableLambdaImpl ActionButtonsContent;
    public static final ComposableLambdaImpl EmptyListContent;
    public static final ComposableLambdaImpl ListHeaderContent;
    public static final ComposableLambdaImpl ListKeyFunction;
    public static final ComposableLambdaImpl StatsCardContent;

    static {
        CollectionContentLambda statsCardBlock = new CollectionContentLambda(10);
        StatsCardContent = new ComposableLambdaImpl(statsCardBlock, false, -2083008972);
        CollectionContentLambda contentBlock2 = new CollectionContentLambda(11);
        ActionButtonsContent = new ComposableLambdaImpl(contentBlock2, false, 1470285878);
        CollectionContentLambda contentBlock3 = new CollectionContentLambda(12);
        EmptyListContent = new ComposableLambdaImpl(contentBlock3, false, 573666985);
        DogSectionLambda listKeyBlock = new DogSectionLambda(15);
        ListKeyFunction = new ComposableLambdaImpl(listKeyBlock, false, 1380266993);
        CollectionContentLambda headerBlock = new CollectionContentLambda(13);
        ListHeaderContent = new ComposableLambdaImpl(headerBlock, false, -654689272);
    }

    public static final void QueueScreen(final z_2 navController, Composer $composer, final int $changed) {
        Intrinsics.f("navController", navController);
        $composer.d0(1093831856);
        // Bit 4 means navController changed and bit 2 means it did not, merged with the caller's
        // $changed. The body is skipped only when the bits under mask 3 equal exactly 2.
        int $dirty = ($composer.h(navController) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            DatabaseTransaction database = (DatabaseTransaction) $composer.j(AppCompositionLocals.LocalDatabase);
            PlayerConnection playerConnection = (PlayerConnection) $composer.j(AppCompositionLocals.LocalPlayerConnection);
            f7_2 lazyListState = (f7_2) $composer.j(AppCompositionLocals.LocalListState);
            Density density = (Density) $composer.j(m1_2.h);
            // The show-stats preference reads as true until it is set.
            EnabledFlowSource showStrStats$delegate = FlowStateKt.rememberPreference(SettingsKeys.ShowStatsKey, Boolean.TRUE, $composer, 48);
            boolean databaseChanged = $composer.f(database);
            Object songsFlow = $composer.P();
            g_2 empty = n_2.a;
            // The downloaded-songs flow is remembered and re-created only when the database
            // instance changes, so a recomposition does not start a new query.
            if (databaseChanged || songsFlow == empty) {
                songsFlow = database.downloadedSongs(DateSortDirection.CREATE_DATE, true);
                $composer.m0(songsFlow);
            }
            // Until the flow emits, tracks$delegate holds EmptyList, so the column first shows the
            // empty item.
            MutableState tracks$delegate = t_2.n((vf.g_2) songsFlow, EmptyList.h, null, $composer, 48, 2);
            State playingState = null;
            StateFlow stateFlow;
            if (playerConnection != null) {
                stateFlow = playerConnection.mediaMetadata;
            } else {
                stateFlow = null;
            }
            MutableState mutableState;
            // Each branch opens and closes a group with its own key, which keeps the slot layout
            // consistent when the connection appears or goes away.
            if (stateFlow == null) {
                $composer.b0(428480545);
                $composer.p(false);
                mutableState = null;
            } else {
                $composer.b0(-1094556704);
                mutableState = t_2.o(stateFlow, $composer);
                $composer.p(false);
            }
            // Without a connection, a remembered MutableState holding null is used instead, so
            // QueueListContent always receives a state object.
            if (mutableState == null) {
                $composer.b0(428501688);
                Object objP = $composer.P();
                if (objP == empty) {
                    objP = t_2.B(null);
                    $composer.m0(objP);
                }
                mutableState = (MutableState) objP;
            } else {
                $composer.b0(-1094557665);
            }
            $composer.p(false);
            p0_2 playingFlow;
            if (playerConnection != null) {
                playingFlow = playerConnection.isPlaying;
            } else {
                playingFlow = null;
            }
            if (playingFlow == null) {
                $composer.b0(428607521);
            } else {
                $composer.b0(-1094552608);
                playingState = t_2.o(playingFlow, $composer);
            }
            $composer.p(false);
            // A null playingState, as when there is no connection, gives false; otherwise the
            // current isPlaying value is used.
            boolean shouldExtractPalette = playingState != null && (Boolean) playingState.getValue();
            b1_2 insets = d_2.j((n2) $composer.j(AppCompositionLocals.LocalWindowInsets), $composer);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.j(m1_2.n);
            // Each side adds a fixed margin to the direction-aware inset: 16 for each horizontal
            // side, 8 for the top and 24 for the bottom. For example, insets of 0, 24, 0, 48 give
            // 16, 32, 16, 72.
            float paddingLeft = d_2.m(insets, layoutDirection) + 16;
            float paddingRight = d_2.l(insets, layoutDirection) + 16;
            float paddingTop = insets.d() + 8;
            float paddingBottom = insets.a() + 24;
            s1_2 contentPadding = new s1_2(paddingLeft, paddingTop, paddingRight, paddingBottom);
            f0_2 modifier = b2_2.c;
            h_2 spacedList = j_2.g(10);
            // The list-content lambda is rebuilt when any of its eight inputs changed; otherwise
            // the remembered instance is reused.
            boolean zF = $composer.f(tracks$delegate) | $composer.h(navController) | $composer.h(playerConnection) | $composer.f(density) | $composer.f(lazyListState) | $composer.f(mutableState) | $composer.g(shouldExtractPalette) | $composer.f(showStrStats$delegate);
            Object objP2 = $composer.P();
            if (zF || objP2 == empty) {
                QueueListContent queueListContent = new QueueListContent(navController, tracks$delegate, playerConnection, density, lazyListState, shouldExtractPalette, mutableState, showStrStats$delegate);
                $composer.m0(queueListContent);
                objP2 = queueListContent;
            }
            // The remembered QueueListContent becomes the column's item builder, together with the
            // computed padding and the arrangement built from 10.
            a.a_2.d(modifier, null, contentPadding, spacedList, null, null, false, null, (Function1) objP2, $composer, 24582, 490);
        } else {
            $composer.V();
        }
        // When the composer returns an update scope, NavRecomposeAction is registered so this
        // function can run again with the same navController and $changed.
        w1_2 scopeUpdateScopeT = $composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new NavRecomposeAction(navController, $changed, 5);
        }
    }

    public static final void QueueSection(int durationMillis, Function0 title, Composer $composer, int $changed) {
        $composer.d0(-11044937);
        // Bits 4/2 report whether durationMillis changed and bits 32/16 whether title changed. The
        // body is skipped only when the bits under mask 19 equal 18, that is, both arguments
        // unchanged and bit 1 clear.
        int $dirty = ($composer.d(durationMillis) ? 4 : 2) | $changed | ($composer.h(title) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            // The content is a SupplierLambda over title and durationMillis, wrapped by
            // ComposableLambdaKt under a fixed integer.
            t5_2.f(b2_2.d(o_2.b, 1.0f), e_2.a(18), null, null, ComposableLambdaKt.d(-1550782542, new SupplierLambda(title, durationMillis, 1), $composer), $composer, 24582, 12);
        } else {
            $composer.V();
        }
        w1_2 scopeUpdateScopeT = $composer.t();
        if (scopeUpdateScopeT != null) {
            // Registers a recomposition callback that carries the same duration, change bits and
            // title.
            scopeUpdateScopeT.d = new QueueSectionUpdate(durationMillis, $changed, title);
        }
    }
}
