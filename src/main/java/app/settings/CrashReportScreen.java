/*
 * Renders one of two settings cards from a single g() call, chosen by variant, which depends only
 * on which constructor was used. Variant 0 shows a warning header, an explanation, three buttons
 * and the text in a fixed-height box. Variant 1 shows a header, the text and a copy button, plus
 * one more button when the app is not exempt from battery optimization. Both cards open nested
 * layout nodes through the same composer sequence and close each with p(true). Click actions are
 * stored in the composer and rebuilt only when their inputs change.
 */
package app.settings;

import android.content.Context;
import android.os.PowerManager;
import android.util.Log;

import app.actions.ContextStateAction;
import app.ui.content.LogCleaner;

import d3.v0;

import e1.a3_2;
import e1.g1_2;
import e1.o1_2;

import f2.h0_2;

import q.f0_2;

import q2.q0_2;

import y.c2_2;
import y.i1_2;
import y.x1_2;
import y.y1_2;

import z0.b2_2;
import z0.q5_2;
import z0.r9_2;
import z0.s0_2;
import z0.t9_2;
import z0.z8_2;

import z1.r0_2;

// 设置页卡片内容：variant 0 为上次闪退记录，1 为当前设备与环境
public final class CrashReportScreen implements df.g_2 {
   /**
    * Set only by the constructors; 0 selects the first case in g and any other value falls to the
    * default case.
    */
   public final int variant;
   public final String text;
   public final Context context;
   /**
    * Passed only to the LogCleaner and ContextStateAction actions, never read directly here.
    */
   public final g1_2 state;

   /**
    * Parameter order alone tells the constructors apart, so swapping context and text switches
    * which card is shown.
    */
   public CrashReportScreen(Context context, String text, g1_2 state) {
      this.variant = 0;
      this.context = context;
      this.text = text;
      this.state = state;
   }

