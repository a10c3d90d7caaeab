/*
 * Renders Compose content and layout for five distinct lambda bodies behind one three-argument g
 * method, picked by switchId. Branches 0, 2 and the default take a scope, a composer and a changed
 * mask, emit UI and return Unit. Branch 1 is a layout measure step returning a measure result.
 * Branch 3 builds a clickable modifier inside composition and returns it. Every branch reads or
 * invokes the shared state held by the instance.
 */
package app.background;

import com.pribenia.lanlador.R;

import z0.q5_2;
import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

public final class ComposeContentLambda2 implements df.g_2 {
   /**
    * Used by every branch: branches 0 and 1 read a value through b(), and branches 2, 3 and the
    * default pass it on as the click action.
    */
   public final df.a_2 state;
   // Selects which of the lambda bodies below runs.
   public final int switchId;

   public ComposeContentLambda2(int switchId, df.a_2 state) {
      this.switchId = switchId;
      this.state = state;
   }

   @Override
   public final Object g(Object p1, Object p2, Object p3) {
      int switchId = this.switchId;
      // Hoisted locals shared across branches; shape backs the translucent backgrounds in branch 2
      // and the default, and unit is what branches 0, 2 and the default return.
      z1.k0_2 shape = z1.a0_2.b;
      kotlin.Unit unit = oe.a0_2.a;
      // Stays null unless branch 3 takes its else path, so the clickable may get no interaction
      // source.
      w.k_2 interactionSource = null;
      s1.o_2 modifier = s1.o_2.b;
      df.a_2 state = this.state;
      int zero = 0;
      switch (switchId) {
         case 0:
            {
               y.z_2 dialogScope = (y.z_2) p1;
               e1.s_2 composer = (e1.s_2) p2;
               int changed = (Integer) p3;
               ef.k_2.f("$this$DefaultDialog", dialogScope);
               // Skip test: when the low bit is clear and the 0x11 bits equal 16, O is given false
               // and the body is skipped through R(); the ternary's false side is just zero != 0,
               // which is false.
               if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                  // Formats the delete-lyric confirmation string with the title of the song held
                  // in state.
                  String message = ub.u_2.v(R.string.delete_lyric_confirm,
                        new Object[]{((na.AudioFileHolder) state.b()).title}, composer);
                  d3.v0 style = ((r9_2) composer.j(t9_2.a)).j;
                  // Shows the message with 18 units of horizontal padding in the typography's j
                  // style; 131068 marks which of the many defaulted arguments take their defaults.
                  z8_2.d(message, y.e_2.z(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, style, composer, 48, 0, 131068);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 1:
            {
               q2.s0_2 measureScope = (q2.s0_2) p1;
               q2.p0_2 measurable = (q2.p0_2) p2;
               q3.a_2 constraints = (q3.a_2) p3;
               // A NaN dimension means no size was given, so the bound below falls back to zero
               // instead of a pixel value.
               float value = ((q3.f_2) state.b()).h;
               long packedConstraints = constraints.a;
               // The incoming constraints are copied with one bound replaced by the state's
               // dimension converted through k0 and passed to q3.b_2.f with the packed
               // constraints; for example, NaN yields f(0, constraints).
               q2.i1_2 placeable = measurable.K(q3.a_2.b(0, 0,
                     q3.b_2.f(!q3.f_2.b(value, Float.NaN) ? measureScope.k0(value) : zero, packedConstraints), 0, 11,
                     constraints.a));
               int width = placeable.h;
               int height = placeable.i;
               a0.o0_2 placement = new a0.o0_2(placeable, 1);
               // Reports the child's own measured width and height, and the placement object
               // places the child inside that size.
               return measureScope.l0(width, height, pe.u_2.h, placement);
            }
         case 2:
            {
               y.z_2 cardScope = (y.z_2) p1;
               e1.s_2 composer = (e1.s_2) p2;
               int changed = (Integer) p3;
               ef.k_2.f("$this$Card", cardScope);
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  s1.r_2 fillModifier = y.c2_2.d(modifier, 1.0F);
                  z1.t_2[] gradientColors = new z1.t_2[2];
                  // Two fixed ARGB colors form the card's gradient background, then 22 units of
                  // padding go around the content.
                  long startColor = z1.a0_2.d(4293212469L);
                  gradientColors[0] = new z1.t_2(startColor);
                  long endColor = z1.a0_2.d(4290190364L);
                  gradientColors[1] = new z1.t_2(endColor);
                  s1.r_2 backgroundModifier = y.e_2.x(
                        s.m_2.g(fillModifier, x3.b_2.j(pe.n_2.o0(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6), 22);
                  // A box node is emitted in this order: b0 opens it, S is true while inserting so
                  // the node is created by the factory (otherwise l0 reuses the existing one),
                  // then policy, locals, hash, attach step and modifier are set; each later
                  // container repeats this order.
                  q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.h, false);
                  int hashCode = Long.hashCode(composer.T);
                  e1.o1_2 locals = composer.l();
                  s1.r_2 materialized = s1.a_2.c(composer, backgroundModifier);
                  s2.h_2.d.getClass();
                  s2.f_2 nodeFactory = s2.g_2.b;
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  s2.e_2 setPolicy = s2.g_2.f;
                  e1.t_2.J(setPolicy, composer, boxPolicy);
                  s2.e_2 setLocals = s2.g_2.e;
                  e1.t_2.J(setLocals, composer, locals);
                  Integer hashKey = hashCode;
                  s2.e_2 setHash = s2.g_2.g;
                  e1.t_2.z(composer, hashKey, setHash);
                  s2.d_2 attach = s2.g_2.h;
                  e1.t_2.F(attach, composer);
                  s2.e_2 setModifier = s2.g_2.d;
                  e1.t_2.J(setModifier, composer, materialized);
                  y.f_2 arrangement = y.k_2.c;
                  s1.h_2 horizontalAlignment = s1.c_2.t;
                  // A column is nested in the box with the same arrangement and alignment reused
                  // later for the text column.
                  y.y_2 columnPolicy = y.w_2.a(arrangement, horizontalAlignment, composer, 0);
                  int columnHash = Long.hashCode(composer.T);
                  e1.o1_2 columnLocals = composer.l();
                  s1.r_2 columnModifier = s1.a_2.c(composer, modifier);
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  e1.t_2.J(setPolicy, composer, columnPolicy);
                  e1.t_2.J(setLocals, composer, columnLocals);
                  // Folds the hash-set and attach steps into one call, in the order the box used
                  // explicitly.
                  q.f0_2.q(columnHash, composer, setHash, composer, attach);
                  e1.t_2.J(setModifier, composer, columnModifier);
                  s1.i_2 verticalAlignment = s1.c_2.r;
                  // A row is placed inside the column, its children vertically aligned by
                  // s1.c_2.r.
                  y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, verticalAlignment, composer, 48);
                  int rowHash = Long.hashCode(composer.T);
                  e1.o1_2 rowLocals = composer.l();
                  s1.r_2 rowModifier = s1.a_2.c(composer, modifier);
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  e1.t_2.J(setPolicy, composer, rowPolicy);
                  e1.t_2.J(setLocals, composer, rowLocals);
                  q.f0_2.q(rowHash, composer, setHash, composer, attach);
                  e1.t_2.J(setModifier, composer, rowModifier);
                  // A 44-unit icon box clipped to g0.e_2.a, filled with the content color at 20%
                  // alpha, centered content.
                  s1.r_2 clippedIcon = w1.g_2.b(y.c2_2.m(modifier, 44), g0.e_2.a);
                  long contentColor = z1.t_2.c;
                  s1.r_2 iconBackground = s.m_2.h(clippedIcon, z1.t_2.b(0.2F, contentColor), shape);
                  q2.q0_2 iconBoxPolicy = y.q_2.d(s1.c_2.l, false);
                  int iconBoxHash = Long.hashCode(composer.T);
                  e1.o1_2 iconBoxLocals = composer.l();
                  s1.r_2 iconBoxModifier = s1.a_2.c(composer, iconBackground);
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  e1.t_2.J(setPolicy, composer, iconBoxPolicy);
                  e1.t_2.J(setLocals, composer, iconBoxLocals);
                  q.f0_2.q(iconBoxHash, composer, setHash, composer, attach);
                  e1.t_2.J(setModifier, composer, iconBoxModifier);
                  // A 24-unit icon tinted with the content color.
                  z0.b2_2.b(ub.u_2.n(), null, y.c2_2.m(modifier, 24), contentColor, composer, 3504, 0);
                  // Closes the icon box; each p(true) ends the most recent open node.
                  composer.p(true);
                  // Reused as the spacer width after the icon and as the button corner size.
                  float spacing = 12;
                  // Horizontal spacer between the icon box and the text column, both children of
                  // the row.
                  y.e_2.g(composer, y.c2_2.q(modifier, spacing));
                  y.y_2 textColumnPolicy = y.w_2.a(arrangement, horizontalAlignment, composer, 0);
                  int textColumnHash = Long.hashCode(composer.T);
                  e1.o1_2 textColumnLocals = composer.l();
                  s1.r_2 textColumnModifier = s1.a_2.c(composer, modifier);
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  e1.t_2.J(setPolicy, composer, textColumnPolicy);
                  e1.t_2.J(setLocals, composer, textColumnLocals);
                  q.f0_2.q(textColumnHash, composer, setHash, composer, attach);
                  e1.t_2.J(setModifier, composer, textColumnModifier);
                  e1.a3_2 typographyLocal = t9_2.a;
                  d3.v0 titleStyle = ((r9_2) composer.j(typographyLocal)).g;
                  // Title line in the typography's g style with weight h3.k_2.m, in the content
                  // color.
                  z8_2.d("\u7f51\u6613\u4e91\u97f3\u4e50\u4e13\u5c5e\u63a8\u8350", null, contentColor, 0L, h3.k_2.m, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573254, 0, 131002);
                  // Subtitle at 85% of the content color in the l style.
                  z8_2.d("\u89e3\u9501\u4e13\u5c5e\u4e8e\u4f60\u7684\u79c1\u4eba\u97f3\u4e50\u54c1\u5473", null,
                        z1.t_2.b(0.85F, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((r9_2) composer.j(typographyLocal)).l, composer, 390, 0, 131066);
                  // Closes the text column, then the row, leaving the outer column open for the
                  // description and button.
                  composer.p(true);
                  composer.p(true);
                  // 16-unit vertical gap before the description paragraph.
                  y.e_2.g(composer, y.c2_2.e(modifier, 16));
                  long descriptionColor = z1.t_2.b(0.9F, contentColor);
                  d3.v0 descriptionStyle = ((r9_2) composer.j(typographyLocal)).k;
                  // Description at 90% alpha in the k style with line height 20 from gh.g_2.D.
                  z8_2.d("\u767b\u5f55\u7f51\u6613\u4e91\u97f3\u4e50\u8d26\u53f7\u540e\uff0c\u5c06\u81ea\u52a8\u540c\u6b65\u4f60\u4e13\u5c5e\u7684\u300c\u79c1\u4eba\u96f7\u8fbe\u300d\u3001\u6bcf\u5929\u6e05\u6668\u66f4\u65b0\u7684\u300c\u6bcf\u65e5\u63a8\u8350\u300d\u6b4c\u66f2\u4ee5\u53ca\u300c\u79c1\u4eba\u6f2b\u6e38\u300d\u7535\u53f0\uff0c\u7545\u4eab\u4e2a\u6027\u5316\u597d\u6b4c\u65c5\u7a0b\u3002",
                        null, descriptionColor, 0L, null, null, 0L, null, null, gh.g_2.D(20), 0, false, 0, 0, null,
                        descriptionStyle, composer, 390, 48, 129018);
                  y.e_2.g(composer, y.c2_2.e(modifier, 20));
                  g0.d_2 buttonShape = g0.e_2.a(spacing);
                  y.t1_2 buttonPadding = z0.w_2.a;
                  // The button uses the content color with a second fixed color.
                  z0.v_2 buttonColors = z0.w_2.a(contentColor, z1.a0_2.d(4291176488L), composer, 12);
                  s1.r_2 buttonModifier = y.c2_2.d(modifier, 1.0F);
                  m1.f_2 buttonContent = app.ui.content.ScreensKt.lambdaSlot26;
                  // Full-width button whose click runs state and whose label is drawn by
                  // lambdaSlot26.
                  q5_2.b(this.state, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent,
                        composer, 805306416, 484);
                  // Closes the outer column and then the box; five nodes were opened and five
                  // p(true) calls close them.
                  composer.p(true);
                  composer.p(true);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 3:
            {
               s1.r_2 composedModifier = (s1.r_2) p1;
               e1.s_2 composer = (e1.s_2) p2;
               ((Integer) p3).getClass();
               // Starts a group keyed by this constant; it is closed by the final p(false), and
               // each inner X is closed by the p(false) in its own branch, so group nesting stays
               // balanced.
               composer.X(-756081143);
               s.a1_2 indication = (s.a1_2) composer.j(s.w0.a);
               if (indication instanceof s.a1_2) {
                  composer.X(-1604682242);
                  composer.p(false);
               } else {
                  composer.X(-1604549624);
                  // e1.n_2.a marks an empty remembered slot, in which case q.f0_2.o supplies an
                  // interaction source; otherwise the stored one is used.
                  Object remembered = composer.L();
                  interactionSource = (w.k_2) (remembered == e1.n_2.a ? q.f0_2.o(composer) : remembered);
                  composer.p(false);
               }
               // Builds a clickable on the base modifier, enabled, that runs state on click.
               s1.r_2 clickableModifier = s.m_2.l(s1.o_2.b, interactionSource, indication, true, null, this.state);
               composer.p(false);
               return clickableModifier;
            }
         default:
            {
               p.d0_2 visibilityScope = (p.d0_2) p1;
               e1.s_2 composer = (e1.s_2) p2;
               ((Integer) p3).getClass();
               ef.k_2.f("$this$AnimatedVisibility", visibilityScope);
               s1.j_2 centerAlignment = s1.c_2.l;
               // A 36-unit clip filled with z1.t_2.b at 60% alpha, made clickable with state as
               // the action.
               s1.r_2 buttonModifier = s.m_2.o(
                     s.m_2.h(w1.g_2.b(y.c2_2.m(modifier, 36), g0.e_2.a), z1.t_2.b(0.6F, z1.t_2.b), shape),
                     false, null, state, 15);
               q2.q0_2 boxPolicy = y.q_2.d(centerAlignment, false);
               int hashCode = Long.hashCode(composer.T);
               e1.o1_2 locals = composer.l();
               s1.r_2 materialized = s1.a_2.c(composer, buttonModifier);
               s2.h_2.d.getClass();
               s2.f_2 nodeFactory = s2.g_2.b;
               // Emits the centered box node in the same create-or-reuse sequence as branch 2.
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }
               e1.t_2.J(s2.g_2.f, composer, boxPolicy);
               e1.t_2.J(s2.g_2.e, composer, locals);
               e1.t_2.z(composer, hashCode, s2.g_2.g);
               e1.t_2.F(s2.g_2.h, composer);
               e1.t_2.J(s2.g_2.d, composer, materialized);
               // Draws the play drawable tinted with z1.t_2.c inside the box.
               z0.b2_2.a(ub.l_2.K(R.drawable.play, 6, composer), null, null, z1.t_2.c, composer, 3128, 4);
               // Closes the box opened by b0.
               composer.p(true);
               return unit;
            }
      }
   }
}
