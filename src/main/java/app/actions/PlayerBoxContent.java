/*
 * Implements two BoxWithConstraints bodies chosen by $actions, which the first constructor sets to
 * 0 and the second to 1. The Object fields are reused under different types in each branch. Branch
 * 0 draws a player bar: a progress indicator at the bottom, then a row holding the now-playing
 * item, an optional time text, an optional first toggle, a mode button and a second toggle, where
 * the constraint width decides the optional parts. Branch 1 shows main content alone or beside a
 * side pane, then a top bar, a bottom sheet and a snackbar host. Callbacks are cached in composer
 * slots and rebuilt only when their inputs change.
 */
package app.actions;

import app.background.BottomSheetController;
import app.home.BackNavigationIcon;
import app.layout.LayoutUtilsKt;
import app.queue.ui.SheetContent;

import com.pribenia.lanlador.playback.PlayerConnection;

import ja.AlbumWithSongs;

import java.util.List;

import z0.c7_2;
import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

public final class PlayerBoxContent implements df.g_2 {
   /**
    * 0 selects the player-bar branch of g and any other value selects the page branch.
    */
   public final int $actions;
   public final Object $lyricsHeader;
   public final Object $durationState;
   public final Object $playerConnection;
   public final Object $artworkState;
   /**
    * Branch 0 uses this as the mode state, while branch 1 reads its value as an AlbumWithSongs.
    */
   public final e1.a1_2 $toggleState;
   public final Object $onClick;
   /**
    * Branch 0 passes its value to the now-playing row as a z4.w0, while branch 1 reads it as the
    * bottom sheet's visibility.
    */
   public final e1.z2_2 $likedState;
   public final Object $lyricsList;
   public final Object $lyricsSource;
   public final Object $shuffleCallback;

   /**
    * Branch 0 reads these fields as position, duration, connection, artwork, current item, first
    * toggle, mode icon state and second toggle, which does not always match their names.
    */
   public PlayerBoxContent(e1.h1_2 lyricsHeader, e1.h1_2 durationState, PlayerConnection playerConnection, e1.a1_2 artworkState, e1.a1_2 toggleState, e1.a1_2 onClick, e1.a1_2 likedState, e1.a1_2 lyricsList, e1.a1_2 lyricsSource, e1.a1_2 shuffleCallback) {
      this.$actions = 0;
      this.$lyricsHeader = lyricsHeader;
      this.$durationState = durationState;
      this.$playerConnection = playerConnection;
      this.$artworkState = artworkState;
      this.$toggleState = toggleState;
      this.$onClick = onClick;
      this.$likedState = likedState;
      this.$lyricsList = lyricsList;
      this.$lyricsSource = lyricsSource;
      this.$shuffleCallback = shuffleCallback;
   }