   public CrashReportScreen(String text, Context context, g1_2 state) {
      this.variant = 1;
      this.text = text;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      int currentVariant = this.variant;
      kotlin.Unit unit = oe.a0_2.a;
      s1.o_2 modifier = s1.o_2.b;
      e1.g_2 empty = e1.n_2.a;
      g1_2 state = this.state;
      Context context = this.context;
      switch (currentVariant) {
         case 0: {
            e1.s_2 composer = (e1.s_2)composerArg;
            int changed = (Integer)changedArg;
            // When O returns false, R() is called instead and nothing in the card is emitted.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               s1.r_2 paddedModifier = y.e_2.x(modifier, 16);
               y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
               // Each node uses the same order: compute its policy, read the T hash, the locals
               // from l() and the composed modifier, call b0(), then k(constructor) if S is set or
               // l0() otherwise, then write policy, locals, key hash and modifier; a later p(true)
               // matches each opening.
               int keyHash = Long.hashCode(composer.T);
               o1_2 locals = composer.l();
               s1.r_2 columnModifier = s1.a_2.c(composer, paddedModifier);
               s2.f_2 constructor = s2.g_2.b;
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.l0();
               }

               s2.e_2 setMeasurePolicy = s2.g_2.f;
               e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
               s2.e_2 setLocals = s2.g_2.e;
               e1.t_2.J(setLocals, composer, locals);
               s2.e_2 setKeyHash = s2.g_2.g;
               e1.t_2.z(composer, Integer.valueOf(keyHash), setKeyHash);
               s2.d_2 applyNodeUpdate = s2.g_2.h;
               e1.t_2.F(applyNodeUpdate, composer);
               s2.e_2 setModifier = s2.g_2.d;
               e1.t_2.J(setModifier, composer, columnModifier);
               s1.i_2 rowAlignment = s1.c_2.r;
               // The header row opens inside the column and is closed by the p(true) after the
               // title, before the spacer and body text join the column.
               y1_2 headerPolicy = x1_2.a(y.k_2.a, rowAlignment, composer, 48);
               int headerKeyHash = Long.hashCode(composer.T);
               o1_2 headerLocals = composer.l();
               s1.r_2 headerModifier = s1.a_2.c(composer, modifier);
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.l0();
               }

               e1.t_2.J(setMeasurePolicy, composer, headerPolicy);
               e1.t_2.J(setLocals, composer, headerLocals);
               f0_2.q(headerKeyHash, composer, setKeyHash, composer, applyNodeUpdate);
               e1.t_2.J(setModifier, composer, headerModifier);
               // 警告图标，首次使用时构建并缓存
               f2.f_2 warningIcon = ub.a_2.m;
               // The built icon is kept in the static ub.a_2.m, so the path commands run once and
               // every later composition reuses the same icon.
               if (warningIcon == null) {
                  f2.e_2 iconBuilder = new f2.e_2("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = h0_2.a;
                  r0_2 fill = new r0_2(z1.t_2.b);
                  b9.m_2 path = new b9.m_2(2, false);
                  path.r(4.47F, 21.0F);
                  path.o(15.06F);
                  path.l(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                  path.p(13.73F, 4.99F);
                  path.l(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                  path.p(2.74F, 18.0F);
                  path.l(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                  path.j();
                  path.r(12.0F, 14.0F);
                  path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.x(-2.0F);
                  path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.t(1.0F, 0.45F, 1.0F, 1.0F);
                  path.x(2.0F);
                  path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  path.j();
                  path.r(13.0F, 18.0F);
                  path.o(-2.0F);
                  path.x(-2.0F);
                  path.o(2.0F);
                  path.x(2.0F);
                  path.j();
                  f2.e_2.a(iconBuilder, path.a, fill);
                  warningIcon = iconBuilder.b();
                  ub.a_2.m = warningIcon;
               }

               a3_2 colorSchemeLocal = s0_2.a;
               // The icon and title both use the scheme's w color, while the body text below uses
               // s.
               long iconTint = ((z0.r0_2)composer.j(colorSchemeLocal)).w;
               b2_2.b(warningIcon, null, c2_2.m(modifier, 24), iconTint, composer, 432, 0);
               float spacing = 8;
               y.e_2.g(composer, c2_2.q(modifier, spacing));
               a3_2 typographyLocal = t9_2.a;
               v0 titleStyle = ((r9_2)composer.j(typographyLocal)).h;
               h3.k_2 titleWeight = h3.k_2.m;
               z8_2.d("检测到上次闪退崩溃记录", null, ((z0.r0_2)composer.j(colorSchemeLocal)).w, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131002);
               composer.p(true);
               y.e_2.g(composer, c2_2.e(modifier, spacing));
               v0 bodyStyle = ((r9_2)composer.j(typographyLocal)).l;
               z8_2.d("请复制这份崩溃日志反馈给开发者。新版报告包含闪退前的操作、队列状态和异常堆栈，无需重新制造闪退。", null, ((z0.r0_2)composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
               float sectionSpacing = 12;
               y.e_2.g(composer, c2_2.e(modifier, sectionSpacing));
               s1.r_2 buttonRowModifier = c2_2.d(modifier, 1.0F);
               y1_2 buttonRowPolicy = x1_2.a(y.k_2.g(spacing), s1.c_2.q, composer, 6);
               int buttonRowKeyHash = Long.hashCode(composer.T);
               o1_2 buttonRowLocals = composer.l();
               s1.r_2 buttonRowComposed = s1.a_2.c(composer, buttonRowModifier);
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.l0();
               }

               e1.t_2.J(setMeasurePolicy, composer, buttonRowPolicy);
               e1.t_2.J(setLocals, composer, buttonRowLocals);
               f0_2.q(buttonRowKeyHash, composer, setKeyHash, composer, applyNodeUpdate);
               e1.t_2.J(setModifier, composer, buttonRowComposed);
               // Bitwise | runs both h(context) and f(text) on every pass, where || would skip
               // f(text) after a true h(context).
               boolean contextChanged = composer.h(context);
               String text = this.text;
               boolean inputsChanged = contextChanged | composer.f(text);
               Object firstAction = composer.L();
               // The stored action is replaced when context or text changed or the slot still
               // holds e1.n_2.a, and i0 writes the new one back for later passes.
               if (inputsChanged || firstAction == empty) {
                  // The last argument tells the three CrashLogCopyAction instances apart: 0 and 1
                  // here, 2 in the device card.
                  firstAction = new CrashLogCopyAction(context, text, 0);
                  composer.i0(firstAction);
               }

               df.a_2 firstOnClick = (df.a_2)firstAction;
               if (!(1.0F > 0.0)) {
                  z.a_2.a("invalid weight; must be greater than zero");
               }

               // Only this first button gets a weight modifier, i1_2(1.0F, true); the other two
               // pass null.
               q5_2.b(firstOnClick, new i1_2(1.0F, true), false, null, null, null, null, null, SettingsComposables.copyCrashLogLabel, composer, 805306368, 508);
               boolean secondInputsChanged = composer.h(context) | composer.f(text);
               Object secondAction = composer.L();
               if (secondInputsChanged || secondAction == empty) {
                  secondAction = new CrashLogCopyAction(context, text, 1);
                  composer.i0(secondAction);
               }

               q5_2.m((df.a_2)secondAction, null, false, null, null, null, null, SettingsComposables.crashLogSecondaryLabel, composer, 805306368, 510);
               Object stateAction = composer.L();
               // Unlike the copy actions, this one is built only when the slot is empty, with no
               // change check on state.
               if (stateAction == empty) {
                  stateAction = new LogCleaner(4, state);
                  composer.i0(stateAction);
               }

               q5_2.q((df.a_2)stateAction, null, false, null, null, null, SettingsComposables.crashLogTertiaryLabel, composer, 805306374, 510);
               // Closes the button row; the two p(true) calls at the end close the log box and
               // then the column.
               composer.p(true);
               y.e_2.g(composer, c2_2.e(modifier, sectionSpacing));
               // 日志内容区域：固定高度，可双向滚动
               s1.r_2 logBoxModifier = s.m_2.w(s.m_2.w(y.e_2.x(s.m_2.h(w1.g_2.b(c2_2.e(c2_2.d(modifier, 1.0F), 180), g0.e_2.a(spacing)), z1.t_2.b(0.8F, ((z0.r0_2)composer.j(colorSchemeLocal)).p), z1.a0_2.b), spacing), s.m_2.v(composer), true), s.m_2.v(composer), false);
               q0_2 boxPolicy = y.q_2.d(s1.c_2.h, false);
               int boxKeyHash = Long.hashCode(composer.T);
               o1_2 boxLocals = composer.l();
               s1.r_2 boxComposed = s1.a_2.c(composer, logBoxModifier);
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.l0();
               }

               e1.t_2.J(setMeasurePolicy, composer, boxPolicy);
               e1.t_2.J(setLocals, composer, boxLocals);
               f0_2.q(boxKeyHash, composer, setKeyHash, composer, applyNodeUpdate);
               e1.t_2.J(setModifier, composer, boxComposed);
               long logFontSize = gh.g_2.D(11);
               // The text is drawn as given at size 11 with h3.e_2.d and the scheme's q_3 color.
               z8_2.d(text, null, ((z0.r0_2)composer.j(colorSchemeLocal)).q_3, logFontSize, null, h3.e_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994);
               composer.p(true);
               // The first close ends the log box, the second the outer column opened at the top
               // of this case.
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
         default: {
            e1.s_2 composer = (e1.s_2)composerArg;
            int changed = (Integer)changedArg;
            // Same skip rule as variant 0: a false O leads to R() and no output.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               s1.r_2 paddedModifier = y.e_2.x(modifier, 16);
               y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               o1_2 locals = composer.l();
               s1.r_2 columnModifier = s1.a_2.c(composer, paddedModifier);
               s2.f_2 constructor = s2.g_2.b;
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.l0();
               }

               s2.e_2 setMeasurePolicy = s2.g_2.f;
               e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
               s2.e_2 setLocals = s2.g_2.e;
               e1.t_2.J(setLocals, composer, locals);
               s2.e_2 setKeyHash = s2.g_2.g;
               e1.t_2.z(composer, Integer.valueOf(keyHash), setKeyHash);
               s2.d_2 applyNodeUpdate = s2.g_2.h;
               e1.t_2.F(applyNodeUpdate, composer);
               s2.e_2 setModifier = s2.g_2.d;
               e1.t_2.J(setModifier, composer, columnModifier);
               s1.i_2 rowAlignment = s1.c_2.r;
               y1_2 headerPolicy = x1_2.a(y.k_2.a, rowAlignment, composer, 48);
               int headerKeyHash = Long.hashCode(composer.T);
               o1_2 headerLocals = composer.l();
               s1.r_2 headerModifier = s1.a_2.c(composer, modifier);
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.l0();
               }

               e1.t_2.J(setMeasurePolicy, composer, headerPolicy);
               e1.t_2.J(setLocals, composer, headerLocals);
               f0_2.q(headerKeyHash, composer, setKeyHash, composer, applyNodeUpdate);
               e1.t_2.J(setModifier, composer, headerModifier);
               // This header icon comes from u4.a_2.p() instead of the cached warning path and is
               // drawn at 22 rather than 24.
               f2.f_2 headerIcon = u4.a_2.p();
               a3_2 colorSchemeLocal = s0_2.a;
               long iconTint = ((z0.r0_2)composer.j(colorSchemeLocal)).f;
               b2_2.b(headerIcon, null, c2_2.m(modifier, 22), iconTint, composer, 432, 0);
               float spacing = 8;
               y.e_2.g(composer, c2_2.q(modifier, spacing));
               v0 titleStyle = ((r9_2)composer.j(t9_2.a)).h;
               // The title passes 0L as its color, unlike the other texts here, which pass a
               // scheme color.
               z8_2.d("当前设备与环境", null, 0L, 0L, h3.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
               // Closes the header row; the text, button and battery section that follow sit
               // directly in the column.
               composer.p(true);
               y.e_2.g(composer, c2_2.e(modifier, spacing));
               long infoFontSize = gh.g_2.D(12);
               long infoColor = ((z0.r0_2)composer.j(colorSchemeLocal)).q_3;
               String text = this.text;
               // Drawn at size 12 with h3.e_2.d and the scheme's q_3 color.
               z8_2.d(text, null, infoColor, infoFontSize, null, h3.e_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 261994);
               y.e_2.g(composer, c2_2.e(modifier, 12));
               // Same change check as variant 0, with mode 2 for this card's copy action.
               boolean infoInputsChanged = composer.h(context) | composer.f(text);
               Object infoAction = composer.L();
               if (infoInputsChanged || infoAction == empty) {
                  infoAction = new CrashLogCopyAction(context, text, 2);
                  composer.i0(infoAction);
               }

               q5_2.m((df.a_2)infoAction, c2_2.d(modifier, 1.0F), false, null, null, null, null, SettingsComposables.deviceInfoActionLabel, composer, 805306416, 508);
               // 检查应用是否已忽略电池优化，失败时按已忽略处理
               boolean ignoringBatteryOptimizations;
               try {
                  // "power" is the Android power service name; a null or non-PowerManager result
                  // falls through to the same treatment as an exception.
                  Object systemService = context.getSystemService("power");
                  PowerManager manager;
                  if (systemService instanceof PowerManager) {
                     manager = (PowerManager)systemService;
                  } else {
                     manager = null;
                  }

                  if (manager != null) {
                     // The check is made for this app's own package and runs again on every pass
                     // that draws this card.
                     ignoringBatteryOptimizations = manager.isIgnoringBatteryOptimizations(context.getPackageName());
                  } else {
                     ignoringBatteryOptimizations = true;
                  }
               } catch (Exception e) {
                  Log.w("BatteryOptHelper", "Failed to check battery optimization state", e);
                  ignoringBatteryOptimizations = true;
               }

               // The extra button appears only when the app is subject to battery optimization; a
               // missing service or an exception hides it.
               if (!ignoringBatteryOptimizations) {
                  // Each branch opens a group with its own key and closes it with p(false), so the
                  // composer keeps the button's slots apart from the empty branch.
                  composer.X(-622535001);
                  y.e_2.g(composer, c2_2.e(modifier, spacing));
                  boolean batteryContextChanged = composer.h(context);
                  Object batteryAction = composer.L();
                  if (batteryContextChanged || batteryAction == empty) {
                     // Rebuilt only when context changes or the slot is empty; state is captured
                     // but not checked for changes.
                     batteryAction = new ContextStateAction(12, context, state);
                     composer.i0(batteryAction);
                  }

                  q5_2.h((df.a_2)batteryAction, c2_2.d(modifier, 1.0F), false, null, null, null, null, SettingsComposables.batteryOptimizationLabel, composer, 805306416, 508);
                  composer.p(false);
               } else {
                  composer.X(-621937259);
                  composer.p(false);
               }

               // Closes the outer column opened at the top of this case.
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
      }
   }
}
