/*
 * Draws one row of an indexed lazy list, and variant picks the kind of row. Variant 0 draws a
 * selectable entry for a Platform. That entry is marked selected when it is the source of the
 * observed ToplistUiState. Variant 1 draws a clickable row for an ApiResponse, with a cover image
 * and a name. Both variants read the item at the given index, compute dirty flags to decide
 * whether to skip, and remember their click action so it is reused until its inputs change.
 */
package app.ui.content;

import app.ui.compose2.BackgroundTask;
import app.constants.Dimensions;
import app.lx.source.Platform;
import app.model.ApiResponse;
import app.navigation.TopListClickAction;
import app.viewmodel.ToplistUiState;
import app.viewmodel.ToplistViewModel;

import e1.o1_2;
import e1.z2_2;

import java.util.List;

import q2.q0_2;

import y.c2_2;
import y.i1_2;
import y.x1_2;
import y.y1_2;

import z0.o0_2;
import z0.z8_2;

public final class LazyIndexedRenderer implements df.h_2 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final List items;
   /**
    * What this holds depends on variant: the ToplistViewModel in variant 0, and the navigation
    * controller in variant 1.
    */
   public final Object refreshAction;
   /**
    * What this holds depends on variant: observed state holding a ToplistUiState in variant 0, and
    * the onClick function in variant 1.
    */
   public final Object viewState;

   public LazyIndexedRenderer(List items, Object refreshAction, Object viewState, int i) {
      this.variant = i;
      this.items = items;
      this.refreshAction = refreshAction;
      this.viewState = viewState;
   }

   @Override
   public final Object l(Object p1, Object p2, Object p3, Object p4) {
      switch (this.variant) {
         case 0: {
            a0.c_2 $this$items = (a0.c_2)p1;
            int index = ((Number)p2).intValue();
            e1.s_2 $composer = (e1.s_2)p3;
            int $changed = ((Number)p4).intValue();
            ToplistViewModel vm = (ToplistViewModel)this.refreshAction;
            int $dirty;
            // When bits 6 are clear, the caller gave no state for the scope, so it is compared
            // here: 4 if f reports a change, 2 if not. For example, $changed 0 with no change
            // gives $dirty 2.
            if (($changed & 6) == 0) {
               $dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }
            // The index gets the same check in bits 0x30, adding 32 when it changed and 16 when it
            // did not. Continuing the example, $dirty becomes 2|16 = 18.
            if (($changed & 0x30) == 0) {
               $dirty |= $composer.d(index) ? 32 : 16;
            }
            // The mask 0x93 keeps bits 1, 2, 16 and 128. The body runs unless the masked value is
            // 146, which means both inputs are unchanged, bit 128 is set and bit 1 is clear. With
            // $dirty 18 the masked value is 18, so the row is drawn; when O returns false, R()
            // skips it instead.
            if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
               Platform platform = (Platform)this.items.get(index);
               $composer.X(-1150513752);
               // The platform is compared with the state's source by reference, so selection
               // follows whatever the observed state currently holds.
               boolean selected = ((ToplistUiState)((z2_2)this.viewState).getValue()).source == platform;
               // The remembered BackgroundTask is rebuilt when the view model or the platform's
               // ordinal changes, or when the slot still holds the sentinel e1.n_2.a.
               boolean changed$iv = $composer.h(vm) | $composer.d(platform.ordinal());
               Object it = $composer.L();
               if (changed$iv || it == e1.n_2.a) {
                  it = new BackgroundTask(6, vm, platform);
                  $composer.i0(it);
               }
               o0_2.b(selected, (df.a_2)it, m1.g_2.d(2097481912, new StatusText(platform, 1), $composer), null, false, null, null,
                     null, null, null, null, $composer, 384, 4088);
               // This ends the group opened by X above, and the two calls must stay paired.
               $composer.p(false);
            } else {
               $composer.R();
            }
            return oe.a0_2.a;
         }
         default: {
            a0.c_2 $this$items = (a0.c_2)p1;
            int index = ((Number)p2).intValue();
            e1.s_2 $composer = (e1.s_2)p3;
            int $changed = ((Number)p4).intValue();
            df.a_2 onClick = (df.a_2)this.viewState;
            n7.y_2 navController = (n7.y_2)this.refreshAction;
            int $dirty;
            if (($changed & 6) == 0) {
               $dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }
            if (($changed & 0x30) == 0) {
               $dirty |= $composer.d(index) ? 32 : 16;
            }
            if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
               ApiResponse hotTopic = (ApiResponse)this.items.get(index);
               $composer.X(-1386564327);
               s1.i_2 menuPolicy = s1.c_2.r;
               // Despite its name, edgePadding holds Dimensions.listItemHeight and is passed to
               // c2_2.e on the base modifier.
               float edgePadding = Dimensions.listItemHeight;
               s1.o_2 companion = s1.o_2.b;
               s1.r_2 clickableModifier = c2_2.e(companion, edgePadding);
               // The click action is remembered against the controller, the topic and onClick; a
               // change in any of them builds a new TopListClickAction.
               boolean changed = $composer.h(navController) | $composer.f(hotTopic) | $composer.f(onClick);
               Object clickAction = $composer.L();
               if (changed || clickAction == e1.n_2.a) {
                  clickAction = new TopListClickAction(navController, hotTopic, onClick);
                  $composer.i0(clickAction);
               }
               s1.r_2 spacedModifier = y.e_2.z(s.m_2.o(clickableModifier, false, null, (df.a_2)clickAction, 15), 12, 0.0F, 2);
               y1_2 measurePolicy = x1_2.a(y.k_2.a, menuPolicy, $composer, 48);
               // The composer's key hash T is folded to an int. The setters below then apply
               // measure policy, local map, key hash and modifier in that order.
               int $changed$iv$iv$iv$iv = Long.hashCode($composer.T);
               o1_2 currentCompositionLocalMap$iv$iv$iv$iv = $composer.l();
               s1.r_2 modifierMaterialized$iv$iv$iv$iv = s1.a_2.c($composer, spacedModifier);
               s2.h_2.d.getClass();
               s2.f_2 factory$iv$iv$iv$iv$iv$iv$iv = s2.g_2.b;
               $composer.b0();
               // When S is set, a new node is created from the factory; otherwise l0 reuses the
               // existing node before the setters run.
               if ($composer.S) {
                  $composer.k(factory$iv$iv$iv$iv$iv$iv$iv);
               } else {
                  $composer.l0();
               }
               s2.e_2 setMeasurePolicy = s2.g_2.f;
               e1.t_2.J(setMeasurePolicy, $composer, measurePolicy);
               s2.e_2 setCompositionLocalMap = s2.g_2.e;
               e1.t_2.J(setCompositionLocalMap, $composer, currentCompositionLocalMap$iv$iv$iv$iv);
               Integer hashCode = $changed$iv$iv$iv$iv;
               s2.e_2 setCompositeKeyHash = s2.g_2.g;
               e1.t_2.z($composer, hashCode, setCompositeKeyHash);
               s2.d_2 nodeUpdate = s2.g_2.h;
               e1.t_2.F(nodeUpdate, $composer);
               s2.e_2 setModifier = s2.g_2.d;
               e1.t_2.J(setModifier, $composer, modifierMaterialized$iv$iv$iv$iv);
               float f2 = 8;
               s1.r_2 modifier$iv = y.e_2.x(companion, f2);
               // The inner node, built with modifier y.e_2.x and 8, holds the image loaded from
               // hotTopic.coverUrl and sized by Dimensions.thumbnailSize.
               q0_2 measurePolicy$iv = y.q_2.d(s1.c_2.l, false);
               int $changed$iv$iv$iv$iv$iv = Long.hashCode($composer.T);
               o1_2 currentCompositionLocalMap$iv$iv$iv$iv$iv = $composer.l();
               s1.r_2 modifierMaterialized$iv$iv$iv$iv$iv = s1.a_2.c($composer, modifier$iv);
               $composer.b0();
               if ($composer.S) {
                  $composer.k(factory$iv$iv$iv$iv$iv$iv$iv);
               } else {
                  $composer.l0();
               }
               e1.t_2.J(setMeasurePolicy, $composer, measurePolicy$iv);
               e1.t_2.J(setCompositionLocalMap, $composer, currentCompositionLocalMap$iv$iv$iv$iv$iv);
               q.f0_2.q($changed$iv$iv$iv$iv$iv, $composer, setCompositeKeyHash, $composer, nodeUpdate);
               e1.t_2.J(setModifier, $composer, modifierMaterialized$iv$iv$iv$iv$iv);
               k9.k_2.a(48, 2040, $composer, hotTopic.coverUrl, null, null, w1.g_2.b(c2_2.m(companion, Dimensions.thumbnailSize), g0.e_2.a));
               // Closing the inner node here makes the name text a sibling of the image box inside
               // the row.
               $composer.p(true);
               String topListName = hotTopic.name;
               long textSize = gh.g_2.D(18);
               h3.k_2 family2 = h3.k_2.m;
               if (!(1.0F > 0.0)) {
                  z.a_2.a("invalid weight; must be greater than zero");
               }
               z8_2.d(topListName, y.e_2.z(new i1_2(1.0F, true), f2, 0.0F, 2), 0L, textSize, family2, null, 0L, null, null, 0L, 2,
                     false, 1, 0, null, null, $composer, 1597440, 24960, 241580);
               // This closes the row node, and p(false) then ends the group opened by X, so the
               // closes run in reverse order of opening.
               $composer.p(true);
               $composer.p(false);
            } else {
               $composer.R();
            }
            return oe.a0_2.a;
         }
      }
   }
}