   /**
    * Branch 1 reads these fields as main content, scroll behavior, snackbar host, side content,
    * nav controller, sheet visibility, items, source and dismiss callback.
    */
   public PlayerBoxContent(m1.f_2 lyricsHeader, qd.c_2 durationState, c7_2 playerConnection, e1.a1_2 toggleState, m1.f_2 artworkState, n7.y_2 onClick, e1.a1_2 likedState, List lyricsList, BottomSheetController lyricsSource, df.a_2 shuffleCallback) {
      this.$actions = 1;
      this.$lyricsHeader = lyricsHeader;
      this.$durationState = durationState;
      this.$playerConnection = playerConnection;
      this.$toggleState = toggleState;
      this.$artworkState = artworkState;
      this.$onClick = onClick;
      this.$likedState = likedState;
      this.$lyricsList = lyricsList;
      this.$lyricsSource = lyricsSource;
      this.$shuffleCallback = shuffleCallback;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.$actions) {
         case 0: {
            e1.h1_2 position = (e1.h1_2) this.$lyricsHeader;
            e1.h1_2 duration = (e1.h1_2) this.$durationState;
            PlayerConnection connection = (PlayerConnection) this.$playerConnection;
            e1.z2_2 artwork = (e1.z2_2) this.$artworkState;
            e1.z2_2 currentItemState = (e1.z2_2) this.$onClick;
            e1.z2_2 firstToggle = (e1.z2_2) this.$lyricsList;
            e1.z2_2 modeIconState = (e1.z2_2) this.$lyricsSource;
            e1.z2_2 secondToggle = (e1.z2_2) this.$shuffleCallback;
            y.v_2 boxScope = (y.v_2) scopeArg;
            e1.s_2 composer = (e1.s_2) composerArg;
            int changed = (Integer) changedArg;
            ef.k_2.f("$this$BoxWithConstraints", boxScope);
            // If the scope's change state is unknown, composer.f compares it and records 4 if it
            // changed or 2 if not, for the skip test below.
            if ((changed & 6) == 0) {
               changed |= composer.f(boxScope) ? 4 : 2;
            }

            // Skipping is allowed only when changed & 0x13 equals 18. For example, 0x12 may skip,
            // but 0x14 must run because the scope reported a change.
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               // Wide layouts (at least 560) also show the time text and the first toggle button.
               int wide = q3.f_2.a(boxScope.c(), 560) >= 0 ? 1 : 0;
               s1.o_2 baseModifier = s1.o_2.b;
               s1.r_2 progressModifier = y.c2_2.e(y.c2_2.d(baseModifier, 1.0F), 2);
               s1.j_2 progressAlignment = s1.c_2.p;
               s1.r_2 alignedProgress = y.u_2.a.a(progressModifier, progressAlignment);
               // The progress callback stays cached in its slot and is rebuilt only when position
               // or duration changed, or when the slot still holds the empty marker.
               boolean progressInputsChanged = composer.f(position) | composer.f(duration);
               Object progressLambda = composer.L();
               e1.g_2 emptySlot = e1.n_2.a;
               if (progressInputsChanged || progressLambda == emptySlot) {
                  progressLambda = new app.background.SwitchTask(9, position, duration);
                  composer.i0(progressLambda);
               }

               df.a_2 progress = (df.a_2) progressLambda;
               // This draw callback has no inputs, so it is created once and then reused.
               Object drawLambda = composer.L();
               if (drawLambda == emptySlot) {
                  drawLambda = new a0.c0_2(2);
                  composer.i0(drawLambda);
               }

               z0.m5_2.b(progress, alignedProgress, 0L, 0L, 0, 0.0F, (df.d_2) drawLambda, composer, 1572864, 60);
               s1.i_2 verticalAlignment = s1.c_2.s;
               y.g0_2 fillMaxWidth = y.c2_2.c;
               y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, verticalAlignment, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               e1.o1_2 rowLocals = composer.l();
               s1.r_2 rowModifier = s1.a_2.c(composer, fillMaxWidth);
               s2.h_2.d.getClass();
               s2.f_2 nodeFactory = s2.g_2.b;
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }

               s2.e_2 setMeasurePolicy = s2.g_2.f;
               e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
               s2.e_2 setLocals = s2.g_2.e;
               e1.t_2.J(setLocals, composer, rowLocals);
               Integer rowKey = rowKeyHash;
               s2.e_2 setKeyHash = s2.g_2.g;
               e1.t_2.z(composer, rowKey, setKeyHash);
               s2.d_2 updateNode = s2.g_2.h;
               e1.t_2.F(updateNode, composer);
               s2.e_2 setModifier = s2.g_2.d;
               e1.t_2.J(setModifier, composer, rowModifier);
               e1.b3_2 colorSchemeLocal = z0.s0_2.a;
               // The primary color is read once here and reused as the tint for all three buttons.
               long primaryColor = ((z0.r0_2) composer.j(colorSchemeLocal)).i;
               if (!(1.0F > 0.0)) {
                  z.a_2.a("invalid weight; must be greater than zero");
               }

               // Weight 1.0 lets the box around the now-playing row take the width left over after
               // the time text and the buttons.
               y.i1_2 weight = new y.i1_2(1.0F, true);
               q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.i, false);
               int boxKeyHash = Long.hashCode(composer.T);
               e1.o1_2 boxLocals = composer.l();
               s1.r_2 boxModifier = s1.a_2.c(composer, weight);
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }

               e1.t_2.J(setMeasurePolicy, composer, boxPolicy);
               e1.t_2.J(setLocals, composer, boxLocals);
               // Sets the key hash and runs the update step for the box, doing the same work as
               // the separate z and F calls used for the row.
               q.f0_2.q(boxKeyHash, composer, setKeyHash, composer, updateNode);
               e1.t_2.J(setModifier, composer, boxModifier);
               na.AudioFileHolder currentItem = (na.AudioFileHolder) currentItemState.getValue();
               // With no current item the group is opened and closed empty, so the box keeps its
               // slot but shows nothing.
               if (currentItem == null) {
                  composer.X(430077981);
                  composer.p(false);
               } else {
                  composer.X(430077982);
                  QueueSheet.nowPlayingRow(currentItem, (z4.w0) this.$likedState.getValue(), y.e_2.z(baseModifier, 6, 0.0F, 2), composer, 384);
                  composer.p(false);
               }

               composer.p(true);
               // The time text needs both the wide layout and a duration above 0, so a duration of
               // 0 hides it even on a wide layout.
               if (wide != 0 && duration.i() > 0L) {
                  composer.X(-975735803);
                  // Produces position, then " / ", then duration, each formatted through ef.b_2.z.
                  String timeText = ph.b_2.y(ef.b_2.z(position.i()), " / ", ef.b_2.z(duration.i()));
                  d3.v0 textStyle = ((r9_2) composer.j(t9_2.a)).n;
                  long secondaryColor = ((z0.r0_2) composer.j(colorSchemeLocal)).s;
                  z8_2.d(timeText, y.e_2.z(baseModifier, 8, 0.0F, 2), secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                  composer.p(false);
               } else {
                  composer.X(-975417278);
                  composer.p(false);
               }

               long iconColor;
               // iconColor is assigned in both branches so the later buttons can use it; on the
               // wide path the assignment sits inside the ToggleIconContent argument.
               if (wide != 0) {
                  composer.X(-975353945);
                  boolean firstActive = (Boolean) firstToggle.getValue();
                  // The action is rebuilt when the connection (checked with h) or the artwork
                  // state (checked with f) changes.
                  boolean firstInputsChanged = composer.h(connection) | composer.f(artwork);
                  Object firstAction = composer.L();
                  if (firstInputsChanged || firstAction == emptySlot) {
                     firstAction = new PlayerControlAction(connection, artwork, 0);
                     composer.i0(firstAction);
                  }

                  u2.a_2.b((df.a_2) firstAction, null, null, firstActive, null, null, m1.g_2.d(932177584, new ToggleIconContent(iconColor = primaryColor, firstToggle, 0), composer), composer, 1572864, 54);
                  composer.p(false);
               } else {
                  iconColor = primaryColor;
                  composer.X(-974729822);
                  composer.p(false);
               }

               boolean modeInputsChanged = composer.h(connection) | composer.f(artwork);
               e1.a1_2 modeState = this.$toggleState;
               // The mode action also depends on modeState, so a change in any of its three inputs
               // rebuilds it.
               boolean modeAllChanged = modeInputsChanged | composer.f(modeState);
               Object modeAction = composer.L();
               if (modeAllChanged || modeAction == emptySlot) {
                  modeAction = new a0.p_2(connection, artwork, modeState, 1);
                  composer.i0(modeAction);
               }

               // The mode button is always shown and passes false where the two toggle buttons
               // pass their active state.
               u2.a_2.b((df.a_2) modeAction, null, null, false, null, null, m1.g_2.d(1874478018, new RepeatIconContent(iconColor, modeState, modeIconState), composer), composer, 1572864, 62);
               boolean secondActive = (Boolean) secondToggle.getValue();
               boolean secondInputsChanged = composer.h(connection) | composer.f(artwork);
               Object secondAction = composer.L();
               if (secondInputsChanged || secondAction == emptySlot) {
                  secondAction = new PlayerControlAction(connection, artwork, 1);
                  composer.i0(secondAction);
               }

               u2.a_2.b((df.a_2) secondAction, null, null, secondActive, null, null, m1.g_2.d(-748354261, new ToggleIconContent(iconColor, secondToggle, 1), composer), composer, 1572864, 54);
               // Closes the row node opened above.
               composer.p(true);
            } else {
               composer.R();
            }
            return oe.a0_2.a;
         }
         default: {
            m1.f_2 mainContent = (m1.f_2) this.$lyricsHeader;
            qd.c_2 scrollBehavior = (qd.c_2) this.$durationState;
            c7_2 snackbarHostState = (c7_2) this.$playerConnection;
            m1.f_2 sideContent = (m1.f_2) this.$artworkState;
            n7.y_2 navController = (n7.y_2) this.$onClick;
            e1.z2_2 sheetVisible = (e1.a1_2) this.$likedState;
            List items = (List) this.$lyricsList;
            BottomSheetController source = (BottomSheetController) this.$lyricsSource;
            df.a_2 onDismiss = (df.a_2) this.$shuffleCallback;
            y.v_2 boxScope = (y.v_2) scopeArg;
            e1.s_2 composer = (e1.s_2) composerArg;
            int changed = (Integer) changedArg;
            ef.k_2.f("$this$BoxWithConstraints", boxScope);
            if ((changed & 6) == 0) {
               changed |= composer.f(boxScope) ? 4 : 2;
            }

            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               e1.d0_2 insetsLocal = app.di.NavLocals.LocalPlayerSheet;
               // contentPadding comes from the insets held in the player-sheet local and is used
               // by both layout paths.
               y.c1_2 contentPadding = y.e_2.j((y.o2) composer.j(insetsLocal), composer);
               AlbumWithSongs value = (AlbumWithSongs) this.$toggleState.getValue();
               // The side pane appears only in a wide layout with a non-null value that has
               // songs. Otherwise mainContent gets the full area with contentPadding.
               if (LayoutUtilsKt.isWideLayout(boxScope) && value != null && !value.songs.isEmpty()) {
                  composer.X(-1164411081);
                  // The side content is bound to the non-null value, and the main content is
                  // wrapped separately, with both arranged by TwoPaneLayout.
                  LayoutUtilsKt.TwoPaneLayout(contentPadding, null, 0.36F, m1.g_2.d(-985204072, new bb.k_2(sideContent, value, 0), composer), m1.g_2.d(-1875506484, new bb.l_2(mainContent, 0), composer), composer, 28032);
                  composer.p(false);
               } else {
                  composer.X(-1164038151);
                  // On the single-pane path mainContent receives contentPadding and Boolean.TRUE
                  // directly.
                  mainContent.l(contentPadding, Boolean.TRUE, composer, 432);
                  composer.p(false);
               }

               z0.p_2.c(bb.t_2.f, null, m1.g_2.d(1475626057, new BackNavigationIcon(navController, 1, (byte) 0), composer), null, 0.0F, ga.g_2.b(composer), null, scrollBehavior, composer, 390, 90);
               // This line runs on both layout paths, so the sheet content can receive a null
               // value.
               ua.e0_2.s((Boolean) sheetVisible.getValue(), null, m1.g_2.d(1746776775, new SheetContent(value, navController, items, source, onDismiss), composer), composer, 384);
               y.o2 insets = (y.o2) composer.j(insetsLocal);
               s1.r_2 snackbarModifier = y.e_2.I(s1.o_2.b, insets);
               s1.j_2 bottomAlignment = s1.c_2.p;
               // The snackbar host is aligned to the bottom, inside a modifier padded by the same
               // player-sheet insets.
               z0.q5_2.o(snackbarHostState, y.u_2.a.a(snackbarModifier, bottomAlignment), null, composer, 0);
            } else {
               composer.R();
            }
            return oe.a0_2.a;
         }
      }
   }
}
