/*
 * Draws the player's cover area inside a shaped, tinted box and picks one of three contents on
 * each run. A playback error from the mediaCover state takes precedence and shows an error view
 * whose retry calls the player's prepare. While playing with more than one pager item, it shows a
 * pager over the previous, current and next items and starts two keyed effects tied to the pager
 * state and the computed page. Otherwise it shows the current item's image, and clicking it runs a
 * ClickLambda built from haptics and showLocation. Remembered values are rebuilt only when their
 * inputs change.
 */
package app.actions;

import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.ArrayList;

public final class MediaCoverComposable implements bf.g_2 {

    public final long backgroundColor;

    public final e1.a1_2 currentItemState;

    public final e1.a1_2 isPlayingState;

    public final e1.a3_2 mediaCover;

    public final PlayerConnection playerConnection;

    public final e1.a3_2 repeatState;

    public final e1.a3_2 shuffleState;

    public final e1.a3_2 shouldShowSecondaryLine;
    public final e1.g1_2 showLocation;
    public final h2.a_2 haptics;
    public final ua.b0_2 scope;

    public MediaCoverComposable(PlayerConnection playerConnection, long backgroundColor, e1.a1_2 isPlayingState, e1.a1_2 currentItemState, e1.g1_2 showLocation, h2.a_2 haptics, ua.b0_2 scope, e1.a3_2 mediaCover, e1.a3_2 repeatState, e1.a3_2 shuffleState, e1.a3_2 shouldShowSecondaryLine) {
        this.playerConnection = playerConnection;
        this.backgroundColor = backgroundColor;
        this.isPlayingState = isPlayingState;
        this.currentItemState = currentItemState;
        this.showLocation = showLocation;
        this.haptics = haptics;
        this.scope = scope;
        this.mediaCover = mediaCover;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
        this.shouldShowSecondaryLine = shouldShowSecondaryLine;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        PlayerConnection playerConnection = this.playerConnection;
        j5.n_2 player = playerConnection.m;
        s1.r_2 coverModifier = (s1.r_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        cf.k_2.f("coverModifier", coverModifier);
        // When no bit of mask 6 is set yet, the flags record whether coverModifier changed: 4 if
        // composer.f reports a change, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(coverModifier) ? 4 : 2;
        }
        // The second argument is false only when the flags masked by 19 equal 18, for example
        // flags 18. Flags 4 (modifier changed) give 4 and pass. When the guard fails, the else
        // branch calls composer.R instead of emitting anything.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            e1.a3_2 isPlayingState = this.isPlayingState;
            boolean booleanValue = ((Boolean) isPlayingState.getValue()).booleanValue();
            Object obj4 = null;
            na.AudioFileHolder previousItem;
            // The previous neighbour is read only while playing and when the player's i1 check
            // passes; otherwise the slot stays null.
            if (booleanValue && ((c0.r0_2) player).i1()) {
                c0.r0_2 exoPlayer = (c0.r0_2) player;
                z4.m0_2 mediaItem = exoPlayer.b1(exoPlayer.f1());
                cf.k_2.e("getMediaItemAt(...)", mediaItem);
                previousItem = la.d_2.a(mediaItem);
            } else {
                previousItem = null;
            }
            na.AudioFileHolder nextItem;
            // The same rule applies to the next neighbour, using h1 and d1 instead of i1 and f1.
            if (((Boolean) isPlayingState.getValue()).booleanValue() && ((c0.r0_2) player).h1()) {
                c0.r0_2 exoPlayer2 = (c0.r0_2) player;
                z4.m0_2 mediaItem2 = exoPlayer2.b1(exoPlayer2.d1());
                cf.k_2.e("getMediaItemAt(...)", mediaItem2);
                nextItem = la.d_2.a(mediaItem2);
            } else {
                nextItem = null;
            }
            // The slots are fixed: previous at 0, current at 1, next at 2. Any of them may hold
            // null before the array goes through ne.m_2.K.
            na.AudioFileHolder[] pageArray = new na.AudioFileHolder[3];
            pageArray[0] = previousItem;
            e1.a3_2 currentItemState = this.currentItemState;
            pageArray[1] = (na.AudioFileHolder) currentItemState.getValue();
            pageArray[2] = nextItem;
            ArrayList pagerItems = ne.m_2.K(pageArray);
            int currentPage;
            // Worked cases: no current item gives -1; a current item with no previous one gives 0;
            // both present give 1. This index keys both pager effects.
            if ((na.AudioFileHolder) currentItemState.getValue() == null) {
                currentPage = -1;
            } else if (previousItem == null) {
                currentPage = 0;
            } else {
                currentPage = 1;
            }
            s1.j_2 alignment = s1.c_2.m;
            // The box modifier applies a shape sized ga.g_2.j * 2 and a background made from
            // backgroundColor with factor 0.08.
            s1.r_2 boxModifier = s.m_2.h(w1.g_2.b(coverModifier, g0.e_2.a(ga.g_2.j * 2)), z1.t_2.b(0.08f, this.backgroundColor), z1.a0_2.b);
            q2.q0_2 measurePolicy = y.p_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, boxModifier);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            // composer.S chooses between creating the node with nodeFactory and calling l0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, measurePolicy);
            e1.t_2.J(s2.g_2.e, composer, localMap);
            e1.t_2.z(composer, hashCode, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, materialized);
            z4.w0 playbackError = (z4.w0) this.mediaCover.getValue();
            e1.g_2 empty = e1.n_2.a;
            // The error view wins even while playing, so the pager is not shown while mediaCover
            // holds an error.
            if (playbackError != null) {
                composer.X(809544074);
                j5.n_2 player2 = playerConnection.m;
                boolean changed = composer.h(player2);
                Object rememberedValue = composer.L();
                // The prepare reference is rebuilt only when the player instance changed or
                // nothing was remembered yet, so the error view keeps the same callback across
                // runs.
                if (changed || rememberedValue == empty) {
                    MethodReferenceLambda prepare = new MethodReferenceLambda(0, player2, j5.n_2.class, "prepare", "prepare()V", 0, 0, 4);
                    composer.i0(prepare);
                    rememberedValue = prepare;
                }
                PlayerUiKt.showError(playbackError, (bf.a_2) (cf.i_2) rememberedValue, null, composer, 0);
                composer.p(false);
            } else if (((Boolean) isPlayingState.getValue()).booleanValue() && pagerItems.size() > 1) {
                composer.X(810917064);
                b0.d0_2 pagerState = b0.e0_2.a(composer);
                Object rememberedValue2 = composer.L();
                // Both derived states are created only on the first pass from the pagerState seen
                // then, and are not rebuilt later.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = e1.t_2.s(new StateInitializer(pagerState, 0));
                    composer.i0(rememberedValue2);
                }
                e1.a3_2 derivedState = (e1.a3_2) rememberedValue2;
                Object rememberedValue3 = composer.L();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = e1.t_2.s(new StateInitializer(pagerState, 1));
                    composer.i0(rememberedValue3);
                }
                e1.a3_2 pageKeyState = (e1.a3_2) rememberedValue3;
                Integer num = Integer.valueOf(((Number) pageKeyState.getValue()).intValue());
                // The task is rebuilt when pagerState, currentPage or the connection changes. The
                // effect it is passed to restarts whenever the page key read from pageKeyState
                // changes.
                boolean changed2 = composer.f(pagerState) | composer.d(currentPage) | composer.h(playerConnection);
                Object rememberedValue4 = composer.L();
                if (changed2 || rememberedValue4 == empty) {
                    CoroutineTask task = new CoroutineTask(pagerState, currentPage, playerConnection, pageKeyState, derivedState, null);
                    composer.i0(task);
                    rememberedValue4 = task;
                }
                e1.t_2.f((bf.f_2) rememberedValue4, composer, num);
                // Any change among the five keys restarts the second effect: the current item,
                // repeat mode, page index, shuffle flag and secondary-line flag.
                Object[] keys = new Object[5];
                keys[0] = (na.AudioFileHolder) currentItemState.getValue();
                keys[1] = Integer.valueOf(((Number) this.repeatState.getValue()).intValue());
                keys[2] = Integer.valueOf(currentPage);
                Boolean shuffle = (Boolean) this.shuffleState.getValue();
                keys[3] = shuffle;
                // This unboxing throws NullPointerException if the shuffle state holds null; the
                // secondary-line flag below behaves the same way.
                shuffle.booleanValue();
                Boolean secondaryLine = (Boolean) this.shouldShowSecondaryLine.getValue();
                keys[4] = secondaryLine;
                secondaryLine.booleanValue();
                boolean pageChanged = composer.d(currentPage);
                ua.b0_2 scope = this.scope;
                boolean changed3 = pageChanged | composer.f(scope) | composer.f(pagerState);
                Object rememberedValue5 = composer.L();
                // The effect body is rebuilt when the page index, the scope or the pager state
                // changes.
                if (changed3 || rememberedValue5 == empty) {
                    rememberedValue5 = new a0.d0_2(currentPage, scope, pagerState, null);
                    composer.i0(rememberedValue5);
                }
                e1.t_2.i(keys, (bf.f_2) rememberedValue5, composer);
                // The pager content receives pagerState, scope and the pager item list, so pages
                // and scrolling share that state.
                y.d_2.a(y.b2_2.c, null, false, m1.g_2.d(-368251067, new ItemContent(pagerState, scope, pagerItems, 0), composer), composer, 3078, 6);
                composer.p(false);
            } else {
                composer.X(809856275);
                // b(-1, -1) on the current item yields the image argument. Without a current item,
                // obj4 stays null and is passed on as null.
                na.AudioFileHolder currentItem = (na.AudioFileHolder) currentItemState.getValue();
                if (currentItem != null) {
                    obj4 = currentItem.b(-1, -1);
                }
                y.f0_2 fillModifier = y.b2_2.c;
                Object rememberedValue6 = composer.L();
                // Reuses the remembered interaction source, and creates one through ph.b_2.o only
                // when nothing is remembered.
                w.k_2 interactionSource = (w.k_2) (rememberedValue6 == empty ? ph.b_2.o(composer) : rememberedValue6);
                e1.g1_2 showLocation = this.showLocation;
                boolean locationChanged = composer.f(showLocation);
                h2.a_2 haptics = this.haptics;
                boolean changed4 = locationChanged | composer.h(haptics);
                Object rememberedValue7 = composer.L();
                // The click handler is rebuilt only when showLocation or haptics changes.
                if (changed4 || rememberedValue7 == empty) {
                    rememberedValue7 = new ClickLambda(1, haptics, showLocation);
                    composer.i0(rememberedValue7);
                }
                s1.r_2 clickable = s.m_2.m(fillModifier, interactionSource, null, false, null, (bf.a_2) rememberedValue7, 28);
                ua.e0_2.m(3456, 0, composer, obj4, null, q2.h_2.a, clickable);
                composer.p(false);
            }
            // Closes the box node opened above; all three branches end here.
            composer.p(true);
        } else {
            composer.R();
        }
        return me.a0_2.a;
    }
}
